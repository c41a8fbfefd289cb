package ir.galvetra.helper.advancedsmsmanager;

import android.content.Context;

import ir.galvetra.helper.advancedsmsmanager.dagger.DaggerSmsManagerComponent;
import ir.galvetra.helper.advancedsmsmanager.dagger.SmsManagerModule;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

import javax.inject.Inject;

/**
 * Entry point of the SMS chain: each handler gets its own presenter, model and view from a fresh
 * component and sends to the number given to {@link #builder}.
 */
public class SmsHandler {

    @Inject
    SendSmsPresenter presenter;
    @Inject
    SendSmsView view;

    private SmsHandler() {
    }

    public static Builder builder(Context context, String smsNumber) {
        return new Builder(context, smsNumber);
    }

    /**
     * Sends at once, or after the SIM chooser when two SIMs are active. No confirmation dialog is
     * shown, so dialogMessage is not used.
     */
    public void sendSms(String dialogMessage, String smsBody, MySmsManager.SMSManagerCallBack callback) {
        presenter.startWiringUp(smsBody, callback);
    }

    public static class Builder {

        private final Context context;
        private final String smsNumber;
        private Integer choseSimLayout;

        private Builder(Context context, String smsNumber) {
            this.context = context;
            this.smsNumber = smsNumber;
        }

        public Builder withCustomDialogForChoseSim(Integer layoutRes) {
            choseSimLayout = layoutRes;
            return this;
        }

        public SmsHandler build() {
            SmsHandler handler = new SmsHandler();
            DaggerSmsManagerComponent.builder()
                    .smsManagerModule(new SmsManagerModule(smsNumber, context))
                    .build()
                    .inject(handler);
            if (choseSimLayout != null) {
                handler.view.setCustomLayoutForTwoSim(choseSimLayout);
            }
            return handler;
        }
    }
}
