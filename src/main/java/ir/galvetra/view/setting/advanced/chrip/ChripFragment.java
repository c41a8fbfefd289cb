/*
 * Lets the user choose the chirp output type and chirp volume for the selected siren. init first
 * hides controls according to the siren's model type. It then restores the saved type and volume
 * from the SirenModel, and only after that attaches the listeners. Each user change builds a new
 * SMSHelper with a tag and a command string, calls sendSMS, and in most branches stores a short
 * digit code on the SirenModel through the siren DAO. The stored codes are digit strings, not
 * widget ids or seekbar positions.
 */
package ir.galvetra.view.setting.advanced.chrip;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.ChripFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.pojo.SirenModel;

/**
 * Settings screen for the chirp output type and chirp volume. A change sends an SMS command and is
 * saved on the selected siren's SirenModel.
 */
public class ChripFragment extends BaseFragment<ChripFragmentBinding, FakePresenter> implements SMSHelper.SMSListener {

    /**
     * Tags handed to SMSHelper so that the commands can be told apart; each constant is used by
     * exactly one branch below.
     */
    public static final String EXTERNAL_TYPE = "external";
    public static final String INTERNAL_TYPE = "internal";
    public static final String INTERNAL_EXTERNAL_TYPE = "internal_and_external";
    public static final String BIP_TYPE = "bip";
    public static final String PROGRESS_0_TYPE = "progress_0";
    public static final String PROGRESS_1_TYPE = "progress_1";
    public static final String PROGRESS_2_TYPE = "progress_2";


    /**
     * Replaced on every radio change or seekbar release, so it only ever refers to the latest
     * helper.
     */
    private SMSHelper smsHelper;

    @Override
    protected int getContentResource() {
        return R.layout.chrip_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // The siren model decides which controls are shown. ECONOMIC, SILVER+, SILA+, SILA and
        // SILVER hide the bip option; SILA and SILVER also hide the volume label and row. HEXA
        // shows them all, and any type not listed keeps the layout's default visibility.
        switch (getProwinDatabase().getSirenModel().getType()){
            case "ECONOMIC":
            case "SILVER+":
            case "SILA+":
                getDataBinding().rbBip.setVisibility(View.GONE);
                break;
            case "SILA":
            case "SILVER":
                getDataBinding().rbBip.setVisibility(View.GONE);
                getDataBinding().tVolumeChrip.setVisibility(View.GONE);
                getDataBinding().consVolumeChrip.setVisibility(View.GONE);
                break;
            case "HEXA":
                getDataBinding().rbBip.setVisibility(View.VISIBLE);
                getDataBinding().tVolumeChrip.setVisibility(View.VISIBLE);
                getDataBinding().consVolumeChrip.setVisibility(View.VISIBLE);
                break;
        }


        // Switching on a null String throws NullPointerException, so the saved type is checked
        // first; any value other than 1 to 4 leaves the layout's default selection untouched.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType_chrip())) {

            switch (getProwinDatabase().getSirenModel().getType_chrip()) {
                case "1":
                    getDataBinding().rbExternal.setChecked(true);
                    break;
                case "2":
                    getDataBinding().rbInternal.setChecked(true);
                    break;
                case "3":
                    getDataBinding().rbInternalAndExternal.setChecked(true);
                    break;
                case "4":
                    getDataBinding().rbBip.setChecked(true);
                    break;
            }
        }

        // Registered after the saved choice is restored, so the setChecked calls above run while
        // no listener exists and send nothing. The command suffix matches the stored code, so
        // rb_internal sends 17*2 and saves 2.
        getDataBinding().rgTypeChrip.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_external) {
                smsHelper = new SMSHelper(getContext(),getActivity(),EXTERNAL_TYPE,"17*1",this);
                smsHelper.sendSMS();
                SirenModel sirenModel = getProwinDatabase().getSirenModel();
                sirenModel.setType_chrip("1");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            } else if (i == R.id.rb_internal) {
                smsHelper = new SMSHelper(getContext(),getActivity(),INTERNAL_TYPE,"17*2",this);
                smsHelper.sendSMS();

                SirenModel sirenModel = getProwinDatabase().getSirenModel();
                sirenModel.setType_chrip("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);

            } else if (i == R.id.rb_internal_and_external) {

                smsHelper = new SMSHelper(getContext(),getActivity(),INTERNAL_EXTERNAL_TYPE,"17*3",this);
                smsHelper.sendSMS();

                SirenModel sirenModel = getProwinDatabase().getSirenModel();
                sirenModel.setType_chrip("3");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);

            } else if (i == R.id.rb_bip) {
                smsHelper = new SMSHelper(getContext(),getActivity(),BIP_TYPE,"17*4",this);
                smsHelper.sendSMS();
            }
        });

        // A saved volume of 1 to 3 becomes seekbar progress 0 to 2, one less than the stored
        // digit; any other value leaves the bar at its layout default.
        if (Utils.notNull(getProwinDatabase().getSirenModel().getVolume_chrip())) {
            if (getProwinDatabase().getSirenModel().getVolume_chrip().equals("1"))
                getDataBinding().seekBar.setProgress(0);
            else if (getProwinDatabase().getSirenModel().getVolume_chrip().equals("2"))
                getDataBinding().seekBar.setProgress(1);
            else if (getProwinDatabase().getSirenModel().getVolume_chrip().equals("3"))
                getDataBinding().seekBar.setProgress(2);
        }

        // Only onStopTrackingTouch acts, so dragging across several positions sends a single
        // command when the touch ends, not one for each step passed.
        getDataBinding().seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress p sends 84*(p+1) and stores p+1, so progress 1 sends 84*2 and saves 2.
                // The final else catches every progress other than 0 and 1, so any value above 1
                // maps to 84*3 and a stored 3.
                if (seekBar.getProgress() == 0) {
                    // Inside this anonymous SeekBar listener, this would name the listener object
                    // itself, so the fragment's callback is passed as a method reference through
                    // ChripFragment.this.
                    smsHelper = new SMSHelper(getContext(),getActivity(),PROGRESS_0_TYPE,"84*1",ChripFragment.this::onMatchSMS);
                    smsHelper.sendSMS();

                    SirenModel sirenModel = getProwinDatabase().getSirenModel();
                    sirenModel.setVolume_chrip("1");
                    getProwinDatabase().getSirenDAO().updateItem(sirenModel);

                } else if (seekBar.getProgress() == 1) {
                    smsHelper = new SMSHelper(getContext(),getActivity(),PROGRESS_1_TYPE,"84*2",ChripFragment.this::onMatchSMS);
                    smsHelper.sendSMS();

                    SirenModel sirenModel = getProwinDatabase().getSirenModel();
                    sirenModel.setVolume_chrip("2");
                    getProwinDatabase().getSirenDAO().updateItem(sirenModel);

                } else {
                    smsHelper = new SMSHelper(getContext(),getActivity(),PROGRESS_2_TYPE,"84*3",ChripFragment.this::onMatchSMS);
                    smsHelper.sendSMS();

                    SirenModel sirenModel = getProwinDatabase().getSirenModel();
                    sirenModel.setVolume_chrip("3");
                    getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                }
            }
        });
    }


    /**
     * Sets the presenter field to a FakePresenter; nothing in this class calls the presenter,
     * since it goes straight to the database and SMSHelper.
     */
    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();

    }

    @Override
    public void onMatchSMS(Object object,String type,String body) {

    }
}
