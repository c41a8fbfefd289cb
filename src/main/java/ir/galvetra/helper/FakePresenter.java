package ir.galvetra.helper;

import ir.galvetra.base.BaseMvpPresenter;
import ir.galvetra.base.BaseView;

/**
 * Presenter for screens whose logic lives in the view. It only remembers the attached view.
 */
public class FakePresenter implements BaseMvpPresenter<BaseView> {

    private BaseView view;

    @Override
    public void attach(BaseView view) {
        this.view = view;
    }

    @Override
    public void detach() {
        view = null;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }
}
