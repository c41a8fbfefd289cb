/*
 * Holds the body and callback of one send and decides how it goes out. startWiringUp stores them
 * and calls prepareSendSms, which reads the active SIM list. With exactly two SIMs, the view shows
 * a chooser and the send waits for sendSmsFromSimIndex; otherwise the view is ended and the
 * default SIM sends. setView must be called before startWiringUp, because both paths call the
 * view.
 */
package ir.galvetra.helper.advancedsmsmanager.presenter;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModel;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

import java.util.Collections;
import java.util.List;

/**
 * With two active SIMs the view asks which one to use; otherwise the default SIM sends at once.
 */
public class SendSmsPresenterImpl implements SendSmsPresenter {

    private final SendSmsModel model;
    private final Context context;
    private SendSmsView view;
    private String body;
    private MySmsManager.SMSManagerCallBack callBack;
    /**
     * Kept from prepareSendSms so that sendSmsFromSimIndex can turn the chosen index into a
     * subscription id.
     */
    private List<SubscriptionInfo> sims;

    public SendSmsPresenterImpl(SendSmsModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public void setView(SendSmsView view) {
        this.view = view;
    }

    @Override
    public void startWiringUp(String body, MySmsManager.SMSManagerCallBack callBack) {
        this.body = body;
        this.callBack = callBack;
        prepareSendSms();
    }

    @Override
    public void prepareSendSms() {
        sims = activeSims();
        // Only exactly two SIMs open the chooser; zero, one, or three or more all go to the
        // default SIM.
        if (sims.size() == 2) {
            view.renderSimChooserView(context, String.valueOf(sims.get(0).getDisplayName()),
                    String.valueOf(sims.get(1).getDisplayName()));
        } else {
            view.endView();
            model.sendSmsFromDefaultSim(body, callBack);
        }
    }

    @Override
    public void sendSmsFromSimIndex(int index) {
        view.endView();
        // Requires prepareSendSms to have filled sims first; index must be 0 or 1 from the
        // chooser, or sims.get throws.
        model.sendSmsFromSim(index, sims.get(index).getSubscriptionId(), body, callBack);
    }

    private List<SubscriptionInfo> activeSims() {
        List<SubscriptionInfo> list = null;
        try {
            list = ((SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE))
                    .getActiveSubscriptionInfoList();
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE the default SMS manager is used.
        }
        // Returns an empty list rather than null, so prepareSendSms can call size() without a null
        // check. A missing permission or a null list therefore leads to the default SIM.
        return list == null ? Collections.emptyList() : list;
    }
}
