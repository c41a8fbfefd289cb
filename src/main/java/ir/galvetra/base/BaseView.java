package ir.galvetra.base;

/**
 * The messages every screen, fragment and dialog can show to the user.
 */
public interface BaseView {

    void showToast(String toast);

    void showToastError(String error);

    void showToastSuccess(String success);

    void showToastWarning(String warning);
}
