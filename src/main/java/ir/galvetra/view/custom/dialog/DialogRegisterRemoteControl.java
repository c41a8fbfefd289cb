/*
 * Renames a RemoteControlModel using the change-name-sensor layout and binding. The text field is
 * prefilled with the model's name. OK writes the field's text back into the model, passes the
 * model to ListenerRegisterRemoteControl, then hides the dialog. An empty field instead shows a
 * warning toast and leaves the dialog open. getText and isEmpty both read the same edit field.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerRegisterRemoteControl;
import ir.galvetra.pojo.RemoteControlModel;

public class DialogRegisterRemoteControl extends BaseDialog<DialogChangeNameSensorBinding> {

    private ListenerRegisterRemoteControl mListener;
    private RemoteControlModel sensorModel;


    public DialogRegisterRemoteControl(Context context, Activity activity, RemoteControlModel sensorModel, ListenerRegisterRemoteControl mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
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
            // Only a field of length zero is rejected; a name of two spaces has length 2 and is
            // accepted.
            if (!isEmpty()) {
                // The caller's model is changed before the callback, so the listener receives that
                // same object carrying the new name.
                sensorModel.setName(getText());
                mListener.titleRemoteControl(sensorModel);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), getContext().getString(R.string.please_insert_the_value)).show();
            }

        });
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
    }

    public String getText() {

        return getDataBinding().edChangeNameSensor.getText().toString();
    }

    public boolean isEmpty() {

        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
