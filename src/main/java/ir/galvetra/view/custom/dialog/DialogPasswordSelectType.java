/*
 * Offers password actions in the dialog_password_select_type layout and picks which buttons appear
 * from HelperPreferences.isShowPassword. When it is true, both the change and delete buttons are
 * visible and the first one uses the change_password text. Otherwise only that first button shows,
 * relabelled with create_password. A tap on either button goes straight to
 * ListenerPasswordSelectType, and neither handler closes the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogPasswordSelectTypeBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.listener.ListenerPasswordSelectType;

public class DialogPasswordSelectType extends BaseDialog<DialogPasswordSelectTypeBinding> {

    private ListenerPasswordSelectType mListener;
    private boolean isCheck = false;


    private HelperPreferences helperPreferences;

    public DialogPasswordSelectType(Context context, Activity activity, ListenerPasswordSelectType mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
        // The preference is read in showDialog, not here, so each show checks isShowPassword
        // again.
        helperPreferences = new HelperPreferences(getContext());
    }

    @Override
    public int getView() {
        return R.layout.dialog_password_select_type;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        if (helperPreferences.isShowPassword()) {
            getDataBinding().btnChangePassword.setText(getContext().getText(R.string.change_password));
            getDataBinding().btnDeletePassword.setVisibility(View.VISIBLE);
            getDataBinding().btnChangePassword.setVisibility(View.VISIBLE);
        } else {
            isCheck = false;

            getDataBinding().btnChangePassword.setText(getContext().getString(R.string.create_password));
            getDataBinding().btnChangePassword.setVisibility(View.VISIBLE);
            getDataBinding().btnDeletePassword.setVisibility(View.GONE);

        }
        // One button serves both states: the listener gets changePassword whether the label says
        // create or change.
        getDataBinding().btnChangePassword.setOnClickListener(view -> {

            mListener.changePassword();


        });
        getDataBinding().btnDeletePassword.setOnClickListener(view -> {

            mListener.deletePassword();


        });
    }
}
