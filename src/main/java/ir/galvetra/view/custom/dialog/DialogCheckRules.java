/*
 * Asks the user to tick a rules checkbox before continuing. The OK button calls
 * ListenerCheckRules.onCheckChanged only when the box is checked and otherwise shows a warning
 * through showToastWarning. Neither branch hides the dialog in this class.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogCheckRulesBinding;

public class DialogCheckRules extends BaseDialog<DialogCheckRulesBinding> {
    private ListenerCheckRules mListener;

    public DialogCheckRules(Context context, Activity activity, ListenerCheckRules listenerCheckRules) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = listenerCheckRules;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (getDataBinding().chCheckRules.isChecked()) {
                mListener.onCheckChanged();
            } else {
                showToastWarning(getContext().getString(R.string.please_check_rules));
            }
        });

    }


    @Override
    public int getView() {
        return R.layout.dialog_check_rules;
    }

    /**
     * The single method runs on every OK tap made while the box is checked, so it can fire more
     * than once during one showing.
     */
    public interface ListenerCheckRules {
        void onCheckChanged();
    }
}
