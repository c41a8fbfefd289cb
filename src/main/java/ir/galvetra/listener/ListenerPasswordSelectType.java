/*
 * Two no-argument callbacks: one to change the password and one to delete it.
 */
package ir.galvetra.listener;

public interface ListenerPasswordSelectType {

    void changePassword();


    void deletePassword();
}
