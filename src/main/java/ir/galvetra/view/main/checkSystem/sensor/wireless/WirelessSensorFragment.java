/*
 * Shows the wireless sensors saved in the local database and handles querying or renaming them by
 * SMS. After the user confirms a tap on a row, it sends the sensor code followed by "*" under the
 * tag "type_0". The rename dialog's save sends the code, "*" and the new name under "type_1".
 * Before each send, the previous receiver is unregistered, a new SMSHelper is stored and its
 * receiver is registered for "SMS_MESSAGE". Replies update the stored sensor and restart the
 * screen, and onDestroy unregisters any remaining receiver.
 */
package ir.galvetra.view.main.checkSystem.sensor.wireless;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterWirelessSensor;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.WirelessSensorFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameWirelessSensor;
import ir.galvetra.pojo.WirelessSensorModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameWirelessSensor;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class WirelessSensorFragment extends BaseFragment<WirelessSensorFragmentBinding, FakePresenter> implements ListenerChangeNameWirelessSensor, SMSHelper.SMSListener {
    /**
     * Captured in onAttach; registration and unregistration must use this same context.
     */
    private Context _context;
    private SocialDialog socialDialog;
    private DialogChangeNameWirelessSensor dialogChangeNameSensor;
    private SMSHelper smsHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _context = context;
    }

    @Override
    protected int getContentResource() {
        return R.layout.wireless_sensor_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        socialDialog = new SocialDialog(getContext(), getActivity());
        // The sensor list is read only at this point; the adapter reports row actions back through
        // this listener.
        AdapterWirelessSensor adapterWirelessSensor = new AdapterWirelessSensor(getContext(),
                getProwinDatabase().getWirelessSensorDAO().getListItem(), this);
        getDataBinding().recyclerViewWirelessSensor.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerViewWirelessSensor.setAdapter(adapterWirelessSensor);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void changeNameSensorWireless(WirelessSensorModel sensor) {
        // Stored so the "type_1" reply handler can hide it after saving.
        dialogChangeNameSensor = new DialogChangeNameWirelessSensor(getContext(), getActivity(), sensor, this);
        dialogChangeNameSensor.showDialog();
    }

    @Override
    public void onClickView(WirelessSensorModel sensor) {
        socialDialog.showDialog(getString(R.string.query_sensor_name), getString(R.string.yes), getString(R.string.no), v -> {
            socialDialog.hideDialog();
            // Dropping the old receiver first matters because smsHelper is its only reference, and
            // the reassignment below would otherwise lose it while it stays registered.
            unregisterSMSBroadcast();
            // Example: code 7 sends "7*". The sensor object rides along and is returned to
            // onMatchSMS.
            smsHelper = new SMSHelper(getContext(), getActivity(), sensor, "type_0", sensor.getCode() + "*" , this);
            // From API 33 the flagged overload is required for this call path;
            // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"), Context.RECEIVER_NOT_EXPORTED);
            }else{
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"));
            }
            smsHelper.sendSMS();
        });
    }

    @Override
    public void changeTitleDialog(WirelessSensorModel sensor) {
        // With a null sensor, nothing is sent and no receiver changes.
        if(Utils.notNull(sensor)){
            unregisterSMSBroadcast();
            // Example: code 7 with name "Gate" sends "7*Gate".
            smsHelper = new SMSHelper(getContext(), getActivity(), sensor, "type_1", sensor.getCode() + "*" + sensor.getName(), this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"), Context.RECEIVER_NOT_EXPORTED);
            }else{
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"));
            }
            smsHelper.sendSMS();
        }
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
        WirelessSensorModel sensor = (WirelessSensorModel) object;
        // The type is the tag given to SMSHelper; unknown tags are ignored.
        switch (type) {
            case "type_0" -> {
                // The reply text is stored as the sensor name without changes.
                sensor.setName(body);
                getProwinDatabase().getWirelessSensorDAO().updateItem(sensor);
                // Restarting is how the list is refreshed, since the adapter keeps the list it got
                // in init.
                restartFragment();
            }
            case "type_1" -> {
                // The model already carries the name that was sent, so saving it stores the new
                // name.
                getProwinDatabase().getWirelessSensorDAO().updateItem(sensor);
                if(dialogChangeNameSensor != null){
                    dialogChangeNameSensor.hideDialog();
                }
                showToastSuccess(getString(R.string.edit_success_change));
                // Confirm and cancel act the same way. If navigation is null, the dialog only
                // closes and the receiver waits for onDestroy.
                socialDialog.showDialog(false, body, getString(R.string.confirm), getString(R.string.cancel), v -> {
                    socialDialog.hideDialog();
                    if (mFragmentNavigation != null) {
                        unregisterSMSBroadcast();
                        restartFragment();
                    }
                }, v->{
                    socialDialog.hideDialog();
                    if (mFragmentNavigation != null) {
                        unregisterSMSBroadcast();
                        restartFragment();
                    }
                });
            }
        }
    }

    /**
     * A new instance reruns init, so the list is read again. This relies on mFragmentNavigation
     * being set.
     */
    private void restartFragment(){
        mFragmentNavigation.popFragment();
        mFragmentNavigation.pushFragment(new WirelessSensorFragment());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterSMSBroadcast();
    }


    /**
     * unregisterReceiver raises IllegalArgumentException when the receiver is not registered. The
     * catch allows this method to run several times, for example after a reply and again in
     * onDestroy.
     */
    private void unregisterSMSBroadcast(){
        try
        {
            if(smsHelper != null && smsHelper.getSmsBroadcast() != null)
                _context.unregisterReceiver(smsHelper.getSmsBroadcast());
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }
}
