/*
 * Lets the user pick one of six ringtone types and a ten-step ringtone volume for the selected
 * siren. init restores both from the saved SirenModel before attaching any listener, so the
 * restore itself triggers nothing. A radio change writes the new code on the SirenModel, saves it
 * through the siren DAO, and then sends a command. A volume release sends the command first and
 * saves afterwards. Each SMSHelper here also receives the SirenModel, and the tags run type_0 to
 * type_5 for tones and type_6 to type_15 for volume, so no two commands share a tag.
 */
package ir.galvetra.view.setting.advanced.dingDong;

import android.os.Bundle;
import android.widget.SeekBar;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.DingDongFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.pojo.SirenModel;

public class DingDongFragment extends BaseFragment<DingDongFragmentBinding, FakePresenter> implements SMSHelper.SMSListener {

    /**
     * Overwritten by each change, so it holds only the helper for the most recent command.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.ding_dong_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Guarded because a switch on a null String throws NullPointerException. Codes 1 to 6
        // check the radio of the same number, and any other value keeps the layout's default.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType_ringtone())) {
            switch (getProwinDatabase().getSirenModel().getType_ringtone()) {
                case "1":
                    getDataBinding().rbDingDong1.setChecked(true);
                    break;
                case "2":
                    getDataBinding().rbDingDong2.setChecked(true);
                    break;
                case "3":
                    getDataBinding().rbDingDong3.setChecked(true);
                    break;
                case "4":
                    getDataBinding().rbDingDong4.setChecked(true);
                    break;
                case "5":
                    getDataBinding().rbDingDong5.setChecked(true);
                    break;
                case "6":
                    getDataBinding().rbDingDong6.setChecked(true);
                    break;
            }
        }


        // Attached after the restore above, so the setChecked calls there send no SMS. The model
        // is fetched once at the top and shared by whichever branch runs.
        getDataBinding().rgTypeRingtone.setOnCheckedChangeListener((radioGroup, i) -> {
            SirenModel sirenModel = getProwinDatabase().getSirenModel();

            // Radio n stores "n", uses tag type_(n-1) and sends 85*n; for example, rb_ding_dong_4
            // stores 4, uses tag type_3 and sends 85*4.
            if (i == R.id.rb_ding_dong_1) {
                sirenModel.setType_ringtone("1");
                // Saved before the helper is built, so the model handed to SMSHelper already
                // carries the new ringtone code.
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                // A lambda does not introduce its own this, so DingDongFragment.this here is the
                // same object as this.
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_0", "85*1", DingDongFragment.this);
                smsHelper.sendSMS();
            } else if (i == R.id.rb_ding_dong_2) {
                sirenModel.setType_ringtone("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_1", "85*2", DingDongFragment.this);
                smsHelper.sendSMS();
            } else if (i == R.id.rb_ding_dong_3) {
                sirenModel.setType_ringtone("3");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_2", "85*3", DingDongFragment.this);
                smsHelper.sendSMS();
            } else if (i == R.id.rb_ding_dong_4) {
                sirenModel.setType_ringtone("4");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_3", "85*4", DingDongFragment.this);
                smsHelper.sendSMS();
            } else if (i == R.id.rb_ding_dong_5) {
                sirenModel.setType_ringtone("5");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_4", "85*5", DingDongFragment.this);
                smsHelper.sendSMS();
            } else if (i == R.id.rb_ding_dong_6) {
                sirenModel.setType_ringtone("6");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_5", "85*6", DingDongFragment.this);
                smsHelper.sendSMS();
            }
        });

        // Stored volume codes 1 to 10 become progress 0 to 9, always one less than the code. A
        // code outside that range, or an unexpected string, leaves the bar at its layout default.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getVolume_ringtone())) {
            switch (getProwinDatabase().getSirenModel().getVolume_ringtone()) {
                case "1":
                    getDataBinding().seekBar.setProgress(0);
                    break;
                case "2":
                    getDataBinding().seekBar.setProgress(1);
                    break;
                case "3":
                    getDataBinding().seekBar.setProgress(2);
                    break;
                case "4":
                    getDataBinding().seekBar.setProgress(3);
                    break;
                case "5":
                    getDataBinding().seekBar.setProgress(4);
                    break;
                case "6":
                    getDataBinding().seekBar.setProgress(5);
                    break;
                case "7":
                    getDataBinding().seekBar.setProgress(6);
                    break;
                case "8":
                    getDataBinding().seekBar.setProgress(7);
                    break;
                case "9":
                    getDataBinding().seekBar.setProgress(8);
                    break;
                case "10":
                    getDataBinding().seekBar.setProgress(9);
                    break;
            }
        }

        // Only onStopTrackingTouch does any work, so a drag produces a single command when the
        // touch ends, and the setProgress calls made above trigger nothing.
        getDataBinding().seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Fetched once per release and used both by the helper and by the save in the
                // chosen case.
                SirenModel sirenModel = getProwinDatabase().getSirenModel();

                // Progress p sends 86*(p+1) with tag type_(p+6) and stores p+1; for example,
                // progress 4 sends 86*5 with tag type_10 and saves 5. A progress outside 0 to 9
                // matches no case, so nothing is sent or saved.
                switch (seekBar.getProgress()) {
                    case 0:
                        // Here the model reaches the helper before its volume field is set, so at
                        // construction it still holds the previous volume code. The new code is
                        // written after sendSMS returns. Inside the anonymous listener,
                        // DingDongFragment.this is needed to reach the fragment's method.
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_6", "86*1", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("1");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 1:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_7", "86*2", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("2");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 2:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_8", "86*3", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("3");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 3:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_9", "86*4", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("4");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 4:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_10", "86*5", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("5");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 5:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_11", "86*6", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("6");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 6:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_12", "86*7", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("7");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 7:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_13", "86*8", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("8");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 8:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_14", "86*9", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("9");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                    case 9:
                        smsHelper = new SMSHelper(getContext(), getActivity(), sirenModel, "type_15", "86*10", DingDongFragment.this::onMatchSMS);
                        smsHelper.sendSMS();

                        sirenModel.setVolume_ringtone("10");
                        getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                        break;
                }
            }
        });
    }

    /**
     * Sets the presenter field to a FakePresenter; no method in this class uses it, because the
     * screen talks to the database and SMSHelper directly.
     */
    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onMatchSMS(Object object,String type,String body) {

    }
}
