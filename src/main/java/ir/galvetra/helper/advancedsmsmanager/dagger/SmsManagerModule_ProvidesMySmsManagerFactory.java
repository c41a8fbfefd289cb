/*
 * Produces a MySmsManager by pulling a Context from its provider and passing it to the module's
 * providesMySmsManager. get() repeats this on every call, so whether instances are shared depends
 * on the provider wrapped around this factory.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;

import javax.inject.Provider;

public final class SmsManagerModule_ProvidesMySmsManagerFactory implements Factory<MySmsManager> {
  private final SmsManagerModule module;

  private final Provider<Context> contextProvider;

  public SmsManagerModule_ProvidesMySmsManagerFactory(
      SmsManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MySmsManager get() {
    // contextProvider.get() runs first, so a failing Context lookup stops before the module method
    // is entered.
    return providesMySmsManager(module, contextProvider.get());
  }

  public static SmsManagerModule_ProvidesMySmsManagerFactory create(
      SmsManagerModule module, Provider<Context> contextProvider) {
    return new SmsManagerModule_ProvidesMySmsManagerFactory(module, contextProvider);
  }

  public static MySmsManager providesMySmsManager(SmsManagerModule instance, Context context) {
    // A null from the module fails fast with the given message.
    return Preconditions.checkNotNull(
        instance.providesMySmsManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
