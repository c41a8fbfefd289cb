/*
 * Builds the SMS object graph from one SmsManagerModule and injects it into SmsHandler. The
 * Builder takes the module, build() creates the component, and initialize() wires a chain of
 * cached providers. Context feeds MySmsManager, which feeds SendSmsModel; the model and Context
 * together feed SendSmsPresenter, which feeds SendSmsView. Each provider is wrapped in
 * DoubleCheck, so every object is made at most once per component and then shared.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.galvetra.helper.advancedsmsmanager.SmsHandler;
import ir.galvetra.helper.advancedsmsmanager.SmsHandler_MembersInjector;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModel;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

import javax.inject.Provider;

public final class DaggerSmsManagerComponent implements SmsManagerComponent {
  private Provider<Context> provideContextProvider;

  private Provider<MySmsManager> providesMySmsManagerProvider;

  private Provider<SendSmsModel> providesSendSmsModelProvider;

  private Provider<SendSmsPresenter> providesSendSmsPresenterProvider;

  private Provider<SendSmsView> providesSendSmsViewProvider;

  private DaggerSmsManagerComponent(SmsManagerModule smsManagerModuleParam) {

    initialize(smsManagerModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory receives a provider field's value at the moment it is
   * created. A dependency's field must therefore be assigned before the line that passes it on, or
   * the next factory would be handed a null provider.
   */
  private void initialize(final SmsManagerModule smsManagerModuleParam) {
    this.provideContextProvider =
        DoubleCheck.provider(SmsManagerModule_ProvideContextFactory.create(smsManagerModuleParam));
    this.providesMySmsManagerProvider =
        DoubleCheck.provider(
            SmsManagerModule_ProvidesMySmsManagerFactory.create(
                smsManagerModuleParam, provideContextProvider));
    this.providesSendSmsModelProvider =
        DoubleCheck.provider(
            SmsManagerModule_ProvidesSendSmsModelFactory.create(
                smsManagerModuleParam, providesMySmsManagerProvider));
    this.providesSendSmsPresenterProvider =
        DoubleCheck.provider(
            SmsManagerModule_ProvidesSendSmsPresenterFactory.create(
                smsManagerModuleParam, providesSendSmsModelProvider, provideContextProvider));
    this.providesSendSmsViewProvider =
        DoubleCheck.provider(
            SmsManagerModule_ProvidesSendSmsViewFactory.create(
                smsManagerModuleParam, providesSendSmsPresenterProvider));
  }

  @Override
  public void inject(SmsHandler smsHandler) {
    injectSmsHandler(smsHandler);
  }

  /**
   * The presenter is requested first, and the view's provider then reuses the same cached
   * presenter. As a result, the view and the handler hold one shared presenter instance.
   */
  private SmsHandler injectSmsHandler(SmsHandler instance) {
    SmsHandler_MembersInjector.injectPresenter(instance, providesSendSmsPresenterProvider.get());
    SmsHandler_MembersInjector.injectView(instance, providesSendSmsViewProvider.get());
    return instance;
  }

  public static final class Builder {
    private SmsManagerModule smsManagerModule;

    private Builder() {}

    public Builder smsManagerModule(SmsManagerModule smsManagerModule) {
      this.smsManagerModule = Preconditions.checkNotNull(smsManagerModule);
      return this;
    }

    public SmsManagerComponent build() {
      // Throws if smsManagerModule(...) was never called, so a component cannot be built without
      // its module.
      Preconditions.checkBuilderRequirement(smsManagerModule, SmsManagerModule.class);
      return new DaggerSmsManagerComponent(smsManagerModule);
    }
  }
}
