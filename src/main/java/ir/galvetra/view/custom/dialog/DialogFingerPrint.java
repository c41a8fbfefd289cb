/*
 * Displays the dialog_finger_print layout with the default dialog theme and reports a tap on its
 * select button through the nested ListenerFingerPrint callback. The handler does not hide the
 * dialog, so the receiver of the callback decides what happens next.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogFingerPrintBinding;

public class DialogFingerPrint extends BaseDialog<DialogFingerPrintBinding> {

    private ListenerFingerPrint listenerFingerPrint;

    public DialogFingerPrint(Context context, Activity activity, ListenerFingerPrint listenerFingerPrint) {
        super(context, activity);
        this.listenerFingerPrint = listenerFingerPrint;
    }


    @Override
    public int getView() {
        return R.layout.dialog_finger_print;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().btnSelectFingerPrint.setOnClickListener(view -> listenerFingerPrint.onClickFingerPrint());
    }


    /**
     * Callback for the screen that opens this dialog; its single method runs on each tap of the
     * select button.
     */
    public interface ListenerFingerPrint {

        void onClickFingerPrint();
    }
}
