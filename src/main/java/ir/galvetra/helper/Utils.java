package ir.galvetra.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import ir.galvetra.R;

/**
 * Small static helpers shared by the screens.
 */
public class Utils {

    public static boolean notNull(Object object) {
        return object != null;
    }

    /**
     * Turns Persian (U+06F0..) and Arabic-Indic (U+0660..) digits into ASCII digits, so that SMS
     * bodies reach the siren in a form it reads. Other characters are kept.
     */
    public static String englishNumber(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + c - '\u06F0');
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            sb.append(c);
        }
        return sb.toString();
    }

    public static void visibleView(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void sendEmail(Context context, String address, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        start(context, intent);
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void openCallPage(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void openWebPage(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Typeface getIranSansMedium(Context context) {
        return ResourcesCompat.getFont(context, R.font.iran_sans_medium);
    }
}
