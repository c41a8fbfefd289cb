/*
 * Rename dialog for a PersonalMenuModel. It pre-fills the name field, and on OK with non-empty
 * text sets that name on the same model and passes it to the listener before closing. Cancel just
 * closes, and empty input only shows a warning toast.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNamePersonalMenu;
import ir.galvetra.pojo.PersonalMenuModel;

public class DialogChangeNamePersonalMenu extends BaseDialog<DialogChangeNameSensorBinding> {

    private ListenerChangeNamePersonalMenu mListener;
    private PersonalMenuModel sensorModel;

    public DialogChangeNamePersonalMenu(Context context, Activity activity
            , PersonalMenuModel sensorModel, ListenerChangeNamePersonalMenu listener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = listener;
        this.sensorModel = sensorModel;
    }

    @Override
    public int getView() {
        return R.layout.dialog_change_name_sensor;
    }

    @Override
    public void showDialog() {
        super.showDialog();

        if (Utils.notNull(sensorModel)) {
            getDataBinding().edChangeNameSensor.setText(sensorModel.getName());
        }

        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            // The check counts characters without trimming, so a name of only spaces is accepted.
            if (!isEmpty()) {
                // Writes into the caller's model object itself before changeName is called.
                sensorModel.setName(getText());
                mListener.changeName(sensorModel);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), getContext().getString(R.string.please_insert_sensor_name)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {
            hideDialog();
        });
    }

    public String getText() {
        return getDataBinding().edChangeNameSensor.getText().toString();
    }

    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
