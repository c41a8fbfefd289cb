/*
 * Pink-themed dialog offering three call targets, speaker, phone line and power system, each tap
 * going to ListenerSecuritySystem. On show it reads the siren type from the app database and hides
 * the phone-line button for the three listed types. It then highlights the button matching the
 * type string given at construction with the green OK drawable. No handler here hides the dialog
 * after a tap.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogSecuritySystemBinding;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerSecuritySystem;

public class DialogSecuritySystem extends BaseDialog<DialogSecuritySystemBinding> {

    private ListenerSecuritySystem mListener;
    private String type;


    public DialogSecuritySystem(Context context, Activity activity, ListenerSecuritySystem mListener, String type) {
        super(context, activity, R.style.CustomAlertDialogPinkTheme);
        this.mListener = mListener;

        this.type = type;
    }


    @Override
    public int getView() {
        return R.layout.dialog_security_system;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType())) {

            // Siren types without a phone line hide that option
            switch (getProwinDatabase().getSirenModel().getType()) {
                case "SILVER":
                case "SILVER+":
                case "ECONOMIC":
                    getDataBinding().btnPhoneLine.setVisibility(View.GONE);
                    break;
            }
        }

        // Maps "1" to the speaker, "2" to the phone line and "3" to the power system. Any other
        // value, or null, leaves every button with its layout background.
        if (Utils.notNull(type)) {
            switch (type) {
                case "1":
                    changeBackground(getDataBinding().btnSpeaker);
                    break;
                case "2":
                    changeBackground(getDataBinding().btnPhoneLine);
                    break;
                case "3":
                    changeBackground(getDataBinding().btnPowerSystem);
                    break;
            }
        }


        getDataBinding().btnSpeaker.setOnClickListener(view -> mListener.speakerCall());
        getDataBinding().btnPhoneLine.setOnClickListener(view -> mListener.phoneLineCall());
        getDataBinding().btnPowerSystem.setOnClickListener(view -> mListener.powerSystemCall());

    }

    /**
     * Swaps the whole background for the green OK shape, and nothing in this class puts the
     * original back.
     */
    private void changeBackground(Button button) {
        button.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.sh_button_ok_green));
    }


}
