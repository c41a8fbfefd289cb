/*
 * Lets the user pick a repeat number from 1 to 5 with a radio group; each pick sends the matching
 * SMS command through SMSHelper and saves the number in preferences. On open, the saved number
 * re-checks its radio button before the change listener is attached. Replies change nothing, since
 * onMatchSMS is empty.
 */
package ir.galvetra.view.setting.advanced.repeat;

import android.os.Bundle;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.RepeatNumberFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;

public class RepeatNumberFragment extends BaseFragment<RepeatNumberFragmentBinding, FakePresenter> implements SMSHelper.SMSListener {

    /**
     * Replaced on each pick, so only the latest helper is kept.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.repeat_number_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // -1 means no number has been saved; in that case, as with any value outside 1 to 5, no
        // button is checked.
        if (getHelperPreferences().getRepeatNumber() != -1) {
            switch (getHelperPreferences().getRepeatNumber()) {
                case 1:
                    getDataBinding().rb1.setChecked(true);
                    break;
                case 2:
                    getDataBinding().rb2.setChecked(true);
                    break;
                case 3:
                    getDataBinding().rb3.setChecked(true);
                    break;
                case 4:
                    getDataBinding().rb4.setChecked(true);
                    break;
                case 5:
                    getDataBinding().rb5.setChecked(true);
                    break;
            }
        }

        // Set after the restore above, so checking the saved button on open sends no SMS; only
        // later changes reach this listener.
        getDataBinding().rgRingControl.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_1) {
                // Each branch sends the fixed command ending in the chosen digit, so the third
                // button sends "89*3", and all branches use the same type label. The number is
                // saved right after sending, without waiting for a reply.
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "89*1", this);
                smsHelper.sendSMS();

                getHelperPreferences().saveRepeatNumber(1);
            } else if (checkedId == R.id.rb_2) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "89*2", this);
                smsHelper.sendSMS();

                getHelperPreferences().saveRepeatNumber(2);
            } else if (checkedId == R.id.rb_3) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "89*3", this);
                smsHelper.sendSMS();

                getHelperPreferences().saveRepeatNumber(3);
            } else if (checkedId == R.id.rb_4) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "89*4", this);
                smsHelper.sendSMS();

                getHelperPreferences().saveRepeatNumber(4);
            } else if (checkedId == R.id.rb_5) {
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "89*5", this);
                smsHelper.sendSMS();

                getHelperPreferences().saveRepeatNumber(5);
            }
        });
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    /**
     * Empty, so replies leave the screen and preferences as they are.
     */
    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
