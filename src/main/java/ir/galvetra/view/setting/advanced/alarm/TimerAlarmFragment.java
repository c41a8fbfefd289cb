/*
 * Two tappable rows each send a fixed device command through SMSHelper, tagged type_0 or type_1,
 * with the fragment itself passed as the listener; nothing is read from or written to the siren
 * record.
 */
package ir.galvetra.view.setting.advanced.alarm;

import android.os.Bundle;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.TimerAlarmFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;

public class TimerAlarmFragment extends BaseFragment<TimerAlarmFragmentBinding, FakePresenter> implements SMSHelper.SMSListener {

    /**
     * Holds only the most recent helper, because each tap builds a new one and overwrites this
     * reference.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.timer_alarm_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        getDataBinding().consTime2.setOnClickListener(v->{
            // The rows differ only in tag and command text: this row sends 87*2, the other 87*4.
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_0","87*2",this);
            smsHelper.sendSMS();
        });

        getDataBinding().consTime4.setOnClickListener(v->{
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_1","87*4",this);
            smsHelper.sendSMS();
        });
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onMatchSMS(Object object,String type,String body) {
     }
}
