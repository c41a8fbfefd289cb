/*
 * Lists manual electrical outputs from the local database and switches each one on or off by SMS.
 * init picks the silver list when the stored siren type is "SILVER" or "SILVER+", and the full
 * list otherwise. Callbacks from the adapter and the rename dialog first save the changed model
 * and then send a command SMS through a new SMSHelper. Switching also rebuilds the page so the
 * rows show the saved status.
 */
package ir.galvetra.view.main.exitControl.electricalControl.manual;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterManualControl;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.ManualControlElectricalPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.listener.ListenerChangeNameManualControl;
import ir.galvetra.pojo.ManualControlModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameManualControl;

public class ManualControlElectricalFragment extends BaseFragment<ManualControlElectricalPageBinding, FakePresenter>
        implements AdapterManualControl.ListenerManualControl, ListenerChangeNameManualControl,
        SMSHelper.SMSListener {

    /**
     * Replaced on every command, so it holds only the most recent sender.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.manual_control_electrical_page;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        if (getProwinDatabase().getSirenModel().getType().equals("SILVER") || getProwinDatabase().getSirenModel().getType().equals("SILVER+")) {
            AdapterManualControl adapterManualControl = new AdapterManualControl(getContext(), getProwinDatabase().getManualControlDAO().getListItemSilver(), this);
            getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            getDataBinding().recyclerView.setAdapter(adapterManualControl);
        } else {
            AdapterManualControl adapterManualControl = new AdapterManualControl(getContext(), getProwinDatabase().getManualControlDAO().getListItem(), this);
            getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            getDataBinding().recyclerView.setAdapter(adapterManualControl);
        }


    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void changeTitle(ManualControlModel model) {
        new DialogChangeNameManualControl(getContext(), getActivity(), model, this).showDialog();
    }

    @Override
    public void onSensor(ManualControlModel model) {
        // Status "1" is saved before sending, and the page is rebuilt without waiting for any send
        // result. For example, code "5" gives the body "5*1" with tag "type_0".
        model.setStatus("1");
        getProwinDatabase().getManualControlDAO().updateItem(model);
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", model.getCode() + "*1", this);
        smsHelper.sendSMS();
        restartPage();
    }

    @Override
    public void offSensor(ManualControlModel model) {
        // Mirrors onSensor with status "2", tag "type_1" and the body code plus "*0", so code "5"
        // gives "5*0".
        model.setStatus("2");
        getProwinDatabase().getManualControlDAO().updateItem(model);
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", model.getCode() + "*0", this);
        smsHelper.sendSMS();
        restartPage();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

    @Override
    public void changeName(ManualControlModel model) {
        getProwinDatabase().getManualControlDAO().updateItem(model);
        // The rename body is "76*", then the code, a hyphen and the new name, so code "5" and name
        // "Pump" give "76*5-Pump". Unlike switching, the page is not rebuilt here.
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_2", "76*" + model.getCode() + "-" + model.getName(), this);
        smsHelper.sendSMS();
    }

    public void restartPage() {
        // Popping this fragment and pushing a new instance runs init again, which reloads the list
        // from the database. With no navigation attached, the page stays as it is.
        if (mFragmentNavigation != null) {
            mFragmentNavigation.popFragment();
            mFragmentNavigation.pushFragment(new ManualControlElectricalFragment());
        }
    }

}
