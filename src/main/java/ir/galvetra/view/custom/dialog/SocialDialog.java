/*
 * Shows a two-button confirm dialog, or a one-button notice, on a single reused data binding. Each
 * show method writes the title, button labels, No-button visibility and click listeners onto the
 * same views, then calls the inherited showDialog() to display it. Anything an overload does not
 * set keeps its value from an earlier call on the same instance. This includes label text, the
 * title when null is passed, and cancel behaviour. An overload that needs a clean state must set
 * these values itself.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.SocialDialogBinding;
import ir.galvetra.helper.Utils;

public class SocialDialog extends BaseDialog<SocialDialogBinding> {


    /**
     * Uses the app's default dialog style; the other constructor lets the caller choose the theme.
     */
    public SocialDialog(Context context, Activity activity) {
        super(context, activity, R.style.CustomAlertDialogTheme);
    }

    public SocialDialog(Context context, int themeResId, Activity activity) {
        super(context, activity, themeResId);
    }

    /**
     * Returns the layout that holds tvTitleDialog, btnOkDialog and btnNoDialog, which every method
     * below configures through getDataBinding().
     */
    @Override
    public int getView() {
        return R.layout.social_dialog;
    }

    /**
     * Both listeners come from the caller and neither dismisses the dialog itself, so each must
     * call hideDialog() if it should close. Cancel settings are left as they were.
     */
    public void showDialog(String title, View.OnClickListener btnOkClick, View.OnClickListener btnNoClick) {
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        // This is needed because the broadcast methods set the No button to GONE on this same
        // binding. Without it, a dialog reused after a broadcast would show no No button.
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(btnNoClick);
        showDialog();
    }

    public void showDialog(String title, View.OnClickListener btnOkClick) {
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        // When no No listener is given, the No button only dismisses the dialog.
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        showDialog();
    }


    /**
     * Unlike the overloads that take label strings, this one resets both buttons to the
     * confirm/cancel resources. That clears any custom labels left by an earlier call.
     */
    public void showDialog(boolean isCancelable, String title, View.OnClickListener btnOkClick) {
        // Applies the same flag to back-press and outside-touch cancel. With false, the dialog
        // closes only through the button listeners.
        setCancelabe(isCancelable);
        setCanceledOnTouchOutside(isCancelable);
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnOkDialog.setText(getContext().getString(R.string.confirm));
        getDataBinding().btnNoDialog.setText(getContext().getString(R.string.cancel));
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        showDialog();
    }

    public void showDialog(boolean isCancelable, String title, View.OnClickListener btnOkClick, View.OnClickListener btnNoClick) {
        setCancelabe(isCancelable);
        setCanceledOnTouchOutside(isCancelable);
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(btnNoClick);
        showDialog();
    }

    /**
     * A null label keeps the button's current text, which may be the layout default or a label set
     * by an earlier call.
     */
    public void showDialog(String title, String textBtnOK, String textBtnNo, View.OnClickListener btnOkClick, View.OnClickListener btnNoClick) {
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        if (Utils.notNull(textBtnOK))
            getDataBinding().btnOkDialog.setText(textBtnOK);
        if (Utils.notNull(textBtnNo))
            getDataBinding().btnNoDialog.setText(textBtnNo);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(btnNoClick);
        showDialog();
    }

    /**
     * Combines custom labels with the cancel flag. No falls back to just hiding the dialog.
     */
    public void showDialog(boolean isCancelable, String title, String textBtnOK, String textBtnNo, View.OnClickListener btnOkClick) {
        setCancelabe(isCancelable);
        setCanceledOnTouchOutside(isCancelable);
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        if (Utils.notNull(textBtnOK))
            getDataBinding().btnOkDialog.setText(textBtnOK);
        if (Utils.notNull(textBtnNo))
            getDataBinding().btnNoDialog.setText(textBtnNo);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        showDialog();
    }

    /**
     * This is the fullest form: every option is explicit, though null strings still keep the
     * previous text.
     */
    public void showDialog(boolean isCancelable, String title, String textBtnOK, String textBtnNo, View.OnClickListener btnOkClick, View.OnClickListener btnNoClick) {
        setCancelabe(isCancelable);
        setCanceledOnTouchOutside(isCancelable);
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        if (Utils.notNull(textBtnOK))
            getDataBinding().btnOkDialog.setText(textBtnOK);
        if (Utils.notNull(textBtnNo))
            getDataBinding().btnNoDialog.setText(textBtnNo);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(btnNoClick);
        showDialog();
    }

    /**
     * Same as the five-argument form, but the No button closes the dialog.
     */
    public void showDialog(String title, String textBtnOK, String textBtnNo, View.OnClickListener btnOkClick) {
        if (Utils.notNull(title))
            getDataBinding().tvTitleDialog.setText(title);
        if (Utils.notNull(textBtnOK))
            getDataBinding().btnOkDialog.setText(textBtnOK);
        if (Utils.notNull(textBtnNo))
            getDataBinding().btnNoDialog.setText(textBtnNo);
        getDataBinding().btnNoDialog.setVisibility(View.VISIBLE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        showDialog();
    }

    /**
     * Single-button notice that can always be cancelled. The title is set without a null check, so
     * null reaches setText directly instead of keeping the previous title.
     */
    public void showDialogBroadcast(String title) {
        setCanceledOnTouchOutside(true);
        setCancelabe(true);
        getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnOkDialog.setText(getContext().getString(R.string.confirm));
        // GONE removes the No button from layout, not just from view. It stays hidden until a
        // two-button overload sets VISIBLE again.
        getDataBinding().btnNoDialog.setVisibility(View.GONE);
        getDataBinding().btnOkDialog.setOnClickListener(view -> hideDialog());
        showDialog();
    }

    /**
     * The caller's OK listener replaces the default dismiss, so it must close the dialog itself if
     * needed.
     */
    public void showDialogBroadcast(String title, View.OnClickListener btnOkClick) {
        setCanceledOnTouchOutside(true);
        setCancelabe(true);
        getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnOkDialog.setText(getContext().getString(R.string.confirm));
        getDataBinding().btnNoDialog.setVisibility(View.GONE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        showDialog();
    }

    /**
     * The label comes before the title here, the opposite of the other overloads. Both are
     * Strings, so swapped arguments still compile and show the title on the button.
     */
    public void showDialogBroadcast(String textBtnOK, String title, View.OnClickListener btnOkClick) {
        setCanceledOnTouchOutside(true);
        setCancelabe(true);
        getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnOkDialog.setText(textBtnOK);
        getDataBinding().btnNoDialog.setVisibility(View.GONE);
        getDataBinding().btnOkDialog.setOnClickListener(btnOkClick);
        showDialog();
    }
}
