/*
 * A hub screen for checking a remote system, where each click either pushes a wired or wireless
 * sensor screen, opens a dialog, or sends a star-prefixed status command through SMSHelper. The
 * SIM-charge dialog calls back into the charge methods, which send a saved USSD code, or into the
 * changeCode methods, which open InputDialog prefilled with that code. The security dialog calls
 * back into three methods that send a command and record the chosen mode in the siren row of the
 * local database. Edited codes return through onTextChange, which saves them only when they match
 * the USSD pattern. Every dialog is built in init, which has to run before any click or callback
 * uses it.
 */
package ir.galvetra.view.main.checkSystem.main;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.CheckSystemPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerChargeSimCard;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.listener.ListenerSecuritySystem;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.custom.dialog.DialogChargeSimCard;
import ir.galvetra.view.custom.dialog.DialogSecuritySystem;
import ir.galvetra.view.custom.dialog.InputDialog;
import ir.galvetra.view.main.checkSystem.sensor.wire.WireSensorFragment;
import ir.galvetra.view.main.checkSystem.sensor.wireless.WirelessSensorFragment;

import java.util.regex.Pattern;

public class CheckSystemFragment extends BaseFragment<CheckSystemPageBinding, FakePresenter> implements View.OnClickListener, ListenerChargeSimCard, ListenerSecuritySystem, ListenerInputDialog, SMSHelper.SMSListener {

    private InputDialog inputDialog;
    /**
     * A new helper is assigned for each command, so only the latest one is kept.
     */
    private SMSHelper smsHelper;
    private DialogChargeSimCard dialogChargeSimCard;
    private DialogSecuritySystem dialogSecuritySystem;

    @Override
    protected int getContentResource() {
        return R.layout.check_system_page;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dialogChargeSimCard = new DialogChargeSimCard(getContext(), getActivity(), this);
        // The dialog is given the siren's stored security mode, which speakerCall, phoneLineCall
        // and powerSystemCall overwrite with 1, 2 or 3.
        dialogSecuritySystem = new DialogSecuritySystem(getContext(), getActivity(), this, getProwinDatabase().getSirenModel().getSecure_system());
        inputDialog = new InputDialog(getContext(), getActivity(), this);
        getDataBinding().tWirelessSensor.setSelected(true);
        getDataBinding().tStatusAlarm.setSelected(true);
        getDataBinding().tSimCharge.setSelected(true);
        getDataBinding().tSystemSecurity.setSelected(true);
        getDataBinding().tCalendar.setSelected(true);
        getDataBinding().tSensor.setSelected(true);
        getDataBinding().tCheckCallAlarm.setSelected(true);
        getDataBinding().consWirelessSensor.setOnClickListener(this);
        getDataBinding().consCalendar.setOnClickListener(this);
        getDataBinding().consStatusAlarm.setOnClickListener(this);
        getDataBinding().consSimCharge.setOnClickListener(this);
        getDataBinding().consSensor.setOnClickListener(this);
        getDataBinding().consSystemSecurity.setOnClickListener(this);
        getDataBinding().consCheckCallAlarm.setOnClickListener(this);

        // The null check comes first, so equals is never called on a missing type. Only the exact
        // strings SILVER and SILVER+ hide the call-alarm check; any other type, or no type, leaves
        // it visible.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType())) {
            if (getProwinDatabase().getSirenModel().getType().equals("SILVER")
                    || getProwinDatabase().getSirenModel().getType().equals("SILVER+")) {
                getDataBinding().consCheckCallAlarm.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cons_wireless_sensor) {
            // If navigation is absent, the click does nothing, and the same holds for the wired
            // sensor entry.
            if (mFragmentNavigation != null) mFragmentNavigation.pushFragment(new WirelessSensorFragment());
        } else if (id == R.id.cons_status_alarm) {
            // The status, calendar and call-alarm checks each send a fixed prefix with no payload,
            // under their own type tags.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "14*", this);
            smsHelper.sendSMS();
        } else if (id == R.id.cons_sim_charge)
            dialogChargeSimCard.showDialog();
        else if (id == R.id.cons_system_security)
            dialogSecuritySystem.showDialog();
        else if (id == R.id.cons_calendar) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "82*", this);
            smsHelper.sendSMS();
        } else if (id == R.id.cons_sensor) {
            if (mFragmentNavigation != null) mFragmentNavigation.pushFragment(new WireSensorFragment());
        } else if (id == R.id.cons_check_call_alarm) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "18*", this);
            smsHelper.sendSMS();
        }
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
    }

    @Override
    public void chargeIrancell() {
        // The dialog is hidden before the check, so a missing code just closes it and shows an
        // error toast. When a code is saved, that code is both the helper's command and the
        // argument passed to sendSMSStar.
        dialogChargeSimCard.hideDialog();
        if (Utils.notNull(getHelperPreferences().getIrancellCode())) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_14", getHelperPreferences().getIrancellCode(), this);
            smsHelper.sendSMSStar(getHelperPreferences().getIrancellCode());
        } else showToastError(getString(R.string.enter_command_setting));
    }

    @Override
    public void chargeHamrahAval() {
        dialogChargeSimCard.hideDialog();
        if (Utils.notNull(getHelperPreferences().getHamrahAvalCode())) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_15", getHelperPreferences().getHamrahAvalCode(), this);
            smsHelper.sendSMSStar(getHelperPreferences().getHamrahAvalCode());
        } else showToastError(getString(R.string.enter_command_setting));
    }

    @Override
    public void chargeRightel() {
        dialogChargeSimCard.hideDialog();
        // Follows the same flow as chargeIrancell, but a missing code shows a differently worded
        // error string.
        if (Utils.notNull(getHelperPreferences().getRightelCode())) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_16", getHelperPreferences().getRightelCode(), this);
            smsHelper.sendSMSStar(getHelperPreferences().getRightelCode());
        } else showToastError(getString(R.string.insert_the_command_in_setting));
    }

    @Override
    public void changeCodeIrancell() {
        // Prefills the editor with the current code. The ids 1 here and 2 and 3 below are the
        // cases onTextChange uses to choose which preference to write.
        inputDialog.showDialogEdit(getString(R.string.command_code_irancell), getHelperPreferences().getIrancellCode(), 1, 40, InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void changeCodeHamrahAval() {
        inputDialog.showDialogEdit(getString(R.string.command_code_hamrah_aval), getHelperPreferences().getHamrahAvalCode(), 2, 40, InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void changeCodeRightel() {
        inputDialog.showDialogEdit(getString(R.string.command_code_ritel), getHelperPreferences().getRightelCode(), 3, 40, InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void speakerCall() {
        // The dialog closes before the command is sent, just as in the charge methods.
        dialogSecuritySystem.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "36*", this);
        smsHelper.sendSMS();

        // After the command, the siren row is read, its secure_system is set to 1 and it is
        // written back through the DAO. phoneLineCall and powerSystemCall repeat this with 37* and
        // 2, and with 38* and 3.
        SirenModel oldModel = getProwinDatabase().getSirenModel();
        oldModel.setSecure_system("1");
        getProwinDatabase().getSirenDAO().updateItem(oldModel);
    }

    @Override
    public void phoneLineCall() {
        dialogSecuritySystem.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_4", "37*", this);
        smsHelper.sendSMS();

        SirenModel oldModel = getProwinDatabase().getSirenModel();
        oldModel.setSecure_system("2");
        getProwinDatabase().getSirenDAO().updateItem(oldModel);
    }

    @Override
    public void powerSystemCall() {
        dialogSecuritySystem.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_5", "38*", this);
        smsHelper.sendSMS();

        SirenModel oldModel = getProwinDatabase().getSirenModel();
        oldModel.setSecure_system("3");
        getProwinDatabase().getSirenDAO().updateItem(oldModel);
    }

    @Override
    public void onTextChange(String result, int inputId) {
        // USSD format: one or more "*digits" groups followed by "#"
        Pattern pattern = Pattern.compile("(?:\\*\\d+)+#");
        // matches tests the whole string, so *141*1# and *555# pass. Inputs such as 141#, *141 or
        // an empty entry fail, show a warning, and leave the previously saved code unchanged. An
        // id other than 1 to 3 falls through the switch with no effect.
        switch (inputId) {
            case 1:
                if (pattern.matcher(result).matches())
                    getHelperPreferences().saveIrancellCode(result);
                else showToastWarning(getString(R.string.enter_the_standard_ussd_format));
                break;
            case 2:
                if (pattern.matcher(result).matches())
                    getHelperPreferences().saveHamrahAvalCode(result);
                else showToastWarning(getString(R.string.enter_the_standard_ussd_format));
                break;
            case 3:
                if (pattern.matcher(result).matches())
                    getHelperPreferences().saveRightelCode(result);
                else showToastWarning(getString(R.string.enter_the_standard_ussd_format));
                break;
        }
    }
}
