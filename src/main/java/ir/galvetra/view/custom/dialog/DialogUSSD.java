/*
 * Asks for a USSD code in a text field and passes it to a ListenerUSSD when OK is pressed. The
 * button handlers are attached each time showDialog() opens the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogUssdBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.listener.ListenerUSSD;

public class DialogUSSD extends BaseDialog<DialogUssdBinding> {
    private ListenerUSSD mListener;




    public DialogUSSD(Context context, Activity activity, ListenerUSSD mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;

    }

    @Override
    public int getView() {
        return R.layout.dialog_ussd;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            // Empty means zero length, so spaces alone pass. OK passes the text unchanged and
            // leaves the dialog open; only the cancel button closes it.
            if (isEmpty() == false) {
                mListener.codeUSSD(getText());
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_ussd_code)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {
            hideDialog();
        });

    }


    public String getText() {
        return getDataBinding().edUssd.getText().toString();
    }

    public boolean isEmpty() {
        return getDataBinding().edUssd.getText().toString().length() == 0;
    }
}
