/*
 * Lets the user choose a SIM operator from a radio group and forwards each choice to a
 * ListenerTypeSimCard. showDialog() opens the dialog, pre-checks the button matching the stored
 * simcard code, and only then attaches the change listener. Because of that order, the pre-check
 * itself triggers no callback.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.RadioGroup;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogTypeSimCardBinding;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerTypeSimCard;

public class DialogTypeSimCard extends BaseDialog<DialogTypeSimCardBinding> {
    private ListenerTypeSimCard mListener;
    private String simcard;

    public DialogTypeSimCard(Context context, Activity activity, String simcard, ListenerTypeSimCard mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
        this.simcard = simcard;

    }

    @Override
    public int getView() {
        return R.layout.dialog_type_sim_card;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Codes "1", "2" and "3" select the three operators; null or any other code leaves all
        // buttons unchecked.
        if (Utils.notNull(simcard)) {
            switch (simcard) {
                case "1":
                    getDataBinding().btnChargeHamrahAval.setChecked(true);

                    break;
                case "2":
                    getDataBinding().btnChargeIrancell.setChecked(true);

                    break;
                case "3":
                    getDataBinding().btnChargeRitel.setChecked(true);

                    break;
            }
        }
        getDataBinding().rgSimCard.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.btn_charge_hamrah_aval) {
                    mListener.chargeHamrahAval();
                } else if (checkedId == R.id.btn_charge_irancell) {
                    mListener.chargeIrancell();

                } else if (checkedId == R.id.btn_charge_ritel) {

                    mListener.chargeRightel();

                }
            }
        });
        // Each checked id calls its own operator callback. The dialog stays open, so a user may
        // switch several times and each switch fires a callback.
        getDataBinding().rgSimCard.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.btn_charge_hamrah_aval) {
                mListener.chargeHamrahAval();
            } else if (checkedId == R.id.btn_charge_irancell) {
                mListener.chargeIrancell();

            } else if (checkedId == R.id.btn_charge_ritel) {

                mListener.chargeRightel();

            }
        });
    }


}
