/*
 * Edits the on and off times of an AutomaticControlModel through two tappable text views.
 * showDialog fills the views from the model when the model passes Utils.notNull. Each tap opens a
 * TimePickerDialog whose result is written both into the model and onto the view. OK hands the
 * model to ListenerOnElectricalControl only when both times are set, and otherwise shows a warning
 * toast. The model is changed in place, so the caller's object holds the new times.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogOnElectricalControlBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerOnElectricalControl;
import ir.galvetra.pojo.AutomaticControlModel;

public class DialogOnElectricalControl extends BaseDialog<DialogOnElectricalControlBinding> {


    private ListenerOnElectricalControl mListener;
    private AutomaticControlModel model;


    public DialogOnElectricalControl(Context context, Activity activity, AutomaticControlModel model, ListenerOnElectricalControl mListener) {
        super(context, activity);
        this.mListener = mListener;
        this.model = model;
    }


    @Override
    public void showDialog() {
        super.showDialog();
        if (Utils.notNull(model)){
            getDataBinding().tvOnTime.setText(model.getTime_on());
            getDataBinding().tvOffTime.setText(model.getTime_off());
        }

        getDataBinding().tvOnTime.setOnClickListener(view -> {
            // The picker opens at 8 and 0 with the 24-hour view, whatever time the model already
            // holds.
            TimePickerDialog mTimePicker = new TimePickerDialog(getContext(), (timePicker, selectedHour, selectedMinute) -> {

                String hour = String.valueOf(selectedHour);
                String minute = String.valueOf(selectedMinute);
                // Pads hour and minute separately: 7 and 5 give "07-05", while 13 and 30 give
                // "13-30".
                if (selectedHour < 10) {
                    hour = "0" + hour;
                }
                if (selectedMinute < 10) {
                    minute = "0" + minute;
                }
                // The time is stored with a dash between hour and minute, and the same string is
                // put on the text view.
                model.setTime_on(String.format("%s-%s", hour, minute));

                getDataBinding().tvOnTime.setText(String.format("%s-%s", hour, minute));

            }, 8, 0, true);

            mTimePicker.show();
        });

        getDataBinding().tvOffTime.setOnClickListener(view -> {
            TimePickerDialog mTimePicker = new TimePickerDialog(getContext(), (timePicker, selectedHour, selectedMinute) -> {

                String hour = String.valueOf(selectedHour);
                String minute = String.valueOf(selectedMinute);
                if (selectedHour < 10) {
                    hour = "0" + hour;
                }
                if (selectedMinute < 10) {
                    minute = "0" + minute;
                }
                model.setTime_off(String.format("%s-%s", hour, minute));

                getDataBinding().tvOffTime.setText(String.format("%s-%s", hour, minute));

            }, 8, 0, true);

            mTimePicker.show();
        });
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            // Both times must pass Utils.notNull, whether they came from the model or from a
            // picker, before the listener is called.
            if (Utils.notNull(model.getTime_on()) && Utils.notNull(model.getTime_off())) {
                mListener.onTimeElectricalControl(model);
            } else {
                SocialToast.warning(getContext(), getContext().getString(R.string.please_insert_the_value)).show();
            }
            // This runs after both branches, so a missing time also closes the dialog, right after
            // the toast.
            hideDialog();
        });

    }


    @Override
    public int getView() {
        return R.layout.dialog_on_electrical_control;
    }

}
