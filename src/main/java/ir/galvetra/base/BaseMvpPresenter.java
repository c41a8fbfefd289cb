package ir.galvetra.base;

/**
 * Presenter side of a screen. The screen attaches itself after setup and detaches when destroyed.
 */
public interface BaseMvpPresenter<V extends BaseView> {

    void attach(V view);

    void detach();

    boolean isAttached();
}
