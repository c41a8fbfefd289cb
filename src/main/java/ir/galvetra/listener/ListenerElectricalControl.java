/*
 * Two no-argument callbacks that choose between automatic and manual control.
 */
package ir.galvetra.listener;

public interface ListenerElectricalControl {
    void automaticControl();

    void manualControl();
}
