/*
 * Lists automatic control items in a RecyclerView and turns user actions on them into saved
 * changes and command texts. init picks the list by the siren model's type, and the adapter
 * reports title, on and off actions back to this fragment. Title and on actions open dialogs that
 * get this fragment as listener; saved names and on times arrive in changeName and
 * onTimeElectricalControl. Those two write the model with updateItem and then send a text through
 * a new SMSHelper, while offSensor sends its command directly without saving.
 */
package ir.galvetra.view.main.exitControl.electricalControl.automatic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterAutomaticControl;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.AutomaticControlElectricalPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameAutomaticControl;
import ir.galvetra.listener.ListenerOnElectricalControl;
import ir.galvetra.pojo.AutomaticControlModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameAutomaticControl;
import ir.galvetra.view.custom.dialog.DialogOnElectricalControl;

public class AutomaticControlElectricalFragment extends BaseFragment<AutomaticControlElectricalPageBinding, FakePresenter> implements ListenerOnElectricalControl, AdapterAutomaticControl.ListenerAutomaticControl, ListenerChangeNameAutomaticControl, SMSHelper.SMSListener {

    /**
     * Replaced by a new helper on each send.
     */
    private SMSHelper helper;

    @Override
    protected int getContentResource() {
        return R.layout.automatic_control_electrical_page;
    }

    /**
     * The siren type is read twice. Only an exact match on "SILVER" or "SILVER+" loads the silver
     * list; any other value loads the full list. The list is loaded once here, not again on
     * resume.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        //silver
        if (getProwinDatabase().getSirenModel().getType().equals("SILVER") || getProwinDatabase().getSirenModel().getType().equals("SILVER+")) {
            AdapterAutomaticControl automaticControlAdapter = new AdapterAutomaticControl(getContext(), getProwinDatabase().getAutomaticControlDAO().getListItemSilver(), this);
            getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            getDataBinding().recyclerView.setAdapter(automaticControlAdapter);
        } else {
            AdapterAutomaticControl automaticControlAdapter = new AdapterAutomaticControl(getContext(), getProwinDatabase().getAutomaticControlDAO().getListItem(), this);
            getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            getDataBinding().recyclerView.setAdapter(automaticControlAdapter);
        }

    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onTimeElectricalControl(AutomaticControlModel model) {
        // A null model is ignored, so nothing is saved or sent.
        if (Utils.notNull(model)) {
            getProwinDatabase().getAutomaticControlDAO().updateItem(model);
            // With code "5", on time "10" and off time "20", the text is "5*10-20".
            String text = model.getCode() + "*" + model.getTime_on() + "-" + model.getTime_off();
            helper = new SMSHelper(getContext(), getActivity(), model, "type_0", text, this);
            helper.sendSMS();
        }
    }

    @Override
    public void changeTitle(AutomaticControlModel model) {
        // The rename dialog gets this fragment as its listener.
        new DialogChangeNameAutomaticControl(getContext(), getActivity(), model, this).showDialog();
    }

    @Override
    public void onSensor(AutomaticControlModel model) {
        // The on dialog gets this fragment as its listener for the chosen times.
        new DialogOnElectricalControl(getContext(), getActivity(), model, this).showDialog();
    }

    @Override
    public void offSensor(AutomaticControlModel model) {
        // Off is sent straight away and nothing is written to the database; with code "5" the text
        // is "5*2".
        helper = new SMSHelper(getContext(), getActivity(), model, "type_1", model.getCode() + "*2", this);
        helper.sendSMS();
    }

    @Override
    public void changeName(AutomaticControlModel model) {
        getProwinDatabase().getAutomaticControlDAO().updateItem(model);
        // The model is saved before sending. Code "5" and name "Pump" give "76*5-Pump", the same
        // rename prefix used on the standard output screen.
        helper = new SMSHelper(getContext(), getActivity(), model, "type_2", "76*" + model.getCode() + "-" + model.getName(), this);
        helper.sendSMS();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
