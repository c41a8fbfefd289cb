/*
 * Shows the dialog_password_sim_card_selection layout and routes its two buttons to
 * ListenerPasswordSimCard. The button bound as btnChangePassword calls changePasswordSimCard, and
 * the one bound as btnDeletePassword calls inquiryPasswordSimCard. No handler closes the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogPasswordSimCardSelectionBinding;
import ir.galvetra.listener.ListenerPasswordSimCard;

public class DialogPasswordSimCardSelection extends BaseDialog<DialogPasswordSimCardSelectionBinding> {

    private ListenerPasswordSimCard mListener;

    public DialogPasswordSimCardSelection(Context context, Activity activity, ListenerPasswordSimCard mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
    }

    @Override
    public int getView() {
        return R.layout.dialog_password_sim_card_selection;
    }

    @Override
    public void showDialog() {
        super.showDialog();

        getDataBinding().btnChangePassword.setOnClickListener(view -> mListener.changePasswordSimCard());

        // A tap on this button is reported as an inquiry, not as a deletion.
        getDataBinding().btnDeletePassword.setOnClickListener(view -> mListener.inquiryPasswordSimCard());

    }
}
