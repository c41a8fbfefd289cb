/*
 * Shows the dialog_login_finger_print layout as a prompt that cannot be cancelled: the cancelable
 * flag and outside-touch cancelling are switched off after showing. The cancel button is the only
 * control wired here, and it reports through the nested ListenerLoginFingerPrint. Its click
 * handler does not call hideDialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogLoginFingerPrintBinding;

public class DialogLoginFingerPrint extends BaseDialog<DialogLoginFingerPrintBinding> {

    private ListenerLoginFingerPrint listenerFingerPrint;

    public DialogLoginFingerPrint(Context context, Activity activity, ListenerLoginFingerPrint listenerFingerPrint) {
        super(context, activity);
        this.listenerFingerPrint = listenerFingerPrint;
    }

    @Override
    public int getView() {
        return R.layout.dialog_login_finger_print;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        setCancelabe(false);
        setCanceledOnTouchOutside(false);
        getDataBinding().btnCancel.setOnClickListener(view -> listenerFingerPrint.onCancel());
    }

    public interface ListenerLoginFingerPrint {

        void onCancel();
    }
}
