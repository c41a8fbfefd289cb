/*
 * Shows and edits the minute, hour and day ranges of one personal system entry, and offers a
 * reset. The entry arrives in the arguments under "model" and is read in onCreate. The fragment is
 * the click listener for four views, and onClick dispatches on the view id. The three range views
 * open a number picker tagged with an EnumTime value, and the picker answers through
 * callBackTimes, which switches on that value. Each picked range is shown, written into the model,
 * saved through the DAO and sent by SMS with its own letter and tag. The reset sends a fixed
 * command without touching the database.
 */
package ir.galvetra.view.main.exitControl.controller.personal.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SettingPersonalSystemFragmentBinding;
import ir.galvetra.helper.EnumTime;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerNumberPicker;
import ir.galvetra.pojo.PersonalMenuModel;
import ir.galvetra.pojo.TextModel;
import ir.galvetra.view.custom.dialog.DialogNumberPicker;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class SettingPersonalSystemFragment extends BaseFragment<SettingPersonalSystemFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerNumberPicker, SMSHelper.SMSListener {

    private PersonalMenuModel model;
    private SMSHelper smsHelper;
    private SocialDialog socialDialog;

    public static SettingPersonalSystemFragment newInstance(PersonalMenuModel model) {
        Bundle args = new Bundle();
        args.putParcelable("model", model);
        SettingPersonalSystemFragment fragment = new SettingPersonalSystemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResource() {
        return R.layout.setting_personal_system_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            model = getArguments().getParcelable("model");
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        socialDialog = new SocialDialog(getContext(), getActivity());
        // Only the initial display is guarded. The reset branch and callBackTimes use model
        // directly, so they require it to be present.
        if (Utils.notNull(model)) {
            getDataBinding().tvOnLoopMinute.setText(model.getTime_minute());
            getDataBinding().tvOnLoopHour.setText(model.getTime_hour());
            getDataBinding().tvOnLoopDay.setText(model.getTime_day());
        }
        getDataBinding().consResetSetting.setOnClickListener(this);
        getDataBinding().tvOnLoopDay.setOnClickListener(this);
        getDataBinding().tvOnLoopHour.setOnClickListener(this);
        getDataBinding().tvOnLoopMinute.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        // A click from any view other than these four ids falls through the chain and does
        // nothing.
        if (v.getId() == R.id.cons_reset_setting) {
            // Example: code "P3" gives the reset body "P3*2" tagged "type_0", with the model
            // passed as the helper's object.
            smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_0", model.getCode() + "*2", this);
            smsHelper.sendSMS();
        } else if (v.getId() == R.id.tv_on_loop_minute) {
            // The EnumTime given to the picker is what comes back in callBackTimes and selects the
            // branch there. The string is only the dialog title.
            DialogNumberPicker dialogNumberPicker = new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.MINUTE);
            dialogNumberPicker.showDialog(getString(R.string.time_minute));

        } else if (v.getId() == R.id.tv_on_loop_hour) {
            DialogNumberPicker dialogNumberPicker = new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.HOUR);
            dialogNumberPicker.showDialog(getString(R.string.time_hour));

        } else if (v.getId() == R.id.tv_on_loop_day) {
            DialogNumberPicker dialogNumberPicker = new DialogNumberPicker(getContext(), getActivity(), this, EnumTime.DAY);
            dialogNumberPicker.showDialog(getString(R.string.time_day));
        }
    }

    @Override
    public void callBackTimes(String numOne, String numTwo, EnumTime time) {
        // The text shown and stored is built from the TextModel getters joined by "-". The SMS
        // body instead uses numOne and numTwo directly.
        TextModel textModel = new TextModel(numOne, numTwo);
        // There is no default case, so a value outside these three cases changes nothing and sends
        // nothing.
        switch (time) {
            case MINUTE:
                getDataBinding().tvOnLoopMinute.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                // The model is set before updateItem so that the saved row holds the new range.
                model.setTime_minute(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getPersonalMenuDAO().updateItem(model);
                // Example: code "P3" with the picks "05" and "20" gives "P3*m05-20" tagged
                // "type_1". Hour uses "*h" with "type_2", and day uses "*d" with "type_3". The
                // TextModel is passed as the helper's object.
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_1", model.getCode() + "*m" + numOne + "-" + numTwo, this);
                smsHelper.sendSMS();
                break;
            case HOUR:
                getDataBinding().tvOnLoopHour.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                model.setTime_hour(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getPersonalMenuDAO().updateItem(model);
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_2", model.getCode() + "*h" + numOne + "-" + numTwo, this);
                smsHelper.sendSMS();
                break;
            case DAY:
                getDataBinding().tvOnLoopDay.setText(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                model.setTime_day(String.format("%s-%s", textModel.getStartTime(), textModel.getEndTime()));
                getProwinDatabase().getPersonalMenuDAO().updateItem(model);
                smsHelper = new SMSHelper(getContext(), getActivity(), textModel, "type_3", model.getCode() + "*d" + numOne + "-" + numTwo, this);
                smsHelper.sendSMS();
                break;
        }
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
