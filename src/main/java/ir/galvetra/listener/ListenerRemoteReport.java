/*
 * Callbacks for turning the remote report off or on; neither callback passes any data.
 */
package ir.galvetra.listener;

public interface ListenerRemoteReport {
    void offRemoteReport();

    void onRemoteReport();
}
