/*
 * Shows the functional menu items stored in the local database as a list and handles the actions
 * each row reports back. Switching an item on or off sends an SMS whose body is the item's open or
 * close code followed by "*1". The settings action pushes a detail screen for that item. Renaming
 * opens a dialog that calls changeName, which saves the model and then replaces this screen with a
 * fresh instance, so init reloads the list from the database.
 */
package ir.galvetra.view.main.exitControl.controller.functional;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterFunctionalMenu;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.FunctionalMenuFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameFunctionalMenu;
import ir.galvetra.pojo.FunctionalMenuModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameFunctionalMenu;
import ir.galvetra.view.main.exitControl.controller.functional.setting.SettingFunctionalMenuFragment;

public class FunctionalMenuFragment extends BaseFragment<FunctionalMenuFragmentBinding, FakePresenter> implements ListenerChangeNameFunctionalMenu, AdapterFunctionalMenu.ListenerFunctionalMenu, SMSHelper.SMSListener {

    private SMSHelper smsHelper;
    private DialogChangeNameFunctionalMenu dialogChangeNameSensor;
    private AdapterFunctionalMenu adapterFunctionalMenu;

    @Override
    protected int getContentResource() {
        return R.layout.functional_menu_fragment;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // The list is read from the DAO once, here, so the adapter never sees later database
        // writes until the screen is rebuilt. Passing this makes the fragment the adapter's row
        // listener.
        adapterFunctionalMenu = new AdapterFunctionalMenu(getContext(), getProwinDatabase().getFunctionalMenuDAO().getListItem(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapterFunctionalMenu);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

    @Override
    public void changeTitle(FunctionalMenuModel model) {
        // Passing this as the listener routes the dialog's result back into changeName below.
        dialogChangeNameSensor = new DialogChangeNameFunctionalMenu(getContext(), getActivity(), model, this);
        dialogChangeNameSensor.showDialog();
    }

    @Override
    public void onSensor(FunctionalMenuModel model) {
        // Example: code_open "A5" gives the body "A5*1" tagged "type_0". offSensor builds the same
        // "*1" suffix from code_close with "type_1", so on and off differ only in which code and
        // tag they use. Each send replaces the stored helper.
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", model.getCode_open() + "*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void offSensor(FunctionalMenuModel model) {
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", model.getCode_close() + "*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void settingSensor(FunctionalMenuModel model) {
        // Navigation is optional; without it the tap does nothing.
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(SettingFunctionalMenuFragment.newInstance(model));
    }

    @Override
    public void changeName(FunctionalMenuModel model) {
        // When Utils.notNull rejects the model, nothing is saved and the screen stays as it is.
        if (Utils.notNull(model)) {
            getProwinDatabase().getFunctionalMenuDAO().updateItem(model);
            if (mFragmentNavigation != null) {
                // The pop comes before the push so that the new instance, whose init re-reads the
                // saved name, takes this screen's place rather than stacking on top of it.
                mFragmentNavigation.popFragment();
                mFragmentNavigation.pushFragment(new FunctionalMenuFragment());
            }
        }
    }
}
