/*
 * Renames a WireSensorModel with the common sensor-name layout. On each show, the field is seeded
 * with the current name when a model is present. OK requires non-empty text; it then sets the name
 * on the model, hands the model to ListenerChangeNameWireSensor.changeTitleDialog and dismisses
 * the dialog. Otherwise, OK shows the please-insert-name toast and the dialog stays up. Cancel
 * closes without changes.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameWireSensor;
import ir.galvetra.pojo.WireSensorModel;

public class DialogChangeNameWireSensor extends BaseDialog<DialogChangeNameSensorBinding> {
    private ListenerChangeNameWireSensor mListener;
    private WireSensorModel sensorModel;


    public DialogChangeNameWireSensor(Context context, Activity activity, WireSensorModel sensor, ListenerChangeNameWireSensor listenerChangeValue) {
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
        // With a null model, nothing is pre-filled.
        if (Utils.notNull(sensorModel)) {
            getDataBinding().edChangeNameSensor.setText(sensorModel.getName());
        }
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (!isEmpty()) {
                // The model object is updated in place, so any list or view still holding this
                // instance sees the new name.
                sensorModel.setName(getText());
                // Unlike the sensor and standard-sensor dialogs, this listener method is
                // changeTitleDialog, not changeName.
                mListener.changeTitleDialog(sensorModel);
                DialogChangeNameWireSensor.this.hideDialog();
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
     * The check is exact: zero characters means empty, and whitespace counts as content.
     */
    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
