/*
 * Shows separately controlled outputs from the local database and drives them by SMS. Each switch
 * callback saves the new status, sends a code string already stored on the model, and rebuilds the
 * page. A rename only updates the database and rebuilds the page, with no SMS.
 */
package ir.galvetra.view.main.separateControl;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterSeparateControl;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SeparateControlPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameSeparateControl;
import ir.galvetra.pojo.SeparateControlModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameSeparateControl;

public class SeparateControlFragment extends BaseFragment<SeparateControlPageBinding, FakePresenter>
        implements AdapterSeparateControl.ListenerSeparateControl, ListenerChangeNameSeparateControl,
        SMSHelper.SMSListener {

    /**
     * Recreated for each command, so only the latest sender is kept.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.separate_control_page;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        AdapterSeparateControl adapterSeparateControl = new AdapterSeparateControl(getContext(), getProwinDatabase().getSeparateControlDAO().getListItem(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapterSeparateControl);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void changeTitle(SeparateControlModel model) {
        new DialogChangeNameSeparateControl(getContext(), getActivity(), model, this).showDialog();
    }

    @Override
    public void onSensor(SeparateControlModel model) {
        // Status "1" is saved before the send, and the page is rebuilt without waiting for any SMS
        // result. The body is a code string stored on the model and is passed unchanged.
        model.setStatus("1");
        getProwinDatabase().getSeparateControlDAO().updateItem(model);
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_0", model.getCode_off(), this);
        smsHelper.sendSMS();
        restartPage();
    }

    @Override
    public void offSensor(SeparateControlModel model) {
        // Status "2" is saved. As in onSensor, the stored code string is sent as is and the page
        // is rebuilt whatever the send result.
        model.setStatus("2");
        getProwinDatabase().getSeparateControlDAO().updateItem(model);
        smsHelper = new SMSHelper(getContext(), getActivity(), model, "type_1", model.getCode_on(), this);
        smsHelper.sendSMS();
        restartPage();
    }

    @Override
    public void changeName(SeparateControlModel model) {
        // A null model from the dialog is ignored, so nothing is written and the page is not
        // rebuilt.
        if (Utils.notNull(model)) {
            getProwinDatabase().getSeparateControlDAO().updateItem(model);
            restartPage();
        }
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
    }

    public void restartPage() {
        // Replacing this fragment with a new instance runs init again and reloads the list with
        // the saved statuses. Without navigation, nothing happens.
        if (mFragmentNavigation != null) {
            mFragmentNavigation.popFragment();
            mFragmentNavigation.pushFragment(new SeparateControlFragment());
        }
    }

}
