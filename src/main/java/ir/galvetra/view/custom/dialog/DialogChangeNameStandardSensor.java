/*
 * Edits the name of a StandardMenuModel through the shared sensor rename layout. After the base
 * dialog is shown, the edit field starts with the model's current name. OK and Cancel are then
 * bound: OK needs at least one character, mutates the model's name, reports it through
 * ListenerChangeNameStandardSensor.changeName and closes. Cancel simply closes. If the field is
 * empty, a warning toast appears and nothing is changed or reported.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameStandardSensor;
import ir.galvetra.pojo.StandardMenuModel;

public class DialogChangeNameStandardSensor extends BaseDialog<DialogChangeNameSensorBinding> {
    private ListenerChangeNameStandardSensor mListener;
    private StandardMenuModel sensorModel;


    public DialogChangeNameStandardSensor(Context context, Activity activity, StandardMenuModel sensor, ListenerChangeNameStandardSensor listenerChangeValue) {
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
        // The handlers are attached after super.showDialog(), so they are bound on the binding the
        // base class has just shown.
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (!isEmpty()) {
                // The name is stored before the listener runs, which means changeName receives an
                // already updated model rather than the old name plus new text.
                sensorModel.setName(getText());

                mListener.changeName(sensorModel);
                DialogChangeNameStandardSensor.this.hideDialog();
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
     * This is a length check only: "" is rejected, while " " and longer strings pass.
     */
    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
