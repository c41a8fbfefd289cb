/*
 * Builds a SendSmsModel by taking a MySmsManager from its provider and handing it to the module's
 * providesSendSmsModel. It is the third link of the chain, after Context and MySmsManager, and its
 * own output feeds the presenter factory.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.advancedsmsmanager.model.SendSmsModel;

import javax.inject.Provider;

public final class SmsManagerModule_ProvidesSendSmsModelFactory implements Factory<SendSmsModel> {
  private final SmsManagerModule module;

  private final Provider<MySmsManager> mySmsManagerProvider;

  public SmsManagerModule_ProvidesSendSmsModelFactory(
      SmsManagerModule module, Provider<MySmsManager> mySmsManagerProvider) {
    this.module = module;
    this.mySmsManagerProvider = mySmsManagerProvider;
  }

  @Override
  public SendSmsModel get() {
    // Each call asks mySmsManagerProvider again; if that provider caches, repeated models share
    // one MySmsManager.
    return providesSendSmsModel(module, mySmsManagerProvider.get());
  }

  public static SmsManagerModule_ProvidesSendSmsModelFactory create(
      SmsManagerModule module, Provider<MySmsManager> mySmsManagerProvider) {
    return new SmsManagerModule_ProvidesSendSmsModelFactory(module, mySmsManagerProvider);
  }

  public static SendSmsModel providesSendSmsModel(SmsManagerModule instance, MySmsManager smsManager) {
    // Rejects a null model with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesSendSmsModel(smsManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
