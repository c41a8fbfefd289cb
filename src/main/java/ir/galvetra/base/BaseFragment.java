/*
 * Base for fragments that inflate a data-bound layout, get a presenter from the subclass and
 * attach themselves to it as the view. onCreateView follows a fixed order: inflate
 * getContentResource, call injectDependencies, attach the presenter, then call init, so init can
 * use both the binding and the presenter. onDestroy detaches the presenter. The class also offers
 * shared helpers: permission checks through Dexter, hiding the soft keyboard, restarting the host
 * or the whole flow from the splash screen, and SocialToast messages for the BaseView calls.
 */
package ir.galvetra.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.view.splash.SplashActivity;

import java.util.List;

/**
 * Fragment counterpart of BaseActivity: a data-bound layout, an MVP presenter and the navigation
 * of the host activity. Arguments are read in onCreate, so init runs later, in onCreateView.
 */
public abstract class BaseFragment<B extends ViewDataBinding, T extends BaseMvpPresenter> extends Fragment
        implements BaseView {

    public T mPresenter;
    /**
     * Set only when the host context implements FragmentNavigation; otherwise it stays null, so
     * check it before pushing or popping.
     */
    protected FragmentNavigation mFragmentNavigation;
    /**
     * Holds the binding from the latest onCreateView. It is null before the first call, so
     * getDataBinding is only meaningful from init onward.
     */
    private B dataBinding;
    /**
     * Written by the permission listener with whether all requested permissions were granted, and
     * returned by both checkPermission overloads.
     */
    private boolean checkPermission = false;

    /**
     * Implemented by the host activity, which owns the fragment stack.
     */
    public interface FragmentNavigation {
        void pushFragment(Fragment fragment);

        void popFragment();
    }

    protected abstract int getContentResource();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void injectDependencies();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentNavigation) {
            mFragmentNavigation = (FragmentNavigation) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getContentResource(), container, false);
        // injectDependencies must assign mPresenter, or attach throws.
        injectDependencies();
        mPresenter.attach(this);
        init(savedInstanceState);
        return dataBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onCreateView ever ran. isAttached
        // avoids detaching a presenter that is no longer attached.
        if (mPresenter != null && mPresenter.isAttached()) mPresenter.detach();
    }

    public B getDataBinding() {
        return dataBinding;
    }

    /**
     * Returns a new instance on each call, like BaseActivity.
     */
    public ProwinDatabase getProwinDatabase() {
        return new ProwinDatabase(getContext());
    }

    public HelperPreferences getHelperPreferences() {
        return new HelperPreferences(getContext());
    }

    /**
     * Both overloads write the same flag, and each clears it first.
     */
    public boolean checkPermission(String... permissions) {
        checkPermission = false;
        Dexter.withContext(getContext())
                .withPermissions(permissions)
                .withListener(permissionListener())
                .check();
        return checkPermission;
    }

    /**
     * This overload always asks for SEND_SMS and READ_PHONE_STATE, and it goes through the host
     * activity rather than the context.
     */
    public boolean checkPermission() {
        checkPermission = false;
        Dexter.withActivity(getActivity())
                .withPermissions(
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.READ_PHONE_STATE
                ).withListener(permissionListener())
                .check();
        return checkPermission;
    }

    /**
     * Creates a new listener for each check. It stores the report's all-granted result in
     * checkPermission, and when a rationale is due it continues the request without showing one.
     */
    private MultiplePermissionsListener permissionListener() {
        return new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                checkPermission = report.areAllPermissionsGranted();
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                token.continuePermissionRequest();
            }
        };
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null)
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Relaunches the host activity afresh, without its original intent's extras, and with no
     * transition animation.
     */
    public void restartApplication() {
        Activity activity = getActivity();
        // Builds an explicit intent for the host's own class, so the same activity type starts
        // again.
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.finish();
        activity.startActivity(intent);
    }

    /**
     * Starts over from the splash screen in a fresh task, as after a reset of all data.
     */
    public void restartApplicationFirst() {
        Activity activity = getActivity();
        Intent intent = new Intent(activity, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, which
        // leaves the splash screen as the only one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void showToast(String toast) {
        SocialToast
                .normal(getContext(), toast)
                .show();
    }

    @Override
    public void showToastError(String error) {
        SocialToast
                .error(getContext(), error)
                .show();
    }

    @Override
    public void showToastSuccess(String success) {
        SocialToast
                .success(getContext(), success)
                .show();
    }

    @Override
    public void showToastWarning(String warning) {
        SocialToast
                .warning(getContext(), warning)
                .show();
    }
}
