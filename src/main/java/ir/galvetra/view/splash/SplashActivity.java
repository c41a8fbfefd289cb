/*
 * Fades in the logo and asks for four SMS and phone permissions through Dexter. Only when all of
 * them are granted does it go on, after 500 ms, to the next screen. If a siren is already
 * registered, that screen is the login page or MainActivity, depending on the password preference.
 * If none is registered, it is password registration.
 */
package ir.galvetra.view.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.galvetra.R;
import ir.galvetra.base.BaseActivity;
import ir.galvetra.databinding.SplashActivityBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.login.LoginPageActivity;
import ir.galvetra.view.login.RegisterPasswordActivity;

import java.util.List;

public class SplashActivity extends BaseActivity<SplashActivityBinding, FakePresenter> {
    /**
     * This is set by the Dexter listener, and it is true only after all four permissions are
     * granted.
     */
    private boolean checkPermission = false;

    @Override
    protected int getContentResource() {
        return R.layout.splash_activity;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The logo fades from clear to fully visible over one second, slowing down as it ends.
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setInterpolator(new DecelerateInterpolator());
        alpha.setDuration(1000);
        getDataBinding().imageView3.startAnimation(alpha);
        // The listener starts the next screen once all four are granted, so only a denial is handled here.
        if (!checkPermission()) {
            checkPermission();
            showToastWarning(getString(R.string.access_sms_read));
        }

    }

    private void start() {
        // The no-argument Handler posts to the looper of the current thread, which here is the UI
        // thread.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // A database that is not empty means at least one siren is already registered.
            if (!getProwinDatabase().getSirenDAO().isEmpty()) {
                // With password display turned on, the user has to go through the login page
                // before reaching MainActivity.
                if (getHelperPreferences().isShowPassword()) {
                    startActivity(new Intent(SplashActivity.this, LoginPageActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            } else {
                // With no sirens stored, setup starts at password registration.
                startActivity(new Intent(SplashActivity.this, RegisterPasswordActivity.class));
                finish();
            }
        }, 500);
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
    public boolean checkPermission() {
        Dexter.withContext(this).withPermissions(android.Manifest.permission.SEND_SMS, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.RECEIVE_SMS, android.Manifest.permission.READ_SMS).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                // If any permission is denied, the flag stays false and no screen is opened.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    checkPermission = true;
                    start();
                } else {
                    checkPermission = false;
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // The request goes ahead without showing a rationale, so the system prompt comes
                // up again.
                permissionToken.continuePermissionRequest();
            }
        }).check();
        return checkPermission;
    }
}
