/*
 * Base screen for the app's data-bound, presenter-driven activities, setting a shared setup order
 * and shared helpers. onCreate first picks a locale from the stored siren record, using Persian
 * when none is set. It then calls the subclass hooks in a fixed order: initBefore, setContentView
 * through data binding, injectDependencies, presenter attach and init, and finally it creates the
 * shared SocialDialog. The presenter is detached in onDestroy. Other helpers cover Dexter
 * permission checks, SMS command text, toasts for the BaseView contract, locale wrapping,
 * restarting the screen and hiding the keyboard.
 */
package ir.galvetra.base;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.view.custom.dialog.SocialDialog;

import java.util.List;
import java.util.Locale;

public abstract class BaseActivity<B extends ViewDataBinding,T extends BaseMvpPresenter> extends AppCompatActivity
        implements BaseView {

    /**
     * Must be assigned by injectDependencies, because onCreate calls attach on it right
     * afterwards.
     */
    public T mPresenter;
    public B dataBinding;
    /**
     * Shared by both checkPermission overloads and written from Dexter's listener callback.
     */
    private boolean checkPermission = false;
    private SocialDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();

        // The locale is set before setContentView so the layout is inflated in the chosen
        // language. If there is no siren model, or it has no language, "fa" is used. Otherwise the
        // language is read from the siren looked up by the id stored in preferences.
        if (Utils.notNull(getProwinDatabase().getSirenModel())) {
            if (Utils.notNull(getProwinDatabase().getSirenModel().getLanguage())){
                configuration.setLocale(new Locale(getProwinDatabase().getSirenDAO().getSiren(getHelperPreferences().getSirenId()).getLanguage()));
            }else {
                configuration.setLocale(new Locale("fa"));
            }
        }else {
            configuration.setLocale(new Locale("fa"));
        }
        resources.updateConfiguration(configuration, dm);
        initBefore();
        dataBinding = DataBindingUtil.setContentView(this, getContentResource());
        injectDependencies();
        mPresenter.attach(this);
        init(savedInstanceState);
        // The dialog is built after init, so dialog() returns null while init is running.
        dialog = new SocialDialog(this, this);
    }

    protected abstract void init(Bundle bundle);

    protected abstract void injectDependencies();

    protected abstract int getContentResource();

    /**
     * Runs before the layout is set, which is where window features such as isFullScreen must be
     * requested.
     */
    protected abstract void initBefore();

    /**
     * Both overloads write the same flag, and each clears it first.
     */
    public boolean checkPermission(String... permissions) {
        checkPermission = false;
        Dexter.withContext(this)
                .withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                        if (multiplePermissionsReport.areAllPermissionsGranted()) {
                            checkPermission = true;
                        } else {
                            checkPermission = false;
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                        // Goes straight on to the system prompt without showing a rationale first.
                        permissionToken.continuePermissionRequest();
                    }
                })
                .check();

        return checkPermission;
    }

    /**
     * Variant with a fixed set of permissions that asks for SEND_SMS and READ_PHONE_STATE.
     */
    public boolean checkPermission() {
        checkPermission = false;
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.READ_PHONE_STATE
                ).withListener(new MultiplePermissionsListener() {
            @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()){
                    checkPermission = true;
                }else {
                    checkPermission = false;
                }
            }

            @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
        return checkPermission;
    }

    /**
     * Wraps a command with the language first and the terminator after it. For example, "1" and
     * "22" give "1*22#*", and the text then goes through Utils.englishNumber.
     */
    public String persianSMS(String language, String command) {
        return Utils.englishNumber(language + "*" + command + "#*");
    }

    /**
     * Uses a leading star. For example, "1" and "22" give "*1*22#", and the text is again passed
     * through Utils.englishNumber.
     */
    public String englishSMS(String language, String command) {
        return Utils.englishNumber("*" + language + "*" + command + "#");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when injection never set a presenter or when it is already detached.
        if (mPresenter != null && mPresenter.isAttached()) mPresenter.detach();
    }

    /**
     * Each call builds a new HelperPreferences, and getProwinDatabase likewise builds a new
     * database object, so callers that need a single instance should keep the result.
     */
    public HelperPreferences getHelperPreferences() {
        return new HelperPreferences(this);
    }

    public ProwinDatabase getProwinDatabase() {
        return new ProwinDatabase(this);
    }

    /**
     * Returns a context whose configuration uses lang_code, and also makes that language the JVM
     * default locale. An empty code, or one equal to the current language, returns a wrapper
     * around the context unchanged. On API 24 and above the first locale in the list is compared;
     * on older versions the single legacy locale field is used.
     */
    public static ContextWrapper changeLanguage(Context context, String lang_code) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale currentLocale;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            currentLocale = configuration.getLocales().get(0);
        } else {
            currentLocale = configuration.locale;
        }

        if (!lang_code.equals("") && !currentLocale.getLanguage().equals(lang_code)) {
            Locale locale = new Locale(lang_code);
            Locale.setDefault(locale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale);
            } else {
                configuration.locale = locale;
            }
            context = context.createConfigurationContext(configuration);
        }

        return new ContextWrapper(context);
    }

    public SocialDialog dialog(){
        return dialog;
    }

    /**
     * Relaunches this screen afresh, without its original intent's extras, and with no transition
     * animation.
     */
    public void restartApplication(){
        Intent intent = new Intent(this, getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        startActivity(intent);
    }

    public T getPresenter() {
        return mPresenter;
    }

    public B getDataBinding(){
        return dataBinding;
    }

    protected void isFullScreen(boolean isFullScreen) {

        // requestWindowFeature must be called before content is set, so call this from initBefore.
        // Passing false does nothing.
        if (isFullScreen) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }
    }

    @Override
    public void showToast(String toast) {
        SocialToast
                .normal(this, toast)
                .show();
    }

    @Override
    public void showToastError(String error) {
        SocialToast
                .error(this, error)
                .show();
    }

    @Override
    public void showToastSuccess(String success) {
        SocialToast
                .success(this, success)
                .show();
    }

    @Override
    public void showToastWarning(String warning) {
        SocialToast
                .warning(this, warning)
                .show();
    }

    public void hideKeyboard() {

        View view = getCurrentFocus();
        // With no focused view there is no window token to close the keyboard from, so nothing
        // happens.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputMethodManager != null)
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
