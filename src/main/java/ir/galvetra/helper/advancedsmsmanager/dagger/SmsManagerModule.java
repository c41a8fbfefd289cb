/*
 * Dagger module that supplies the SMS chain for one destination number and context. The
 * MySmsManager gets the number, the model wraps it, the presenter takes the model and context, and
 * the view takes the presenter. Every provider is @Singleton, so each injection point within one
 * built component gets the same instance. SmsHandler builds a fresh component per handler, so
 * these objects are not shared between handlers.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModel;
import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModelImpl;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenterImpl;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsViewImpl;

import javax.inject.Singleton;

/**
 * Builds the SMS chain for one destination number; the generated factories call these methods.
 */
@Module
public class SmsManagerModule {

    /**
     * Passed only to MySmsManager, so every send made through this chain goes to this number.
     */
    private final String smsNumber;
    private final Context context;

    public SmsManagerModule(String smsNumber, Context context) {
        this.smsNumber = smsNumber;
        this.context = context;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return context;
    }

    @Provides
    @Singleton
    MySmsManager providesMySmsManager(Context context) {
        // The context parameter comes from provideContext and is the same object held in the
        // field.
        return new MySmsManager(smsNumber, context);
    }

    @Provides
    @Singleton
    SendSmsModel providesSendSmsModel(MySmsManager smsManager) {
        return new SendSmsModelImpl(smsManager);
    }

    @Provides
    @Singleton
    SendSmsPresenter providesSendSmsPresenter(SendSmsModel sendSmsModel, Context context) {
        return new SendSmsPresenterImpl(sendSmsModel, context);
    }

    @Provides
    @Singleton
    SendSmsView providesSendSmsView(SendSmsPresenter presenter) {
        // Uses the context field directly rather than an injected parameter; it is the same object
        // that provideContext returns.
        return new SendSmsViewImpl(presenter, context);
    }
}
