/*
 * Shows three charge rows, each with its own settings icon, and forwards every tap to
 * ListenerChargeSimCard. Tapping a row hides the dialog first and then calls the matching charge
 * method. Tapping a settings icon calls the matching change-code method and leaves the dialog
 * open. The two-argument base constructor is used, so no explicit style is passed.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChargeSimCardBinding;
import ir.galvetra.listener.ListenerChargeSimCard;

public class DialogChargeSimCard extends BaseDialog<DialogChargeSimCardBinding> {
    private ListenerChargeSimCard mListener;

    public DialogChargeSimCard(Context context, Activity activity, ListenerChargeSimCard listenerChargeSimCard) {
        super(context, activity);
        this.mListener = listenerChargeSimCard;
    }

    @Override
    public int getView() {
        return R.layout.dialog_charge_sim_card;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getDataBinding().consHamrahAval.setOnClickListener(view -> {
            // Because the dialog is hidden before the callback, it is already dismissed when the
            // listener runs.
            hideDialog();
            mListener.chargeHamrahAval();
        });
        getDataBinding().consIrancell.setOnClickListener(view -> {
            hideDialog();
            mListener.chargeIrancell();
        });
        getDataBinding().consRightel.setOnClickListener(view -> {
            hideDialog();
            mListener.chargeRightel();
        });

        // The settings icons do not hide the dialog, so after the listener returns the user can
        // still pick a row.
        getDataBinding().icSettingIrancell.setOnClickListener(view -> {
            mListener.changeCodeIrancell();
        });
        getDataBinding().icSettingHamrahAval.setOnClickListener(v -> {
            mListener.changeCodeHamrahAval();
        });
        getDataBinding().icSettingRightel.setOnClickListener(v -> {
            mListener.changeCodeRightel();
        });
    }
}
