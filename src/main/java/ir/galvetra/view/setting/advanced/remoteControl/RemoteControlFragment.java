/*
 * Lists the remote controls stored in the local database and lets the user inquire about, rename,
 * register or delete one, and switch the remote report on or off, each by sending an SMS command
 * through SMSHelper. Row taps arrive through the adapter callbacks, dialog results through the
 * register and report listeners, and SMS replies through onMatchSMS, which switches on the type
 * label given when sending. After a database change, restartFragment swaps in a new instance so
 * init rereads the list.
 */
package ir.galvetra.view.setting.advanced.remoteControl;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterRemoteControl;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.RemoteControlFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerRegisterRemoteControl;
import ir.galvetra.listener.ListenerRemoteReport;
import ir.galvetra.pojo.RemoteControlModel;
import ir.galvetra.view.custom.dialog.DialogRegisterRemoteControl;
import ir.galvetra.view.custom.dialog.DialogRemoteReport;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class RemoteControlFragment extends BaseFragment<RemoteControlFragmentBinding, FakePresenter> implements View.OnClickListener, AdapterRemoteControl.ListenerRemoteControl, ListenerRegisterRemoteControl, ListenerRemoteReport, SMSHelper.SMSListener {

    /**
     * Replaced each time a command is sent, so only the latest helper is kept.
     */
    private SMSHelper smsHelper;
    /**
     * Created in init and shared by the delete confirmation, the reply display and the rename
     * reply prompt, so init must run before any callback that uses it.
     */
    private SocialDialog socialDialog;

    @Override
    protected int getContentResource() {
        return R.layout.remote_control_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        socialDialog = new SocialDialog(getContext(), getActivity());

        // Siren types SILVER, SILVER+, SILA, SILA+ and ECONOMIC hide the remote list card; other
        // types leave it as laid out.
        switch (getProwinDatabase().getSirenModel().getType()) {
            case "SILVER":
            case "SILVER+":
            case "SILA":
            case "SILA+":
            case "ECONOMIC":
                Utils.visibleView(getDataBinding().cardContact, false);
                break;
        }


        // This fragment is the adapter's callback target, so row actions come back as inquire,
        // remove, register or title calls.
        AdapterRemoteControl adapterRemoteControl = new AdapterRemoteControl(getContext(), getProwinDatabase().getRemoteControlDAO().getListItem(), this);
        // With no stored remotes the card is hidden and the RecyclerView gets no layout manager or
        // adapter.
        if (adapterRemoteControl.getItemCount() == 0) {
            getDataBinding().cardContact.setVisibility(View.GONE);
        } else {
            getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
            getDataBinding().recyclerViewContact.setAdapter(adapterRemoteControl);
        }

        // The button opens the report dialog, whose choices return through onRemoteReport and
        // offRemoteReport.
        getDataBinding().consRemoveContacts.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cons_remove_contacts) {
            new DialogRemoteReport(getContext(), getActivity(), this).showDialog();
        }
    }

    @Override
    public void inquireRemoteControl(RemoteControlModel remoteControlModel) {
        // The command is the fixed prefix plus the remote's code, so code 12 gives "76*12".
        smsHelper = new SMSHelper(getContext(), getActivity(), remoteControlModel, "type_0", "76*" + remoteControlModel.getCode(), this);
        smsHelper.sendSMS();
    }

    @Override
    public void removeRemoteControl(RemoteControlModel remoteControlModel) {
        socialDialog.showDialog(getString(R.string.are_you_sure_delete_remote), getString(R.string.yes), getString(R.string.no), v -> {
            socialDialog.hideDialog();

            smsHelper = new SMSHelper(getContext(), getActivity(), remoteControlModel, "type_1", "15*" + remoteControlModel.getCode(), this);
            smsHelper.sendSMS();

            // The row is not removed: its name is reset to the remote_control string, a space and
            // the sub id (sub id 3 ends in " 3"), and the row is updated in place.
            remoteControlModel.setName(getString(R.string.remote_control) + " " + remoteControlModel.getSubId());
            getProwinDatabase().getRemoteControlDAO().updateItem(remoteControlModel);


            showToastSuccess(getString(R.string.remote_deleted));
            restartFragment();
        });
    }

    @Override
    public void registerRemoteControl(RemoteControlModel remoteControlModel) {
        new DialogRegisterRemoteControl(getContext(), getActivity(), remoteControlModel, this).showDialog();
    }

    /**
     * Pops this screen and pushes a fresh instance, so init runs again and reloads the list from
     * the database.
     */
    public void restartFragment() {
        mFragmentNavigation.popFragment();
        mFragmentNavigation.pushFragment(new RemoteControlFragment());
    }

    @Override
    public void titleRemoteControl(RemoteControlModel remoteControlModel) {
        // The name follows a dash, so code 5 and name Gate give "76*5-Gate".
        smsHelper = new SMSHelper(getContext(), getActivity(), remoteControlModel, "type_2", "76*" + remoteControlModel.getCode() + "-" + remoteControlModel.getName(), this);
        smsHelper.sendSMS();
        socialDialog.hideDialog();

        // The renamed model is saved and the screen restarted right after sending, without waiting
        // for a reply; a type_2 reply saves it again.
        getProwinDatabase().getRemoteControlDAO().updateItem(remoteControlModel);
        restartFragment();
    }

    @Override
    public void onRemoteReport() {
        // Report on and off send no model and differ only in type label and a trailing 1 or 0.
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "75*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void offRemoteReport() {
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_4", "75*0", this);
        smsHelper.sendSMS();
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
        // The cast runs for every reply, but only the type_2 branch uses the model.
        RemoteControlModel remoteControlModel = (RemoteControlModel) object;

        // type_1, the delete command, has no case here, so its replies are not acted on.
        switch (type) {
            case "type_0":
            case "type_3":
            case "type_4":
                showToastSuccess(getString(R.string.edit_success_change));
                socialDialog.showDialogBroadcast(body);
                break;
            case "type_2":
                // Both buttons of the rename reply prompt do the same thing: close the dialog,
                // save the model and restart the screen.
                socialDialog.showDialog(false, body, getString(R.string.ok), getString(R.string.cancel), v -> {
                    socialDialog.hideDialog();
                    getProwinDatabase().getRemoteControlDAO().updateItem(remoteControlModel);
                    restartFragment();
                }, v -> {
                    socialDialog.hideDialog();
                    getProwinDatabase().getRemoteControlDAO().updateItem(remoteControlModel);
                    restartFragment();
                });
                break;
        }
    }
}
