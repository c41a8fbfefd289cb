/*
 * Lets the user set the app password before siren registration: both fields must be filled and
 * equal, then the value is saved through the helper preferences and the siren registration screen
 * opens. A cancel button skips saving, turns password display off in preferences and goes to the
 * same screen. Both paths finish this activity.
 */
package ir.galvetra.view.login;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import ir.galvetra.R;
import ir.galvetra.base.BaseActivity;
import ir.galvetra.databinding.RegisterPasswordPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.view.siren.register.RegisterSirenActivity;

public class RegisterPasswordActivity extends BaseActivity<RegisterPasswordPageBinding, FakePresenter> {

    @Override
    protected int getContentResource() {
        return R.layout.register_password_page;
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
            if (checkField()) {
                String password = getDataBinding().edPassword.getText().toString();
                if (password.equals(getDataBinding().edRepeatPassword.getText().toString())) {
                    // Reached only after both fields are nonblank and the untrimmed texts match
                    // exactly.
                    getHelperPreferences().savePassword(password);
                    RegisterSirenActivity.start(this);
                    finish();
                } else
                    showToastError(getString(R.string.password_not_match_repeat));
            }
        });
        getDataBinding().btnCancelPassword.setOnClickListener(v -> {
            // Records that no password screen is wanted; no password is saved on this path.
            getHelperPreferences().showPassword(false);
            RegisterSirenActivity.start(this);
            finish();
        });

        manageBlinkEffect();
    }

    private void manageBlinkEffect() {
        // ObjectAnimator reaches the property through a setCardBackgroundColor setter on the bound
        // view; the ArgbEvaluator set below makes the int values blend as ARGB colors instead of
        // counting between raw integers.
        ObjectAnimator anim = ObjectAnimator.ofInt(getDataBinding().textView22, "cardBackgroundColor", Color.WHITE,ContextCompat.getColor(this,R.color.button_color), Color.WHITE);
        // One pass from white to the button color and back to white takes 3000 ms; with REVERSE
        // and INFINITE it then plays back and forth without end.
        anim.setDuration(1500*2);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.start();
    }

    private boolean checkField() {
        // Fields are checked in order and the method stops at the first empty one, so a click
        // shows at most one warning.
        if (getDataBinding().edPassword.getText().toString().trim().length() == 0) {
            showToastWarning(getString(R.string.please_insert_the_password));
            return false;
        } else if (getDataBinding().edRepeatPassword.getText().toString().trim().length() == 0) {
            showToastWarning(getString(R.string.please_insert_the_repeat_password));
            return false;
        } else
            return true;
    }
}
