/*
 * Shows the dialog_loading_sms layout as a wait screen: right after the base show it calls
 * setCancelabe(false) and turns off cancelling by touching outside the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogLoadingSmsBinding;

public class DialogLoadingSMS extends BaseDialog<DialogLoadingSmsBinding> {

    public DialogLoadingSMS(Context context, Activity activity) {
        super(context, activity);
    }

    @Override
    public int getView() {
        return R.layout.dialog_loading_sms;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        setCancelabe(false);
        setCanceledOnTouchOutside(false);
    }
}
