/*
 * Home screen of the siren controls. It shows or hides feature tiles by the stored siren model
 * type, then routes each tile click either to a pushed control fragment, to a USSD entry dialog,
 * or to an SMS command sent through SMSHelper. Replies matched by SMSHelper come back through
 * onMatchSMS and are shown in the broadcast dialog. The USSD path runs in two steps: the dialog
 * hands the typed code to codeUSSD, which validates it before sending.
 */
package ir.galvetra.view.main;

import android.os.Bundle;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.MainFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.listener.ListenerUSSD;
import ir.galvetra.view.custom.dialog.DialogUSSD;
import ir.galvetra.view.custom.dialog.SocialDialog;
import ir.galvetra.view.main.alarmControl.AlarmControlFragment;
import ir.galvetra.view.main.autoControl.AutoControlFragment;
import ir.galvetra.view.main.checkSystem.main.CheckSystemFragment;
import ir.galvetra.view.main.exitControl.ExitControlFragment;
import ir.galvetra.view.main.separateControl.SeparateControlFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainFragment extends BaseFragment<MainFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerUSSD, SMSHelper.SMSListener {

    /**
     * Created in init with this fragment as its listener, so typed codes arrive at codeUSSD.
     */
    private DialogUSSD dialogUSSD;
    /**
     * Replaced by a new helper on each send; only the latest one is held.
     */
    private SMSHelper smsHelper;
    private SocialDialog socialDialog;


    @Override
    protected int getContentResource() {
        return R.layout.main_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        socialDialog=new SocialDialog(getContext(), getActivity());
        // Both checks guard the switch, since switching on a null String throws a
        // NullPointerException; with no model, no type, or an unlisted type, the tiles keep their
        // layout visibility.
        if (Utils.notNull(getProwinDatabase().getSirenModel()) && Utils.notNull(getProwinDatabase().getSirenModel().getType())) {
            switch (getProwinDatabase().getSirenModel().getType()) {
                case "HEXA":
                    getDataBinding().consSeparateControl.setVisibility(View.VISIBLE);
                    getDataBinding().consListenSound.setVisibility(View.VISIBLE);
                    break;
                case "HEXA+":
                    getDataBinding().consSeparateControl.setVisibility(View.VISIBLE);
                    getDataBinding().consListenSound.setVisibility(View.VISIBLE);
                    break;
                case "SILA+":
                case "SILVER+":
                case "SILVER":
                    getDataBinding().consSeparateControl.setVisibility(View.GONE);
                    getDataBinding().consListenSound.setVisibility(View.VISIBLE);
                    break;
                case "ECONOMIC":
                    // Only the automatic-control tile changes for this type; the other tiles keep
                    // their layout state.
                    getDataBinding().consAutomaticControl.setVisibility(View.GONE);
                    break;
                case "SILA":
                    getDataBinding().consListenSound.setVisibility(View.GONE);
                    getDataBinding().consSeparateControl.setVisibility(View.GONE);
                    break;


            }
        }
        dialogUSSD = new DialogUSSD(getContext(), getActivity(), this);
        // Every tile routes to the single onClick below; hidden tiles stay wired but cannot be
        // tapped while GONE.
        getDataBinding().consAlarm.setOnClickListener(this);
        getDataBinding().consCheckSystem.setOnClickListener(this);
        getDataBinding().consControlExit.setOnClickListener(this);
        getDataBinding().consUssd.setOnClickListener(this);
        getDataBinding().consAutomaticControl.setOnClickListener(this);
        getDataBinding().consListenSound.setOnClickListener(this);
        getDataBinding().consSeparateControl.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cons_alarm) {
            // When no navigation is set, the tap does nothing.
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new AlarmControlFragment());

        } else if (v.getId() == R.id.cons_check_system) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new CheckSystemFragment());


        } else if (v.getId() == R.id.cons_control_exit) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new ExitControlFragment());

        } else if (v.getId() == R.id.cons_ussd) {
            dialogUSSD.showDialog();


        } else if (v.getId() == R.id.cons_automatic_control) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new AutoControlFragment());

        } else if (v.getId() == R.id.cons_listen_sound) {
            // Passing this fragment as listener sends a matching reply to onMatchSMS, while the
            // callback below reports the send result.
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "78", this);
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                    // After a successful send, a dialog offers to call the siren phone number
                    // stored in preferences.
                    socialDialog.showDialogBroadcast(getString(R.string.call), getString(R.string.message_listen_sound), v -> {
                        socialDialog.hideDialog();
                        Utils.openCallPage(getContext(),getHelperPreferences().getSirenPhone());
                    });
                }

                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    // getContext() returns null once the fragment is detached, and the catch keeps
                    // such a late failure callback from crashing.
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterDelivered(int simIndex) {

                }

                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {

                }
            });


        } else if (v.getId() == R.id.cons_separate_control) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new SeparateControlFragment());


        }
    }

    @Override
    public void codeUSSD(String code) {
        // The dialog closes before validation, so a rejected code means opening the dialog again.
        dialogUSSD.hideDialog();
        // The whole code must be one or more groups of a star followed by digits, then a closing
        // hash: "*140*11#" passes, while "140#" or "*140" gets the warning.
        Matcher matcher = Pattern.compile("(?:\\*\\d+)+#").matcher(code);
        if (matcher.matches()) {
            smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", code, this);
            smsHelper.sendSMSUSSD();
        } else
            showToastWarning(getString(R.string.enter_the_standard_ussd_format));

    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {
        // Shows only the reply body; object and type are not used here.
        socialDialog.showDialogBroadcast( body);
    }
}
