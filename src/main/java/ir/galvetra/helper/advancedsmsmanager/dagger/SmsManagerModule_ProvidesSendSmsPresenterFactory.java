/*
 * Creates a SendSmsPresenter from two inputs, a SendSmsModel and a Context, by calling the
 * module's providesSendSmsPresenter. Both inputs are pulled from providers on each get(). The
 * presenter therefore depends on the whole chain from Context through MySmsManager to
 * SendSmsModel, plus a direct Context. Under the component's cached providers, both paths yield
 * the same Context object.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModel;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;

import javax.inject.Provider;

public final class SmsManagerModule_ProvidesSendSmsPresenterFactory implements Factory<SendSmsPresenter> {
  private final SmsManagerModule module;

  private final Provider<SendSmsModel> modelProvider;

  private final Provider<Context> contextProvider;

  public SmsManagerModule_ProvidesSendSmsPresenterFactory(
      SmsManagerModule module, Provider<SendSmsModel> modelProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SendSmsPresenter get() {
    // The model is resolved before the context, and the argument order must match the module
    // method's parameters: model first, then context.
    return providesSendSmsPresenter(module, modelProvider.get(), contextProvider.get());
  }

  public static SmsManagerModule_ProvidesSendSmsPresenterFactory create(
      SmsManagerModule module, Provider<SendSmsModel> modelProvider, Provider<Context> contextProvider) {
    return new SmsManagerModule_ProvidesSendSmsPresenterFactory(module, modelProvider, contextProvider);
  }

  public static SendSmsPresenter providesSendSmsPresenter(
      SmsManagerModule instance, SendSmsModel sendSmsModel, Context context) {
    return Preconditions.checkNotNull(
        instance.providesSendSmsPresenter(sendSmsModel, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
