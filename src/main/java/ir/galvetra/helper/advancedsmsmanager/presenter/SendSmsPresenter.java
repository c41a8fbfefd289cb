package ir.galvetra.helper.advancedsmsmanager.presenter;

import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

/**
 * Picks the SIM for a send and drives the SendSmsView.
 */
public interface SendSmsPresenter {

    void setView(SendSmsView view);

    void startWiringUp(String body, MySmsManager.SMSManagerCallBack callBack);

    void prepareSendSms();

    void sendSmsFromSimIndex(int index);
}
