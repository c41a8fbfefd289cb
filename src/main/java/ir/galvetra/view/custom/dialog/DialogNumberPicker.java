/*
 * Lets the user pick a start value and an end value on two number pickers and returns them,
 * zero-padded to two digits, to a ListenerNumberPicker along with the EnumTime given at
 * construction. showDialog(title) sets the fonts, the title and all the handlers, then calls the
 * base showDialog. The no-argument showDialog inherited from the base skips that setup. Each
 * picker's change listener rewrites its own field, and OK sends the current pair and hides the
 * dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogNumberPickerBinding;
import ir.galvetra.helper.EnumTime;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerNumberPicker;

public class DialogNumberPicker extends BaseDialog<DialogNumberPickerBinding> {


    /**
     * These are sent unchanged if the matching picker is never moved before OK is tapped.
     */
    private String startTime = "50";
    private String endTime = "50";

    private ListenerNumberPicker listenerNumberPicker;
    private EnumTime enumTime;

    public DialogNumberPicker(Context context, Activity activity, ListenerNumberPicker listenerNumberPicker, EnumTime enumTime) {
        super(context, activity);
        this.listenerNumberPicker = listenerNumberPicker;
        this.enumTime = enumTime;
    }

    @Override
    public int getView() {
        return R.layout.dialog_number_picker;
    }


    public void showDialog(String title) {
        getDataBinding().numberPickerStartTime.setTypeface(Utils.getIranSansMedium(getContext()));
        getDataBinding().numberPickerEndTime.setTypeface(Utils.getIranSansMedium(getContext()));

        getDataBinding().tvTitleDialog.setText(title);
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());

        // Pads single digits: newVal 7 gives "07", while 12 stays "12".
        getDataBinding().numberPickerStartTime.setOnValueChangedListener((picker, oldVal, newVal) -> {
            startTime = String.valueOf(newVal);
            if (newVal < 10) {
                startTime = "0" + startTime;
            }
        });

        getDataBinding().numberPickerEndTime.setOnValueChangedListener((picker, oldVal, newVal) -> {
            endTime = String.valueOf(newVal);

            if (newVal < 10) {
                endTime = "0" + endTime;
            }
        });

        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            listenerNumberPicker.callBackTimes(startTime, endTime, enumTime);
            hideDialog();
        });

        showDialog();

    }


}
