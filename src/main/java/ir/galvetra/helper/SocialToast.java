/*
 * Builds short Toasts with a custom view. Each public method picks an icon drawable and a colour
 * resource and passes them to make. make inflates toast_layout, tints its background, and fills in
 * the icon and text views. The Toast is returned unshown, so the caller must call show() on it.
 */
package ir.galvetra.helper;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import ir.galvetra.R;

/**
 * Short toasts drawn from toast_layout: a coloured frame with an icon and the message. The
 * message sits in the toast_text view of the toast's view.
 */
public class SocialToast {

    public static Toast normal(Context context, String message) {
        return make(context, message, R.drawable.ic_info_outline_white_24dp, R.color.normalColor);
    }

    public static Toast error(Context context, String message) {
        return make(context, message, R.drawable.ic_clear_white_24dp, R.color.errorColor);
    }

    public static Toast success(Context context, String message) {
        return make(context, message, R.drawable.ic_check_white_24dp, R.color.successColor);
    }

    public static Toast warning(Context context, String message) {
        return make(context, message, R.drawable.ic_error_outline_white_24dp, R.color.warningColor);
    }

    private static Toast make(Context context, String message, int icon, int color) {
        // The layout is inflated with no parent, so its root layout params from the XML are
        // dropped and the toast window sizes the view.
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        // mutate gives this view its own drawable state, so the tint does not reach other views
        // that share the same background drawable. SRC_IN keeps the shape's alpha and replaces its
        // colour.
        view.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.toast_text)).setText(message);
        // A Toast created with new has no view of its own, so setView below is required before it
        // can be shown.
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        return toast;
    }
}
