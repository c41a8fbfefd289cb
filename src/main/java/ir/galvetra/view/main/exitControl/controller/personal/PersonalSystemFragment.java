/*
 * Lists the personal system entries from the local database and handles each row's actions.
 * Opening and closing send an SMS made of the entry's single code plus "*1" or "*0", with the
 * model itself passed along to SMSHelper. The settings action pushes the entry's detail screen.
 * Renaming goes through a dialog whose result reaches changeName, which saves the entry and
 * rebuilds this screen so the list is read again.
 */
package ir.galvetra.view.main.exitControl.controller.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterPersonalSystem;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.PersonalSystemFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.listener.ListenerChangeNamePersonalMenu;
import ir.galvetra.pojo.PersonalMenuModel;
import ir.galvetra.view.custom.dialog.DialogChangeNamePersonalMenu;
import ir.galvetra.view.main.exitControl.controller.personal.setting.SettingPersonalSystemFragment;

public class PersonalSystemFragment extends BaseFragment<PersonalSystemFragmentBinding, FakePresenter> implements AdapterPersonalSystem.ListenerPersonalSystem, ListenerChangeNamePersonalMenu, SMSHelper.SMSListener {


    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.personal_system_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The adapter gets a snapshot of the DAO list taken at init. Changes to the data show only
        // after the screen is recreated.
        AdapterPersonalSystem adapterPersonalSystem = new AdapterPersonalSystem(getContext(), getProwinDatabase().getPersonalMenuDAO().getListItem(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapterPersonalSystem);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

    @Override
    public void changeNameSystem(PersonalMenuModel model) {
        DialogChangeNamePersonalMenu dialogChangeNamePersonalSystem = new DialogChangeNamePersonalMenu(getContext(), getActivity(), model, this);
        dialogChangeNamePersonalSystem.showDialog();
    }

    @Override
    public void settingSystem(PersonalMenuModel model) {
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(SettingPersonalSystemFragment.newInstance(model));
    }

    @Override
    public void openSystem(PersonalMenuModel model) {
        // Example: code "P3" gives "P3*1" tagged "type_0" for open. closeSystem sends "P3*0"
        // tagged "type_1".
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_0", model.getCode() + "*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void closeSystem(PersonalMenuModel model) {
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_1", model.getCode() + "*0", this);
        smsHelper.sendSMS();
    }

    @Override
    public void changeName(PersonalMenuModel model) {
        // Unlike the functional menu, this has no null check, so the dialog must always supply a
        // model.
        getProwinDatabase().getPersonalMenuDAO().updateItem(model);
        if (mFragmentNavigation != null) {
            // Popping first lets the fresh instance replace this screen, and its init then shows
            // the saved name.
            mFragmentNavigation.popFragment();
            mFragmentNavigation.pushFragment(new PersonalSystemFragment());
        }
    }

}
