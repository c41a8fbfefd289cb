/*
 * Shows and changes three protection settings sent to the device by SMS: the speaker and the phone
 * line, each on or off, and a power-system mode that is off or one of three SMS modes. Speaker and
 * phone line use click targets that send the command, store the localized on or off text in
 * preferences and rebuild the status label from it. The power mode uses three checkable views kept
 * mutually exclusive by the status helpers and disableAll, and its value is stored as
 * EnumSecurePowerSystem. init restores the screen from preferences before any listener is
 * attached, and replies are ignored.
 */
package ir.galvetra.view.setting.advanced.secureSystem;

import android.os.Bundle;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SecureSystemFragmentBinding;
import ir.galvetra.helper.EnumSecurePowerSystem;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;

public class SecureSystemFragment extends BaseFragment<SecureSystemFragmentBinding, FakePresenter> implements View.OnClickListener, SMSHelper.SMSListener {

    /**
     * Replaced on every command, so only the most recent helper is kept.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.secure_system_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Each label is the caption, a space, then the stored text, for example the
        // speaker_protection string followed by the saved on or off string.
        getDataBinding().tStatusSpeaker.setText(String.format("%s %s", getString(R.string.speaker_protection), getHelperPreferences().getSecureSpeaker()));
        getDataBinding().tStatusPhoneLine.setText(String.format("%s %s", getString(R.string.telephone_line_protection), getHelperPreferences().getSecurePhoneLine()));

        // Restores which mode view is checked. This runs before the checked-change listeners are
        // set, so restoring sends no command; OFF also resets the power status text.
        switch (getHelperPreferences().getSecurePowerSystem()) {
            case OFF:
                getDataBinding().tStatusPowerSystem.setText(R.string.electrical_protection_of_the_system);
                disableAll();
                break;
            case SMS:
                statusOne();
                break;
            case SMS_CALL_1:
                statusTwo();
                break;
            case SMS_CALL_4:
                statusThree();
                break;
        }

        // The type is null-checked before equals; SILVER and SILVER+ hide both the phone line
        // status text and its controls.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType())) {
            if (getProwinDatabase().getSirenModel().getType().equals("SILVER") || getProwinDatabase().getSirenModel().getType().equals("SILVER+")) {
                getDataBinding().tStatusPhoneLine.setVisibility(View.GONE);
                getDataBinding().llPhoneLine.setVisibility(View.GONE);
            }
        }

        getDataBinding().consSpeakerOff.setOnClickListener(this);
        getDataBinding().consSpeakerOn.setOnClickListener(this);

        getDataBinding().consPhoneLineOff.setOnClickListener(this);
        getDataBinding().consPhoneLineOn.setOnClickListener(this);

        // The power system has only an off button here; turning it on goes through the three
        // checkable views below.
        getDataBinding().consPowerSystemOff.setOnClickListener(this);

        // Only a change to checked acts. The unchecks made by the status helpers reach these
        // listeners with isChecked false and are ignored, so switching modes sends one command.
        getDataBinding().tvEnableSms.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "38*1", this);
                smsHelper.sendSMS();
                // The mode is saved right after sending, not after a reply.
                getHelperPreferences().saveSecurePowerSystem(EnumSecurePowerSystem.SMS);
                statusOne();
            }
        });
        getDataBinding().tvEnableSmsCall1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "38*2", this);
                smsHelper.sendSMS();
                getHelperPreferences().saveSecurePowerSystem(EnumSecurePowerSystem.SMS_CALL_1);
                statusTwo();
            }
        });
        getDataBinding().tvEnableSmsCall4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "38*4", this);
                smsHelper.sendSMS();
                getHelperPreferences().saveSecurePowerSystem(EnumSecurePowerSystem.SMS_CALL_4);
                statusThree();
            }
        });
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cons_speaker_off) {

            smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "36*0", this);
            smsHelper.sendSMS();

            // Preferences hold the localized text and the label is rebuilt by reading it back, so
            // the screen shows what is stored.
            getHelperPreferences().saveSecureSpeaker(getString(R.string.off));
            getDataBinding().tStatusSpeaker.setText(String.format("%s %s", getString(R.string.speaker_protection), getHelperPreferences().getSecureSpeaker()));
        } else if (v.getId() == R.id.cons_speaker_on) {

            smsHelper = new SMSHelper(getContext(), getActivity(), "type_4", "36*1", this);
            smsHelper.sendSMS();

            getHelperPreferences().saveSecureSpeaker(getString(R.string.on));
            getDataBinding().tStatusSpeaker.setText(String.format("%s %s", getString(R.string.speaker_protection), getHelperPreferences().getSecureSpeaker()));
        } else if (v.getId() == R.id.cons_phone_line_off) {

            smsHelper = new SMSHelper(getContext(), getActivity(), "type_5", "37*0", this);
            smsHelper.sendSMS();

            getHelperPreferences().saveSecurePhoneLine(getString(R.string.off));
            getDataBinding().tStatusPhoneLine.setText(String.format("%s %s", getString(R.string.telephone_line_protection), getHelperPreferences().getSecurePhoneLine()));
        } else if (v.getId() == R.id.cons_phone_line_on) {

            smsHelper = new SMSHelper(getContext(), getActivity(), "type_6", "37*1", this);
            smsHelper.sendSMS();

            getHelperPreferences().saveSecurePhoneLine(getString(R.string.on));
            getDataBinding().tStatusPhoneLine.setText(String.format("%s %s", getString(R.string.telephone_line_protection), getHelperPreferences().getSecurePhoneLine()));
        } else if (v.getId() == R.id.cons_power_system_off) {

            // Turning power protection off sends its command, stores OFF, resets the status text
            // and unchecks all three mode views; those unchecks send nothing more.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_7", "38*0", this);
            smsHelper.sendSMS();

            getHelperPreferences().saveSecurePowerSystem(EnumSecurePowerSystem.OFF);
            getDataBinding().tStatusPowerSystem.setText(getString(R.string.electrical_protection_of_the_system));
            disableAll();
        }
    }

    /**
     * statusOne, statusTwo and statusThree each check one mode view and uncheck the other two, so
     * at most one is checked.
     */
    private void statusOne() {
        getDataBinding().tvEnableSms.setChecked(true);
        getDataBinding().tvEnableSmsCall1.setChecked(false);
        getDataBinding().tvEnableSmsCall4.setChecked(false);
    }

    private void statusTwo() {
        getDataBinding().tvEnableSmsCall1.setChecked(true);
        getDataBinding().tvEnableSms.setChecked(false);
        getDataBinding().tvEnableSmsCall4.setChecked(false);
    }

    private void statusThree() {
        getDataBinding().tvEnableSmsCall4.setChecked(true);
        getDataBinding().tvEnableSms.setChecked(false);
        getDataBinding().tvEnableSmsCall1.setChecked(false);
    }

    /**
     * Unchecks all three mode views, both when OFF is restored on open and after the off button.
     */
    private void disableAll() {
        getDataBinding().tvEnableSmsCall1.setChecked(false);
        getDataBinding().tvEnableSms.setChecked(false);
        getDataBinding().tvEnableSmsCall4.setChecked(false);
    }

    /**
     * Empty, so replies leave the screen and preferences as they are.
     */
    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
