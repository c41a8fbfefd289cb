/*
 * Edits the open and close times of one functional menu item. newInstance stores the item in the
 * arguments under "model", and onCreate reads it back before init runs, so init and the callbacks
 * depend on the fragment having been built through newInstance. Tapping either row opens an input
 * dialog that reports back through onTextChange, with a type value that picks the open or the
 * close time. onTextChange then updates the model, saves it through the DAO, shows the new value
 * and sends it to the device by SMS.
 */
package ir.galvetra.view.main.exitControl.controller.functional.setting;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.Nullable;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SettingFunctionalMenuFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.pojo.FunctionalMenuModel;
import ir.galvetra.pojo.TextModel;
import ir.galvetra.view.custom.dialog.InputDialog;

public class SettingFunctionalMenuFragment extends BaseFragment<SettingFunctionalMenuFragmentBinding, FakePresenter> implements ListenerInputDialog, SMSHelper.SMSListener {

    private FunctionalMenuModel model;
    private SMSHelper smsHelper;
    private InputDialog inputDialog;

    public static SettingFunctionalMenuFragment newInstance(FunctionalMenuModel model) {
        Bundle args = new Bundle();
        // The key "model" must match the one read in onCreate.
        args.putParcelable("model", model);
        SettingFunctionalMenuFragment fragment = new SettingFunctionalMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            model = getArguments().getParcelable("model");
        }
    }


    @Override
    protected int getContentResource() {
        return R.layout.setting_functional_menu_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // This relies on model having been read in onCreate. If the arguments were missing, model
        // is still null here.
        getDataBinding().tvTimeOpen.setText(model.getTime_open());
        getDataBinding().tvTimeClose.setText(model.getTime_close());
        getDataBinding().consOpenParking.setOnClickListener(v -> {
            inputDialog = new InputDialog(getContext(), getActivity(), this);
            // The value 1 is the type that onTextChange checks to choose the open time. The close
            // row below passes 2, which lands in the else branch.
            inputDialog.showDialog(getString(R.string.insert_time_open_door_01_99), 1, 2, InputType.TYPE_CLASS_NUMBER);
        });

        getDataBinding().consTimeClose.setOnClickListener(v -> {
            inputDialog = new InputDialog(getContext(), getActivity(), this);
            inputDialog.showDialog(getString(R.string.insert_time_close_door_01_99), 2, 2, InputType.TYPE_CLASS_NUMBER);
        });
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

    @Override
    public void onTextChange(String time, int type) {
        // type 1 is the open time, anything else the close time
        if (type == 1) {
            // The model is changed before updateItem so that the saved row carries the new time.
            // Example: code_open "B2" and time "15" give the body "B2*t15" tagged "type_0". The
            // close branch builds code_close + "*t" + time tagged "type_1". A new empty TextModel
            // is passed to the helper as its object.
            model.setTime_open(time);
            getProwinDatabase().getFunctionalMenuDAO().updateItem(model);
            getDataBinding().tvTimeOpen.setText(time);
            smsHelper = new SMSHelper(getContext(), getActivity(), new TextModel(), "type_0", model.getCode_open() + "*t" + time, this);
            smsHelper.sendSMS();
        } else {
            model.setTime_close(time);
            getProwinDatabase().getFunctionalMenuDAO().updateItem(model);
            getDataBinding().tvTimeClose.setText(time);
            smsHelper = new SMSHelper(getContext(), getActivity(), new TextModel(), "type_1", model.getCode_close() + "*t" + time, this);
            smsHelper.sendSMS();
        }

    }

}
