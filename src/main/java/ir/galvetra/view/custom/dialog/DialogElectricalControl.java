/*
 * Offers a choice between manual and automatic control and reports it to
 * ListenerElectricalControl. Each button calls its listener method first and hides the dialog
 * afterwards. This is the reverse of DialogChargeSimCard's rows, so here the dialog is still
 * visible while the callback runs.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogElectricalControlBinding;
import ir.galvetra.listener.ListenerElectricalControl;

public class DialogElectricalControl extends BaseDialog<DialogElectricalControlBinding> {
    private ListenerElectricalControl mListener;


    public DialogElectricalControl(Context context, Activity activity, ListenerElectricalControl listenerElectricalControl) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = listenerElectricalControl;
    }

    @Override
    public int getView() {
        return R.layout.dialog_electrical_control;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // The handlers are bound after super.showDialog(), and each later show replaces them
        // rather than adding to them.
        getDataBinding().btnManualControl.setOnClickListener(view -> {
            mListener.manualControl();
            hideDialog();
        });
        getDataBinding().btnAutomaticControl.setOnClickListener(view -> {
            mListener.automaticControl();
            hideDialog();
        });
    }
}
