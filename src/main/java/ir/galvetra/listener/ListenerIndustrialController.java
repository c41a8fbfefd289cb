/*
 * Three no-argument callbacks, one for each choice: personal system, functional menu and standard
 * menu.
 */
package ir.galvetra.listener;

public interface ListenerIndustrialController {
    void personalSystem();
    void functionalMenu();
    void standardMenu();
}
