/*
 * Callbacks for turning the exit report off or on; neither callback passes any data.
 */
package ir.galvetra.listener;

public interface ListenerExitReport {
    void offExitReport();
    void onExitReport();
}
