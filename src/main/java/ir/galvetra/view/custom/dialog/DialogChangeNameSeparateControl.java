/*
 * Renames a SeparateControlModel using the same layout and binding as the sensor rename dialog.
 * showDialog calls the base class first, pre-fills the field from the model and then sets up
 * confirm and cancel. On confirm with text, the model's name is overwritten in place, the same
 * instance goes to ListenerChangeNameSeparateControl.changeName, and only then does the dialog
 * hide. An empty field leaves the dialog open with a warning toast. The warning reuses the
 * sensor-name string resource.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.listener.ListenerChangeNameSeparateControl;
import ir.galvetra.pojo.SeparateControlModel;

public class DialogChangeNameSeparateControl extends BaseDialog<DialogChangeNameSensorBinding> {
    private ListenerChangeNameSeparateControl mListener;
    private SeparateControlModel sensorModel;
    private ProwinDatabase prowinDatabase;


    public DialogChangeNameSeparateControl(Context context, Activity activity, SeparateControlModel sensor, ListenerChangeNameSeparateControl listenerChangeValue) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = listenerChangeValue;
        this.sensorModel = sensor;
        this.prowinDatabase = new ProwinDatabase(context);

    }


    @Override
    public int getView() {
        return R.layout.dialog_change_name_sensor;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Pre-filling is skipped when the model is null, so the field keeps whatever the layout
        // starts it with.
        if (Utils.notNull(sensorModel)) {
            getDataBinding().edChangeNameSensor.setText(sensorModel.getName());
        }
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (!isEmpty()) {
                // The text field is read again here rather than cached, so the value is whatever
                // is in the field at the moment of the tap.
                sensorModel.setName(getText());
                mListener.changeName(sensorModel);
                DialogChangeNameSeparateControl.this.hideDialog();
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
     * Returns true only for zero characters; for example, a single space has length 1 and is
     * passed through as the new name.
     */
    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
