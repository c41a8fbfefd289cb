/*
 * Turns each incoming SMS broadcast into app-internal broadcasts that SMSHelper.SMSBroadcast
 * reads. It decodes the PDUs from the pdus extra. It then sends one SMS_MESSAGE intent per PDU,
 * limited to this app's package, carrying that part's body and the sender address.
 */
package ir.galvetra.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class SmsBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = SmsBroadcastReceiver.class.getSimpleName();
    public static final String SMS_BUNDLE = "pdus";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle intentExtras = intent.getExtras();
        // The format extra is used only on API 23 and above, where createFromPdu accepts it.
        String format = intentExtras.getString("format");
        Object[] smsbundle = (Object[]) intentExtras.get(SMS_BUNDLE);
        if (smsbundle != null) {
            try {
                SmsMessage[] message = new SmsMessage[smsbundle.length];
                // A multipart message yields one relayed broadcast per part, each carrying only
                // its own body. The sender always comes from the first part, which is decoded in
                // the first iteration.
                for (int i = 0; i < message.length; i++) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        message[i] = SmsMessage.createFromPdu((byte[]) smsbundle[i], format);
                    } else {
                        message[i] = SmsMessage.createFromPdu((byte[]) smsbundle[i]);
                    }
                    Intent intentReceiver = new Intent("SMS_MESSAGE");
                    // Setting the package keeps the relay from reaching other apps.
                    intentReceiver.setPackage(context.getPackageName());
                    intentReceiver.putExtra("message", message[i].getMessageBody());
                    intentReceiver.putExtra("sender", message[0].getOriginatingAddress());
                    context.sendBroadcast(intentReceiver);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
