/*
 * Declares the single injection entry point that fills an SmsHandler from SmsManagerModule's
 * singleton bindings.
 */
package ir.galvetra.helper.advancedsmsmanager.dagger;

import dagger.Component;

import ir.galvetra.helper.advancedsmsmanager.SmsHandler;

import javax.inject.Singleton;

@Component(modules = {SmsManagerModule.class})
@Singleton
public interface SmsManagerComponent {

    void inject(SmsHandler smsHandler);

}
