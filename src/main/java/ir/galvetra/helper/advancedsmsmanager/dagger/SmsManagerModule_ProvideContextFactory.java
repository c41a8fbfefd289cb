/*
 * Supplies the Context from SmsManagerModule by calling the module's provideContext() on every
 * get(), with no caching. Callers that need one shared Context wrap this factory, as the component
 * does.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsManagerModule_ProvideContextFactory implements Factory<Context> {
  private final SmsManagerModule module;

  public SmsManagerModule_ProvideContextFactory(SmsManagerModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static SmsManagerModule_ProvideContextFactory create(SmsManagerModule module) {
    return new SmsManagerModule_ProvideContextFactory(module);
  }

  public static Context provideContext(SmsManagerModule instance) {
    // A null from the module raises a NullPointerException here, rather than later inside a
    // dependent object.
    return Preconditions.checkNotNull(
        instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
