package ir.galvetra.listener;

/**
 * Delivers the entered text together with the caller's customer value.
 */
public interface ListenerInputDialog {

    void onTextChange(String text, int customer);
}
