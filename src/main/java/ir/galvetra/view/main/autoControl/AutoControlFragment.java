/*
 * Lets the user set four daily switching times and a protection value for auto control, keeps them
 * in preferences, and sends them as star-prefixed command strings through SMSHelper. init fills
 * the labels from saved preferences and routes every clickable view to onClick. The time labels
 * open 24-hour pickers that save and show the chosen time, while the on/off and check buttons
 * build a command and send it. The protection value comes back through onTextChange from the
 * shared InputDialog, so init must create that dialog before any click reaches onClick.
 */
package ir.galvetra.view.main.autoControl;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.AutoControlFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.pojo.TextModel;
import ir.galvetra.view.custom.dialog.InputDialog;

public class AutoControlFragment extends BaseFragment<AutoControlFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerInputDialog, SMSHelper.SMSListener {

    /**
     * A new helper is assigned for every command, so only the most recently built one is kept.
     */
    private SMSHelper smsHelper;
    private InputDialog inputDialog;

    @Override
    protected int getContentResource() {
        return R.layout.auto_control_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Built once and reused for every input; onTextChange acts only on its input id 1.
        inputDialog = new InputDialog(getContext(), getActivity(), this);
        getDataBinding().tvEnableTimeNoon.setText(getHelperPreferences().getAutoOnNoon());
        getDataBinding().tvDisableTimeAfternoon.setText(getHelperPreferences().getAutoOffAfternoon());
        getDataBinding().tvDisableTimeMorning.setText(getHelperPreferences().getAutoOffMorning());
        getDataBinding().tvEnableTimeNight.setText(getHelperPreferences().getAutoOnNight());
        getDataBinding().tvTimeProtection.setText(getHelperPreferences().getAutoTimeSecurity());
        getDataBinding().tvEnableTimeNoon.setOnClickListener(this);
        getDataBinding().tvDisableTimeAfternoon.setOnClickListener(this);
        getDataBinding().tvDisableTimeMorning.setOnClickListener(this);
        getDataBinding().tvEnableTimeNight.setOnClickListener(this);
        getDataBinding().tvTimeProtection.setOnClickListener(this);
        getDataBinding().consCheckFunctionAutoTime.setOnClickListener(this);
        getDataBinding().consCheckProtectionTime.setOnClickListener(this);
        getDataBinding().imgOffAutoControl.setOnClickListener(this);
        getDataBinding().imgOnAutoControl.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_off_auto_control) {
            // The turn-off command has no payload, only the 74* prefix, together with its own type
            // tag.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "74*", this);
            smsHelper.sendSMS();
        } else if (id == R.id.img_on_auto_control) {
            String morning = getHelperPreferences().getAutoOffMorning();
            String noon = getHelperPreferences().getAutoOnNoon();
            String afternoon = getHelperPreferences().getAutoOffAfternoon();
            String night = getHelperPreferences().getAutoOnNight();
            // The four times are read fresh from preferences, not from the labels, and joined in
            // the fixed order morning, noon, afternoon, night. With saved values 07-30, 12-00,
            // 14-00 and 20-00 the command is 73*07-30-12-00-14-00-20-00, so each time adds two
            // dash-separated fields.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "73*" + morning + "-" + noon + "-" + afternoon + "-" + night, this);
            smsHelper.sendSMS();
        } else if (id == R.id.tv_enable_time_noon) {
            // Hour and minute are padded to two digits and joined with a dash, so 9:05 becomes
            // 09-05. The same string is saved and then shown, which keeps the label and the stored
            // value equal. The picker always opens at 08:00 in 24-hour mode, whatever time is
            // saved.
            new TimePickerDialog(getContext(), (view, hourOfDay, minute) -> {
                String aH = String.valueOf(hourOfDay), aM = String.valueOf(minute);
                if (hourOfDay < 10) aH = "0" + aH;
                if (minute < 10) aM = "0" + aM;
                getHelperPreferences().saveAutoOnNoon(String.format("%s-%s", aH, aM));
                getDataBinding().tvEnableTimeNoon.setText(String.format("%s-%s", aH, aM));
            },
                    8, 0, true).show();

        } else if (id == R.id.tv_disable_time_morning) {
            // Uses the same padding and save-then-show steps as the noon picker, but writes the
            // morning off time.
            new TimePickerDialog(getContext(), (view, hourOfDay, minute) -> {
                String aH = String.valueOf(hourOfDay), aM = String.valueOf(minute);
                if (hourOfDay < 10) aH = "0" + aH;
                if (minute < 10) aM = "0" + aM;
                getHelperPreferences().saveAutoOffMorning(String.format("%s-%s", aH, aM));
                getDataBinding().tvDisableTimeMorning.setText(String.format("%s-%s", aH, aM));
            },
                    8, 0, true).show();

        } else if (id == R.id.tv_disable_time_afternoon) {
            new TimePickerDialog(getContext(), (view, hourOfDay, minute) -> {
                String aH = String.valueOf(hourOfDay), aM = String.valueOf(minute);
                if (hourOfDay < 10) aH = "0" + aH;
                if (minute < 10) aM = "0" + aM;
                getHelperPreferences().saveAutoOffAfternoon(String.format("%s-%s", aH, aM));
                getDataBinding().tvDisableTimeAfternoon.setText(String.format("%s-%s", aH, aM));
            },
                    8, 0, true).show();

        } else if (id == R.id.tv_enable_time_night) {
            new TimePickerDialog(getContext(), (view, hourOfDay, minute) -> {
                String aH = String.valueOf(hourOfDay), aM = String.valueOf(minute);
                if (hourOfDay < 10) aH = "0" + aH;
                if (minute < 10) aM = "0" + aM;
                getHelperPreferences().saveAutoOnNight(String.format("%s-%s", aH, aM));
                getDataBinding().tvEnableTimeNight.setText(String.format("%s-%s", aH, aM));
            },
                    8, 0, true).show();
        } else if (id == R.id.tv_time_protection) {
            // Opens numeric input under id 1; the entered text comes back through onTextChange,
            // not here.
            inputDialog.showDialog(getString(R.string.insert_double_time_01_99), 1, 2, InputType.TYPE_CLASS_NUMBER);
        } else if (id == R.id.cons_check_function_auto_time) {
            // The check sends the bare 73* prefix, the same prefix the turn-on command fills with
            // the four times.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "73*", this);
            smsHelper.sendSMS();
        } else if (id == R.id.cons_check_protection_time) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "83*", this);
            smsHelper.sendSMS();
        }
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
    }

    @Override
    public void onTextChange(String result, int inputId) {
        // Any other input id is ignored, and results rejected by Utils.notNull are dropped, so
        // nothing is shown, saved or sent.
        if (inputId == 1) {
            if (Utils.notNull(result)) {
                getDataBinding().tvTimeProtection.setText(result);
                getHelperPreferences().saveAutoTimeSecurity(result);
                // The label and preference are updated before sending, so they already hold the
                // new value whatever the send does. The command is 83* followed by the raw input,
                // so 07 gives 83*07.
                smsHelper = new SMSHelper(getContext(), getActivity(), new TextModel(), "type_4", "83*" + result, this);
                smsHelper.sendSMS();
            }
        }
    }
}
