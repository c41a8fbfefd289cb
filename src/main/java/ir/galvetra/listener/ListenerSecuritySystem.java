/*
 * Three no-argument callbacks for phone-line, power-system and speaker calls.
 */
package ir.galvetra.listener;

public interface ListenerSecuritySystem {
    void phoneLineCall();

    void powerSystemCall();

    void speakerCall();
}
