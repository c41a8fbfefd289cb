/*
 * Lets the user rename one SensorModel. After the base class shows the dialog, showDialog fills
 * the text field with the current name and wires both buttons. Confirming with a non-empty field
 * writes the typed text into the same model instance, passes that instance to the listener's
 * changeName and then hides the dialog. An empty field shows a warning toast and keeps the dialog
 * open. Cancel hides it and leaves the model untouched.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameSensor;
import ir.galvetra.pojo.SensorModel;

public class DialogChangeNameSensor extends BaseDialog<DialogChangeNameSensorBinding> {
    private ListenerChangeNameSensor mListener;
    private SensorModel sensorModel;


    public DialogChangeNameSensor(Context context, Activity activity, SensorModel sensor, ListenerChangeNameSensor listenerChangeValue) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = listenerChangeValue;
        this.sensorModel = sensor;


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
        // setOnClickListener replaces any earlier listener, so calling showDialog again does not
        // stack handlers on the buttons.
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (!isEmpty()) {
                // The model is changed in place before the callback runs, so the object the caller
                // passed in already carries the new name.
                sensorModel.setName(getText());

                mListener.changeName(sensorModel);
                DialogChangeNameSensor.this.hideDialog();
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

    /**
     * Only a zero-length string counts as empty, so a name made only of spaces, such as "  " with
     * length 2, is accepted.
     */
    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
