/*
 * Two no-argument callbacks for changing or querying the SIM card password.
 */
package ir.galvetra.listener;

public interface ListenerPasswordSimCard {

    void changePasswordSimCard();

    void inquiryPasswordSimCard();

}
