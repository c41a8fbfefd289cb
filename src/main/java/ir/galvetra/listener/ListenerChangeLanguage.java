/*
 * Two no-argument callbacks, one for switching to Persian and one for switching to English.
 */
package ir.galvetra.listener;

public interface ListenerChangeLanguage {

    void persianLanguage();

    void englishLanguage();


}
