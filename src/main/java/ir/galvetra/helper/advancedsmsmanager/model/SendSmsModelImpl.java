/*
 * Adapts SendSmsModel to MySmsManager, passing the SIM index and subscription id through
 * unchanged.
 */
package ir.galvetra.helper.advancedsmsmanager.model;

import android.telephony.SubscriptionManager;

/**
 * SendSmsModel over MySmsManager.
 */
public class SendSmsModelImpl implements SendSmsModel {

    private final MySmsManager smsManager;

    public SendSmsModelImpl(MySmsManager smsManager) {
        this.smsManager = smsManager;
    }

    @Override
    public void sendSmsFromDefaultSim(String body, MySmsManager.SMSManagerCallBack callBack) {
        // Index 0 with INVALID_SUBSCRIPTION_ID makes MySmsManager use SmsManager.getDefault and
        // report SIM 0 to the callback.
        smsManager.sendSms(0, SubscriptionManager.INVALID_SUBSCRIPTION_ID, body, callBack);
    }

    @Override
    public void sendSmsFromSim(int simIndex, int subscriptionId, String body, MySmsManager.SMSManagerCallBack callBack) {
        smsManager.sendSms(simIndex, subscriptionId, body, callBack);
    }
}
