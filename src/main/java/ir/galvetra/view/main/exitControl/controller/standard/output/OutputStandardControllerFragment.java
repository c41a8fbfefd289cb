/*
 * Detail screen for one standard menu item, passed in through the arguments under the key "model".
 * init shows the item's name and its four time values and routes the row clicks to onClick. The
 * rows open an input dialog, number pickers or a rename dialog, and their results come back to
 * onTextChange, callBackTimes or changeName. Each such callback updates the view, writes the model
 * back with updateItem and then sends a command text through a new SMSHelper. The active, inactive
 * and inquiry rows send fixed commands built from the model's code without touching the database.
 * The model field that onCreate fills is read by init and by every later callback.
 */
package ir.galvetra.view.main.exitControl.controller.standard.output;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.OutputControllerFragmentBinding;
import ir.galvetra.helper.EnumTime;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameStandardSensor;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.listener.ListenerNumberPicker;
import ir.galvetra.pojo.StandardMenuModel;
import ir.galvetra.pojo.TextModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameStandardSensor;
import ir.galvetra.view.custom.dialog.DialogLoadingSMS;
import ir.galvetra.view.custom.dialog.DialogNumberPicker;
import ir.galvetra.view.custom.dialog.InputDialog;

public class OutputStandardControllerFragment extends BaseFragment<OutputControllerFragmentBinding, FakePresenter> implements ListenerChangeNameStandardSensor, View.OnClickListener, ListenerNumberPicker, ListenerInputDialog, SMSHelper.SMSListener {
    /**
     * Built once in init with the current model and reused for every title click.
     */
    private DialogChangeNameStandardSensor dialogChangeNameSensor;
    private DialogLoadingSMS loadingSMS;
    /**
     * Replaced by a new helper on each send, so it holds only the most recent one.
     */
    private SMSHelper smsHelper;
    /**
     * Stays null when the fragment was created without arguments.
     */
    private StandardMenuModel model;

    /**
     * The model is stored as a Parcelable under "model", the same key onCreate reads back.
     */
    public static OutputStandardControllerFragment newInstance(StandardMenuModel model) {

        Bundle args = new Bundle();
        args.putParcelable("model", model);
        OutputStandardControllerFragment fragment = new OutputStandardControllerFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the model field keeps its null value.
        if (getArguments() != null) {
            model = getArguments().getParcelable("model");
        }
    }

    @Override
    protected int getContentResource() {
        return R.layout.output_controller_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both dialogs are created before the null check, so they exist even when no model was
        // passed.
        dialogChangeNameSensor = new DialogChangeNameStandardSensor(getContext(), getActivity(), model, this);
        loadingSMS = new DialogLoadingSMS(getContext(), getActivity());
        // With a null model the texts keep their layout values and the title gets no click
        // listener, but the row listeners below are still set.
        if (Utils.notNull(model)) {
            getDataBinding().tvTitleController.setText(model.getName());
            // The rename dialog reports back through changeName.
            getDataBinding().tvTitleController.setOnClickListener(view -> dialogChangeNameSensor.showDialog());
            getDataBinding().tvOnDelay.setText(model.getTime_second());
            getDataBinding().tvOnLoopMinute.setText(model.getTime_minute());
            getDataBinding().tvOnLoopHour.setText(model.getTime_hour());
            getDataBinding().tvOnLoopDay.setText(model.getTime_day());
        }
        // The four time rows and the three action rows share this fragment as listener, and
        // onClick tells them apart by view id.
        getDataBinding().constraintLayout4.setOnClickListener(this);
        getDataBinding().constraintLayout5.setOnClickListener(this);
        getDataBinding().constraintLayout6.setOnClickListener(this);
        getDataBinding().constraintLayout7.setOnClickListener(this);
        getDataBinding().consActive.setOnClickListener(this);
        getDataBinding().consInactive.setOnClickListener(this);
        getDataBinding().consSettingInquiry.setOnClickListener(this);

    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onTextChange(String text, int type) {
        // Only type 1 is handled; any other type does nothing.
        if (type == 1) {
            TextModel textModel = new TextModel(text);
            // The steps run in order: view, then model, then database, then the SMS, so the saved
            // value matches the text that is sent.
            getDataBinding().tvOnDelay.setText(String.format("%s", textModel.getText()));
            model.setTime_second(String.format("%s", textModel.getText()));
            getProwinDatabase().getStandardMenuDAO().updateItem(model);
            // The helper gets the TextModel while the code comes from the field. With code "12"
            // and text "05" the message is "12*t05".
            smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_6", model.getCode() + "*t" + text, this);
            smsHelper.sendSMS();
        }
    }

    /**
     * The three cases share the same steps and differ in the setter, the type string and the
     * letter after "*". For HOUR with code "12", start "10" and end "20", the screen and the
     * database get "10-20" and the message is "12*h10-20". The stored text comes from the
     * TextModel getters, while the message uses the raw parameters.
     */
    @Override
    public void callBackTimes(String startTime, String endTime, EnumTime enumTime) {
        TextModel textModel = new TextModel(startTime, endTime);
        // An EnumTime value other than MINUTE, HOUR or DAY matches no case, so nothing is shown,
        // saved or sent.
        switch (enumTime) {
            case MINUTE:
                getDataBinding().tvOnLoopMinute.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                this.model.setTime_minute(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getStandardMenuDAO().updateItem(this.model);
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_3", this.model.getCode() + "*m" + startTime + "-" + endTime, this);
                smsHelper.sendSMS();
                break;
            case HOUR:
                getDataBinding().tvOnLoopHour.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                this.model.setTime_hour(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getStandardMenuDAO().updateItem(this.model);
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_4", this.model.getCode() + "*h" + startTime + "-" + endTime, this);
                smsHelper.sendSMS();
                break;
            case DAY:
                getDataBinding().tvOnLoopDay.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                this.model.setTime_day(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getStandardMenuDAO().updateItem(this.model);
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_5", this.model.getCode() + "*d" + startTime + "-" + endTime, this);
                smsHelper.sendSMS();
                break;
        }
    }


    /**
     * Action rows hand the model itself to SMSHelper, where the time callbacks hand it a
     * TextModel. With code "12", active sends "12*1", inactive "12*2" and inquiry "12*".
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cons_active) {
            smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_0", model.getCode() + "*1", this);
            smsHelper.sendSMS();
        } else if (view.getId() == R.id.cons_inactive) {
            smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_1", model.getCode() + "*2", this);
            smsHelper.sendSMS();
        } else if (view.getId() == R.id.cons_setting_inquiry) {
            smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_2", model.getCode() + "*", this);
            smsHelper.sendSMS();
        } else if (view.getId() == R.id.constraintLayout4) {
            // The numeric input dialog for the delay row delivers its text to onTextChange.
            new InputDialog(getContext(), getActivity(), this).showDialog(getString(R.string.insert_time_01_99), 1, 2, InputType.TYPE_CLASS_NUMBER);
        } else if (view.getId() == R.id.constraintLayout5) {
            // Each picker is given the EnumTime that callBackTimes switches on, so minute, hour
            // and day results go to their own row.
            new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.MINUTE).showDialog(getString(R.string.time_minute));
        } else if (view.getId() == R.id.constraintLayout6) {
            new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.HOUR).showDialog(getString(R.string.time_hour));
        } else if (view.getId() == R.id.constraintLayout7) {
            new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.DAY).showDialog(getString(R.string.time_day));
        }
    }


    /**
     * The parameter shadows the model field, so everything here uses the object the dialog
     * returned. The title and database are updated and both dialogs are hidden before the rename
     * is sent. With code "12" and name "Pump" the message is "76*12-Pump".
     */
    @Override
    public void changeName(StandardMenuModel model) {
        getDataBinding().tvTitleController.setText(model.getName());
        getProwinDatabase().getStandardMenuDAO().updateItem(model);
        loadingSMS.hideDialog();
        dialogChangeNameSensor.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_7", "76*" + model.getCode() + "-" + model.getName(), this);
        smsHelper.sendSMS();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
