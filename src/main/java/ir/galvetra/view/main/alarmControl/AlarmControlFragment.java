/*
 * Sends siren alarm commands by SMS. Each of five buttons builds an SMSHelper with its own tag and
 * command text and sends it, and a matching reply comes back through onMatchSMS to be shown in a
 * dialog. The dialog is created in init, which therefore has to run before any reply can be shown.
 */
package ir.galvetra.view.main.alarmControl;

import android.os.Bundle;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.AlarmControlPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class AlarmControlFragment extends BaseFragment<AlarmControlPageBinding, FakePresenter> implements View.OnClickListener, SMSHelper.SMSListener {

    /**
     * Holds only the most recent helper; each click builds a new one and drops the previous
     * reference.
     */
    private SMSHelper smsHelper;
    /**
     * Created once in init and reused for every reply.
     */
    private SocialDialog socialDialog;
    @Override
    protected int getContentResource() {
        return R.layout.alarm_control_page;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        socialDialog=new SocialDialog(getContext(), getActivity());
        getDataBinding().alarmControlOff.setOnClickListener(this);
        getDataBinding().alarmControlOn.setOnClickListener(this);
        getDataBinding().consInactiveAlarm.setOnClickListener(this);
        getDataBinding().consActiveAreaOne.setOnClickListener(this);
        getDataBinding().consActiveAreaTwo.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each branch pairs a distinct tag, type_0 to type_4, with its command text, and all of
        // them use this fragment as listener.
        if (v.getId() == R.id.alarm_control_on) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "33*", this);
            smsHelper.sendSMS();
        } else if (v.getId() == R.id.alarm_control_off) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "34*", this);
            smsHelper.sendSMS();
        } else if (v.getId() == R.id.cons_inactive_alarm) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "35*", this);
            smsHelper.sendSMS();
        } else if (v.getId() == R.id.cons_active_area_one) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_3", "31*", this);
            smsHelper.sendSMS();
        } else if (v.getId() == R.id.cons_active_area_two) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_4", "32*", this);
            smsHelper.sendSMS();
        }

    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
        // Shows only the reply body; type and object are not used, so the replies to all five
        // commands are displayed the same way.
        socialDialog.showDialogBroadcast( body);
    }
}
