/*
 * Builds the SendSmsView by pulling a SendSmsPresenter from its provider and passing it to the
 * module's providesSendSmsView. It is the last link of the chain, and the view depends only on the
 * presenter.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

import javax.inject.Provider;

public final class SmsManagerModule_ProvidesSendSmsViewFactory implements Factory<SendSmsView> {
  private final SmsManagerModule module;

  private final Provider<SendSmsPresenter> presenterProvider;

  public SmsManagerModule_ProvidesSendSmsViewFactory(
      SmsManagerModule module, Provider<SendSmsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SendSmsView get() {
    // Requesting the presenter here forces the whole upstream chain (Context, MySmsManager,
    // SendSmsModel) to be resolved first, unless it is already cached.
    return providesSendSmsView(module, presenterProvider.get());
  }

  public static SmsManagerModule_ProvidesSendSmsViewFactory create(
      SmsManagerModule module, Provider<SendSmsPresenter> presenterProvider) {
    return new SmsManagerModule_ProvidesSendSmsViewFactory(module, presenterProvider);
  }

  public static SendSmsView providesSendSmsView(SmsManagerModule instance, SendSmsPresenter presenter) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesSendSmsView(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
