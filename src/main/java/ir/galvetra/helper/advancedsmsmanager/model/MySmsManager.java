package ir.galvetra.helper.advancedsmsmanager.model;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Sends a text to one number and reports the radio's SENT result to a callback. Delivery reports
 * are not requested.
 */
public class MySmsManager {

    private static int sendCount;

    private final String smsNumber;
    private final Context context;

    public MySmsManager(String smsNumber, Context context) {
        this.smsNumber = smsNumber;
        this.context = context.getApplicationContext();
    }

    /**
     * Sends through the given subscription, or the default SMS manager for
     * SubscriptionManager.INVALID_SUBSCRIPTION_ID. simIndex is handed back to the callback.
     */
    public void sendSms(int simIndex, int subscriptionId, String body, SMSManagerCallBack callBack) {
        SmsManager manager = subscriptionId == SubscriptionManager.INVALID_SUBSCRIPTION_ID
                ? SmsManager.getDefault() : SmsManager.getSmsManagerForSubscriptionId(subscriptionId);
        // calculateLength spares a one-part text the SMS service lookup that divideMessage makes.
        ArrayList<String> parts = SmsMessage.calculateLength(body, false)[0] > 1
                ? manager.divideMessage(body) : new ArrayList<>(Collections.singletonList(body));
        String action = context.getPackageName() + ".SMS_SENT_" + (++sendCount);
        PendingIntent sentIntent = PendingIntent.getBroadcast(context, sendCount,
                new Intent(action).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        // One SENT broadcast comes per part: the first failure or the last success decides.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            private int partsLeft = parts.size();

            @Override
            public void onReceive(Context c, Intent intent) {
                int result = getResultCode();
                if (result != Activity.RESULT_OK) {
                    context.unregisterReceiver(this);
                    callBack.afterUnSuccessfulSMS(simIndex, "SMS not sent, result code " + result);
                } else if (--partsLeft == 0) {
                    context.unregisterReceiver(this);
                    callBack.afterSuccessfulSMS(simIndex);
                }
            }
        };
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        try {
            if (parts.size() > 1) {
                manager.sendMultipartTextMessage(smsNumber, null, parts,
                        new ArrayList<>(Collections.nCopies(parts.size(), sentIntent)), null);
            } else {
                manager.sendTextMessage(smsNumber, null, body, sentIntent, null);
            }
        } catch (RuntimeException e) {
            // e.g. an empty number or a missing permission: no SENT broadcast will come.
            context.unregisterReceiver(receiver);
            callBack.afterUnSuccessfulSMS(simIndex, e.getMessage());
        }
    }

    /**
     * Results of one send. simIndex is the index of the SIM that sent (0 with a single SIM).
     */
    public interface SMSManagerCallBack {

        void afterSuccessfulSMS(int simIndex);

        void afterDelivered(int simIndex);

        void afterUnSuccessfulSMS(int simIndex, String message);

        void onCarrierNameNotMatch(int simIndex, String message);
    }
}
