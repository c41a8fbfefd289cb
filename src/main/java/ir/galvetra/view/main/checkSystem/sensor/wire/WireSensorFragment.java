/*
 * Lists the wired sensors stored in the local database and lets the user query or rename each one
 * over SMS. Tapping a row asks for confirmation, then sends the sensor code plus "*" tagged
 * "type_0". Saving from the rename dialog sends the code, "*" and the new name tagged "type_1".
 * Each send replaces the single SMSHelper and registers its receiver for "SMS_MESSAGE" on the
 * attached context, after first dropping the previous receiver. A matching reply updates the
 * database row and rebuilds the screen; onDestroy unregisters whatever receiver is still held.
 */
package ir.galvetra.view.main.checkSystem.sensor.wire;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterWireSensor;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.WirelessSensorFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChangeNameWireSensor;
import ir.galvetra.pojo.WireSensorModel;
import ir.galvetra.view.custom.dialog.DialogChangeNameWireSensor;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class WireSensorFragment extends BaseFragment<WirelessSensorFragmentBinding, FakePresenter> implements ListenerChangeNameWireSensor, SMSHelper.SMSListener {
    /**
     * Set in onAttach and used for both registerReceiver and unregisterReceiver, so both calls go
     * through the same context.
     */
    private Context _context;
    private SocialDialog socialDialog;
    private DialogChangeNameWireSensor dialogChangeNameSensor;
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
        // The adapter gets its list once, here, with this fragment as listener, so row actions
        // call back changeNameSensorWire and onClickView.
        AdapterWireSensor adapterWireSensor = new AdapterWireSensor(getContext(),
                getProwinDatabase().getWireSensorDAO().getListItem(), this);
        getDataBinding().recyclerViewWirelessSensor.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerViewWirelessSensor.setAdapter(adapterWireSensor);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void changeNameSensorWire(WireSensorModel sensor) {
        // Kept in a field so a "type_1" reply can close it.
        dialogChangeNameSensor = new DialogChangeNameWireSensor(getContext(), getActivity(), sensor, this);
        dialogChangeNameSensor.showDialog();
    }

    @Override
    public void onClickView(WireSensorModel sensor) {
        socialDialog.showDialog(getString(R.string.query_sensor_name), getString(R.string.yes), getString(R.string.no), v -> {
            socialDialog.hideDialog();
            // The old receiver must be unregistered before smsHelper is overwritten, because the
            // field is its only reference; after reassignment it could no longer be removed.
            unregisterSMSBroadcast();
            // Example: a sensor with code 3 sends "3*". The sensor is passed in so it comes back
            // as the object argument of onMatchSMS.
            smsHelper = new SMSHelper(getContext(), getActivity(), sensor, "type_0", sensor.getCode() + "*" , this);
            // On API 33 and later the overload with a flag is used; RECEIVER_NOT_EXPORTED limits
            // delivery to broadcasts sent from within the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"), Context.RECEIVER_NOT_EXPORTED);
            }else{
                _context.registerReceiver(smsHelper.getSmsBroadcast(), new IntentFilter("SMS_MESSAGE"));
            }
            smsHelper.sendSMS();
        });
    }

    @Override
    public void changeTitleDialog(WireSensorModel sensor) {
        // A null sensor sends nothing and leaves the current receiver registered.
        if(Utils.notNull(sensor)){
            unregisterSMSBroadcast();
            // Example: code 3 and name "Kitchen" sends "3*Kitchen".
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
        // Assumes object is the sensor handed to SMSHelper; any other type throws
        // ClassCastException.
        WireSensorModel sensor = (WireSensorModel) object;
        // Only the two tags set above are handled; any other type falls through with no effect.
        switch (type) {
            case "type_0" -> {
                // For a name query, the reply body becomes the sensor's name exactly as received.
                sensor.setName(body);
                getProwinDatabase().getWireSensorDAO().updateItem(sensor);
                // The screen is rebuilt rather than refreshed, because the adapter holds the list
                // read in init.
                restartFragment();
            }
            case "type_1" -> {
                getProwinDatabase().getWireSensorDAO().updateItem(sensor);
                if(dialogChangeNameSensor != null){
                    dialogChangeNameSensor.hideDialog();
                }
                showToastSuccess(getString(R.string.edit_success_change));
                // Both buttons do the same thing. Without navigation, they only close the dialog
                // and leave the receiver registered until onDestroy.
                socialDialog.showDialog(false, body, getString(R.string.ok), getString(R.string.cancel), v -> {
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
     * Popping and pushing a fresh instance makes init reread the sensor list. mFragmentNavigation
     * must be non-null here.
     */
    private void restartFragment(){
        mFragmentNavigation.popFragment();
        mFragmentNavigation.pushFragment(new WireSensorFragment());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterSMSBroadcast();
    }


    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * Catching it lets repeated calls, such as one after a reply and another in onDestroy, pass
     * without crashing.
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
