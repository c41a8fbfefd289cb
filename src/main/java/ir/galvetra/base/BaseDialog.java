/*
 * Base for the app's data-bound alert dialogs. The constructor inflates the layout named by the
 * subclass's getView, puts its root into an AlertDialog and builds it once, so later show and hide
 * calls reuse that same dialog. It also implements BaseView with SocialToast messages. It provides
 * the context and host activity, new preference and database helpers on each call, and a way to
 * restart the host screen.
 */
package ir.galvetra.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.db.ProwinDatabase;

public abstract class BaseDialog<B extends ViewDataBinding> implements BaseView {

    public B dataBinding;
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private int style_2;
    private Context context;
    private Activity activity;

    public BaseDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // getView is called from the constructor, before the subclass's fields are set, so it must
        // return a constant layout id.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getView(), null, false);
        builder = new AlertDialog.Builder(context);

        builder.setView(dataBinding.getRoot());
        dialog = builder.create();
    }

    public BaseDialog(Context context, Activity activity, int style) {
        this.context = context;
        this.activity = activity;
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getView(), null, false);

        // Same setup as the first constructor, except that the builder applies the given theme
        // resource to the dialog.
        builder = new AlertDialog.Builder(context, style);

        builder.setView(dataBinding.getRoot());
        dialog = builder.create();
    }

    public abstract int getView();

    public ProwinDatabase getProwinDatabase(){
        return new ProwinDatabase(getContext());
    }

    public HelperPreferences getHelperPreferences(){
        return new HelperPreferences(getContext());
    }

    public B getDataBinding(){
        return dataBinding;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Needs a non-null activity. It finishes the host screen and starts a new instance of the same
     * class without animation.
     */
    public void restartApplication(){
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.finish();
        activity.startActivity(intent);
    }
    public void hideDialog() {
        if (dialog != null && dialog.isShowing()){
            // hide keeps the dialog and its views, so showDialog can display it again with the
            // same binding.
            dialog.hide();
        }
    }

    public void showDialog() {
       // Nothing is shown when no host activity was given or when it is already finishing.
       if (activity == null || activity.isFinishing()) return;
       dialog.show();
    }

    public void setCancelabe(boolean cancelabe) {
        dialog.setCancelable(cancelabe);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
       dialog.setCanceledOnTouchOutside(cancel);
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
