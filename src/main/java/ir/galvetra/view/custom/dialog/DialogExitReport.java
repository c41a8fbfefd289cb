/*
 * Shows the blue-themed dialog_exit_report layout and forwards its on and off button taps to the
 * supplied ListenerExitReport. Neither click handler calls hideDialog, so the dialog stays open
 * after a tap unless the listener closes it.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogExitReportBinding;
import ir.galvetra.listener.ListenerExitReport;

public class DialogExitReport extends BaseDialog<DialogExitReportBinding> {

    private ListenerExitReport mListener;

    public DialogExitReport(Context context, Activity activity, ListenerExitReport mListener) {
        super(context, activity, R.style.CustomAlertDialogBlueTheme);
        this.mListener = mListener;
    }

    @Override
    public int getView() {
        return R.layout.dialog_exit_report;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().btnOn.setOnClickListener(view -> mListener.onExitReport());
        getDataBinding().btnOff.setOnClickListener(view -> mListener.offExitReport());
    }
}
