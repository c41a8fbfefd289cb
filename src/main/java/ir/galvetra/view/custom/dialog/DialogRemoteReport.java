/*
 * Green-themed on/off choice in the dialog_remote_report layout. Each button calls its
 * ListenerRemoteReport method and then hides the dialog, so one tap both reports the choice and
 * closes the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogRemoteReportBinding;
import ir.galvetra.listener.ListenerRemoteReport;

public class DialogRemoteReport extends BaseDialog<DialogRemoteReportBinding> {

    private ListenerRemoteReport mListener;

    public DialogRemoteReport(Context context, Activity activity, ListenerRemoteReport mListener) {
        super(context, activity, R.style.CustomAlertDialogGreenTheme);
        this.mListener = mListener;
    }

    @Override
    public int getView() {
        return R.layout.dialog_remote_report;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().btnOn.setOnClickListener(view -> {
            mListener.onRemoteReport();
            // The dialog is hidden only after the callback returns, so the listener runs while it
            // is still shown.
            hideDialog();
        });
        getDataBinding().btnOff.setOnClickListener(view -> {
            mListener.offRemoteReport();
            hideDialog();
        });
    }
}
