package ir.galvetra.listener;

/**
 * Delivers the entered text together with the caller's id.
 */
public interface ListenerInputDialog {

    void onTextChange(String text, int id);
}
