package ir.galvetra;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.MainActivity;

/**
 * What the job tests share: a registered siren, the running app, the SMS that reached the siren
 * and a reply from it.
 */
public final class TestSupport {

    public static final String SIREN_PHONE = "09121234567";
    public static final String SIM_PASSWORD = "12345";

    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants what the app's Dexter checks ask for; Dexter then answers at once. */
    public static void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS);
    }

    /** Stores a siren of this type as the app's current one, as registration does. */
    public static SirenModel registerSiren(String type) {
        SirenModel siren = new SirenModel();
        siren.setName("Home");
        siren.setPhone(SIREN_PHONE);
        siren.setPassword(SIM_PASSWORD);
        siren.setStatus("1");
        siren.setType(type);
        ProwinDatabase database = new ProwinDatabase(app());
        database.getSirenDAO().addItem(siren);
        siren = database.getSirenDAO().getListItem().get(database.getSirenDAO().getListItem().size() - 1);
        new HelperPreferences(app()).saveSiren(siren);
        return siren;
    }

    /** Registers a siren of this type, grants the permissions and opens the main screen. */
    public static MainActivity startMain(String type) {
        // Robolectric keeps the last sent text from an earlier test.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        registerSiren(type);
        grantPermissions();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps a view as a user would and lets the main thread run. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The fragment shown in MainActivity's container. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F shownFragment(FragmentActivity activity) {
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The item view at this position of a list that has not been laid out on a screen yet. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The text of the latest toast (SocialToast's own view). */
    public static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** The last text sent through the default SMS manager, or null. */
    public static ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** The body of the last text sent, checking that it went to the siren. */
    public static String lastSmsToSiren() {
        ShadowSmsManager.TextSmsParams params = lastSms();
        if (params == null) {
            return null;
        }
        if (!SIREN_PHONE.equals(params.getDestinationAddress())) {
            throw new AssertionError("sent to " + params.getDestinationAddress());
        }
        return params.getText();
    }

    /** The siren's framing of a command: {@code *<SIM password>*<code>#}. */
    public static String command(String code) {
        return "*" + SIM_PASSWORD + "*" + code + "#";
    }

    /** An incoming SMS as the radio broadcasts it (3GPP SMS-DELIVER, 7-bit text). */
    public static void receiveSms(String from, String body) {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.setPackage(app().getPackageName());
        intent.putExtra("pdus", new Object[]{deliverPdu(from, body)});
        intent.putExtra("format", "3gpp");
        app().sendBroadcast(intent);
        idle();
    }

    private static byte[] deliverPdu(String from, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no SMSC address
        pdu.write(0x04); // SMS-DELIVER
        boolean international = from.startsWith("+");
        String digits = international ? from.substring(1) : from;
        pdu.write(digits.length());
        pdu.write(international ? 0x91 : 0x81);
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0x0f;
            pdu.write(high << 4 | low);
        }
        pdu.write(0x00); // protocol id
        pdu.write(0x00); // GSM 7-bit alphabet
        pdu.write(new byte[]{0x62, 0x21, 0x71, 0x21, 0x00, 0x00, 0x00}, 0, 7); // time stamp
        pdu.write(body.length());
        int bits = 0;
        int buffer = 0;
        for (char c : body.toCharArray()) {
            buffer |= (c & 0x7f) << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(buffer & 0xff);
                buffer >>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            pdu.write(buffer & 0xff);
        }
        return pdu.toByteArray();
    }
}
