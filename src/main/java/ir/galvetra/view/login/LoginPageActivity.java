/*
 * Gates entry to the app behind a password kept in the helper preferences. The login button checks
 * the typed text against the stored value, and on a match opens the main screen and finishes this
 * activity so Back does not return here.
 */
package ir.galvetra.view.login;

import android.os.Bundle;

import ir.galvetra.R;
import ir.galvetra.base.BaseActivity;
import ir.galvetra.databinding.LoginPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.view.MainActivity;

public class LoginPageActivity extends BaseActivity<LoginPageBinding, FakePresenter> {

    @Override
    protected int getContentResource() {
        return R.layout.login_page;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void initBefore() {
        isFullScreen(true);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        getDataBinding().btnLogin.setOnClickListener(v -> {
            // Blank or whitespace-only input gets a warning; the trimmed length is used only for
            // this emptiness check.
            if (getDataBinding().edPassword.getText().toString().trim().length() > 0) {
                // The comparison uses the untrimmed text, so " abc" does not match a stored "abc".
                if (getDataBinding().edPassword.getText().toString().equals(getHelperPreferences().getPassword())) {
                    showToastSuccess(getString(R.string.welcome));
                    MainActivity.start(this);
                    finish();
                } else
                    showToastError(getString(R.string.password_incorrect));
            } else
                showToastWarning(getString(R.string.please_insert_the_password));
        });
    }
}
