/*
 * Advanced settings screen for the currently stored siren: it shows or hides setting rows by the
 * siren's type string, then sends row taps either to sub-screens pushed through fragment
 * navigation or to dialogs that call back into this class. The dialog callbacks send SMS commands
 * through SMSHelper and write the resulting password or SIM type back to preferences and to the
 * siren's database row. Adding a siren can fill the phone field from a contact picked through an
 * activity result; on success it sends a registration text and restarts the app. The dialog fields
 * are shared state: each callback hides the dialog stored by its matching click, so that click
 * must come first.
 */
package ir.galvetra.view.setting.advanced;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.AdvanceSettingFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.LoggerMe;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.listener.ListenerPasswordSimCard;
import ir.galvetra.listener.ListenerTypeSimCard;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.pojo.TechnicianModel;
import ir.galvetra.pojo.TextModel;
import ir.galvetra.view.custom.dialog.DialogAddSiren;
import ir.galvetra.view.custom.dialog.DialogChangePasswordSimCard;
import ir.galvetra.view.custom.dialog.DialogPasswordSimCardSelection;
import ir.galvetra.view.custom.dialog.DialogTypeSimCard;
import ir.galvetra.view.setting.advanced.alarm.TimerAlarmFragment;
import ir.galvetra.view.setting.advanced.chrip.ChripFragment;
import ir.galvetra.view.setting.advanced.dingDong.DingDongFragment;
import ir.galvetra.view.setting.advanced.remoteControl.RemoteControlFragment;
import ir.galvetra.view.setting.advanced.repeat.RepeatNumberFragment;
import ir.galvetra.view.setting.advanced.secureSystem.SecureSystemFragment;
import ir.galvetra.view.setting.advanced.settingCall.SettingCallFragment;

public class AdvanceSettingFragment extends BaseFragment<AdvanceSettingFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerInputDialog, DialogAddSiren.ListenerAddSiren, ListenerTypeSimCard, ListenerPasswordSimCard, SMSHelper.SMSListener {

    /**
     * Set by the cons_add_siren click; onActivityResult writes the picked contact number into it.
     */
    private DialogAddSiren dialogAddSiren;
    /**
     * Set by the cons_type_sim_card click and hidden by each of the three charge callbacks.
     */
    private DialogTypeSimCard dialogTypeSimCard;
    /**
     * Set by the cons_pass_sim_card click and hidden by changePasswordSimCard and
     * inquiryPasswordSimCard.
     */
    private DialogPasswordSimCardSelection dialogPasswordSimCardSelection;
    /**
     * Replaced on every send, so only the most recent helper stays referenced; every helper gets
     * this fragment as its SMSListener.
     */
    private SMSHelper smsHelper;


    @Override
    protected int getContentResource() {
        return R.layout.advance_setting_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // The string switch matches exactly and is case-sensitive. A type not listed leaves all
        // four rows as the layout defines them. SILVER and HEXA set only the call and ding-dong
        // rows, so alarm and repeat keep their layout visibility. For example, "SILVER+" falls
        // through with "SILA+" and "ECONOMIC": it shows alarm, repeat and call, and hides
        // ding-dong.
        switch (getProwinDatabase().getSirenModel().getType()){

            case "SILVER":
                getDataBinding().consSettingCall.setVisibility(View.VISIBLE);
                getDataBinding().consSettingDingDong.setVisibility(View.GONE);
                break;
            case "SILVER+":
            case "SILA+":
            case "ECONOMIC":
                getDataBinding().consConfigAlarm.setVisibility(View.VISIBLE);
                getDataBinding().consRepeatNumber.setVisibility(View.VISIBLE);
                getDataBinding().consSettingCall.setVisibility(View.VISIBLE);
                getDataBinding().consSettingDingDong.setVisibility(View.GONE);
                break;
            case "HEXA":
                getDataBinding().consSettingCall.setVisibility(View.VISIBLE);
                getDataBinding().consSettingDingDong.setVisibility(View.VISIBLE);
                break;
            case "SILA":
                getDataBinding().consSettingCall.setVisibility(View.GONE);
                getDataBinding().consSettingDingDong.setVisibility(View.GONE);
                getDataBinding().consRepeatNumber.setVisibility(View.GONE);
                getDataBinding().consConfigAlarm.setVisibility(View.GONE);
                break;
            case "HEXA+":
                getDataBinding().consRepeatNumber.setVisibility(View.VISIBLE);
                getDataBinding().consConfigAlarm.setVisibility(View.VISIBLE);
                getDataBinding().consSettingCall.setVisibility(View.VISIBLE);
                getDataBinding().consSettingDingDong.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }


        getDataBinding().t1.setSelected(true);
        getDataBinding().t2.setSelected(true);
        getDataBinding().t3.setSelected(true);
        getDataBinding().t4.setSelected(true);
        getDataBinding().t5.setSelected(true);
        getDataBinding().t6.setSelected(true);
        getDataBinding().t7.setSelected(true);
        getDataBinding().t99.setSelected(true);

        // All ten rows share this fragment as listener, and onClick tells them apart by view id. A
        // row set to GONE keeps its listener but cannot be tapped.
        getDataBinding().consPassSimCard.setOnClickListener(this);
        getDataBinding().consSecureSystem.setOnClickListener(this);
        getDataBinding().consAddSiren.setOnClickListener(this);
        getDataBinding().consRemoteControl.setOnClickListener(this);
        getDataBinding().consTypeSimCard.setOnClickListener(this);
        getDataBinding().consChrip.setOnClickListener(this);
        getDataBinding().consSettingCall.setOnClickListener(this);
        getDataBinding().consSettingDingDong.setOnClickListener(this);
        getDataBinding().consConfigAlarm.setOnClickListener(this);
        getDataBinding().consRepeatNumber.setOnClickListener(this);

    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }


    @Override
    public void onClick(View v) {
        // Dialog branches need both a context and an activity, and navigation branches need
        // mFragmentNavigation. If these are absent, the tap is silently ignored. Each dialog tap
        // builds a fresh dialog and overwrites the matching field.
        if (v.getId() == R.id.cons_pass_sim_card) {
            if (getContext() != null && getActivity() != null) {
                // Passing this as listener routes the user's choice back to changePasswordSimCard
                // or inquiryPasswordSimCard.
                dialogPasswordSimCardSelection = new DialogPasswordSimCardSelection(getContext(), getActivity(), this);
                dialogPasswordSimCardSelection.showDialog();
            }
        } else if (v.getId() == R.id.cons_secure_system) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new SecureSystemFragment());
            }

        } else if (v.getId() == R.id.cons_add_siren) {
            if (getContext() != null && getActivity() != null) {
                // This fragment receives successAddSiren and selectContact from the dialog.
                dialogAddSiren = new DialogAddSiren(getContext(), getActivity(), AdvanceSettingFragment.this);
                dialogAddSiren.show();
            }
        } else if (v.getId() == R.id.cons_remote_control) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new RemoteControlFragment());
            }

        } else if (v.getId() == R.id.cons_type_sim_card) {
            if (getContext() != null && getActivity() != null) {
                // The dialog opens with the SIM type already stored, so it can show the current
                // choice.
                dialogTypeSimCard = new DialogTypeSimCard(getContext(), getActivity(), getProwinDatabase().getSirenModel().getType_simcard(), this);
                dialogTypeSimCard.showDialog();
            }
        } else if (v.getId() == R.id.cons_chrip) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new ChripFragment());
            }

        } else if (v.getId() == R.id.cons_setting_call) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new SettingCallFragment());
            }

        } else if (v.getId() == R.id.cons_setting_ding_dong) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new DingDongFragment());
            }

        } else if (v.getId() == R.id.cons_config_alarm) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new TimerAlarmFragment());
            }

        }else if (v.getId() == R.id.cons_repeat_number) {
            if (mFragmentNavigation != null) {
                mFragmentNavigation.pushFragment(new RepeatNumberFragment());
            }

        }
    }


    /**
     * The new password goes out as "5*" followed by the text, and is saved to preferences and to the
     * siren's row (which choosing the siren again reloads) right after sending starts. Nothing here
     * waits for a reply.
     */
    @Override
    public void onTextChange(String text, int id) {
        // The id argument is not read, so every caller gets the same send. For example, text
        // "1234" goes out as the body "5*1234".
        smsHelper = new SMSHelper(getContext(), getActivity(), new TextModel(), "type_0", "5*" + text, this);
        smsHelper.sendSMS();
        getHelperPreferences().setSirenPassword(text);
        // The siren model is read fresh, changed and written back, so the database row and
        // preferences hold the same password.
        SirenModel siren = getProwinDatabase().getSirenModel();
        siren.setPassword(text);
        getProwinDatabase().getSirenDAO().updateItem(siren);
    }

    @Override
    public void successAddSiren(TechnicianModel technicianModel) {
        // A null model ends the flow here: no toast, no SMS, no restart.
        if (Utils.notNull(technicianModel))
            sendFirstSMS(technicianModel);
    }

    private void sendFirstSMS(TechnicianModel technicianModel) {
        // The toast appears before the permission check, so it shows even when checkPermission()
        // returns false and nothing is sent.
        showToastWarning(getString(R.string.please_wait));

        if (checkPermission()) {
            try {
                StringBuilder sb = new StringBuilder();
                if (Utils.notNull(technicianModel)) {
                    // The body is the lines "install app", name, mobile and serial, joined by
                    // newlines with no trailing one. For example, name "A", mobile "0912" and
                    // serial "S1" give "install app\nA\n0912\nS1".
                    sb.append("install app" + "\n");
                    sb.append(technicianModel.getName()).append("\n");
                    sb.append(technicianModel.getMobile()).append("\n");
                    sb.append(technicianModel.getSerialSiren());
                } else
                    sb.append("install app");

                // The sent and delivery intents are null, so the outcome of this send is never
                // reported back.
                SmsManager smsManager = SmsManager.getDefault();
                smsManager.sendTextMessage("10002000500098", null, sb.toString(), null, null);

                // The restart runs inside the try, right after the send is handed off. If sending
                // throws, the exception is printed and no restart happens.
                if (getActivity() != null) {
                    hideKeyboard(getActivity());
                    restartApplication();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void selectContact() {
        if (checkPermission(Manifest.permission.READ_CONTACTS)) {
            // Request code 7 is the one onActivityResult checks. Without READ_CONTACTS granted, no
            // picker opens from this call.
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 7);
        }
    }

    /**
     * Expects dialogTypeSimCard to have been set by the cons_type_sim_card click. Order: hide
     * the dialog, send the first SMS, store the new SIM type, then send the second SMS.
     */
    @Override
    public void chargeIrancell() {
        dialogTypeSimCard.hideDialog();
        // Each send in this class carries its own tag, from "type_0" to "type_7".
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "11*0", this);
        smsHelper.sendSMS();
        SirenModel sirenModel = getProwinDatabase().getSirenModel();
        // The SIM type is stored as a string code ("2" here, "1" and "3" in the other two charge
        // methods). The type dialog receives this value as the current choice the next time it
        // opens.
        sirenModel.setType_simcard("2");
        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "10*555*4*3*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void chargeHamrahAval() {
        // Same sequence as the method above, with SIM type "1" and its own tags and bodies.
        dialogTypeSimCard.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "11*1", this);
        smsHelper.sendSMS();
        SirenModel sirenModel = getProwinDatabase().getSirenModel();
        sirenModel.setType_simcard("1");
        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_4", "10*198*1", this);
        smsHelper.sendSMS();
    }

    @Override
    public void chargeRightel() {
        // Same sequence again, storing SIM type "3".
        dialogTypeSimCard.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_5", "11*2", this);
        smsHelper.sendSMS();
        SirenModel sirenModel = getProwinDatabase().getSirenModel();
        sirenModel.setType_simcard("3");
        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_6", "720*7*1*2", this);
        smsHelper.sendSMS();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 7 matches the contact pick started in selectContact, so a cancelled pick
        // changes nothing.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            String number = null;
            Cursor cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
            if (cursor.moveToFirst()) {
                cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                String hasPhone = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));

                // HAS_PHONE_NUMBER is 1 only when the contact has at least one number; otherwise
                // the dialog is left unchanged.
                if (Integer.valueOf(hasPhone) == 1) {
                    // The selection is built from the _ID read from the same contact cursor.
                    Cursor phones = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
                    // Each phone row overwrites number and calls setPhoneText, so the dialog ends
                    // up showing the contact's last listed number.
                    while (phones.moveToNext()) {
                        number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        LoggerMe.log(number);

                        if (number != null) {
                            // Normalization example: "+98 912-345-6789" loses its spaces to become
                            // "+98912-345-6789". The prefix is then replaced with "0", giving
                            // "0912-345-6789", and removing the dashes gives "09123456789".
                            number = number.replaceAll(" ", "");
                            if (number.startsWith("+98")) {
                                number = number.replace("+98", "0");
                            }
                            number = number.replaceAll("-", "");
                            dialogAddSiren.setPhoneText(number);
                        }
                    }
                    // The phone cursor is closed after the loop. The contact cursor below is
                    // closed even when moveToFirst finds no row.
                    phones.close();
                }
            }
            cursor.close();
        }
    }

    @Override
    public void changePasswordSimCard() {
        // The new dialog is not stored. It gets this fragment as listener and is shown before the
        // selection dialog is hidden.
        DialogChangePasswordSimCard dialogChangePasswordSimCard = new DialogChangePasswordSimCard(getContext(), getActivity(), this);
        dialogChangePasswordSimCard.show();
        dialogPasswordSimCardSelection.hideDialog();

    }

    @Override
    public void inquiryPasswordSimCard() {
        dialogPasswordSimCardSelection.hideDialog();
        // Unlike the other sends, this one goes through sendSMSDefault, addressed to the siren
        // phone saved in preferences.
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_7", "*6#", this);
        smsHelper.sendSMSDefault(getHelperPreferences().getSirenPhone());
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
