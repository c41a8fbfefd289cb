/*
 * Sets an SmsHandler's presenter and view fields from two providers, with one get() call for each
 * per injection. The static setters can also be called directly with instances that already exist,
 * as the component in the dagger package does.
 */
package ir.galvetra.helper.advancedsmsmanager;

import dagger.MembersInjector;

import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;
import ir.galvetra.helper.advancedsmsmanager.view.SendSmsView;

import javax.inject.Provider;

public final class SmsHandler_MembersInjector implements MembersInjector<SmsHandler> {
  private final Provider<SendSmsPresenter> presenterProvider;

  private final Provider<SendSmsView> viewProvider;

  public SmsHandler_MembersInjector(Provider<SendSmsPresenter> presenterProvider,
      Provider<SendSmsView> viewProvider) {
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SmsHandler> create(Provider<SendSmsPresenter> presenterProvider,
      Provider<SendSmsView> viewProvider) {
    return new SmsHandler_MembersInjector(presenterProvider, viewProvider);
  }

  @Override
  public void injectMembers(SmsHandler instance) {
    // The presenter is fetched and assigned before the view. Each get() may build a new object
    // unless the provider caches.
    injectPresenter(instance, presenterProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectPresenter(SmsHandler instance, SendSmsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectView(SmsHandler instance, SendSmsView view) {
    instance.view = view;
  }
}
