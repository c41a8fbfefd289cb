package ir.galvetra.helper.advancedsmsmanager.model;

/**
 * Sends an SMS body from the default SIM or from a chosen one.
 */
public interface SendSmsModel {

    void sendSmsFromDefaultSim(String body, MySmsManager.SMSManagerCallBack callBack);

    void sendSmsFromSim(int simIndex, int subscriptionId, String body, MySmsManager.SMSManagerCallBack callBack);
}
