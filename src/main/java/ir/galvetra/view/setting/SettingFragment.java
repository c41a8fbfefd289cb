/*
 * A settings screen that sends taps to dialogs or sub-pages and handles language, password,
 * date-time and factory reset. Language and date-time changes go to the device as SMS commands. A
 * language change is applied locally only after the send reports success, and then the app
 * restarts. Password entry and reset confirmation both come back through onTextChange, told apart
 * by a numeric id. The dialogs are built once in init and reused, so init must run before any
 * click or callback.
 */
package ir.galvetra.view.setting;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SettingFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.listener.ListenerChangeLanguage;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.listener.ListenerPasswordSelectType;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.custom.dialog.DialogChangeLanguage;
import ir.galvetra.view.custom.dialog.DialogChangePassword;
import ir.galvetra.view.custom.dialog.DialogPasswordSelectType;
import ir.galvetra.view.custom.dialog.DialogTimeDate;
import ir.galvetra.view.custom.dialog.InputDialog;
import ir.galvetra.view.custom.dialog.SocialDialog;
import ir.galvetra.view.setting.advanced.AdvanceSettingFragment;
import ir.galvetra.view.setting.phoneNumbers.PhoneNumbersFragment;
import ir.galvetra.view.setting.support.SupportFragment;

import java.util.Locale;

public class SettingFragment extends BaseFragment<SettingFragmentBinding, FakePresenter>
        implements View.OnClickListener, ListenerChangeLanguage,
        ListenerInputDialog, DialogTimeDate.ListenerTimeDate, ListenerPasswordSelectType,
        SMSHelper.SMSListener {


    /**
     * Replaced for each command sent, so only the most recent sender is kept.
     */
    private SMSHelper smsHelper;

    //region VARIABLE
    private DialogChangeLanguage dialogChangeLanguage;
    /**
     * Like the other dialog fields, this is built once in init and stays null until init runs.
     */
    private DialogChangePassword dialogChangePassword;
    private DialogTimeDate dialogTimeDate;
    private DialogPasswordSelectType dialogPasswordSelectType;
    private InputDialog inputDialog;
    private SocialDialog socialDialog;

    //endregion

    @Override
    protected int getContentResource() {
        return R.layout.setting_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Each dialog gets the context and the activity. Those whose constructors take a listener
        // get this fragment, which ties their results to the callbacks below.
        dialogChangeLanguage = new DialogChangeLanguage(getContext(), this, getActivity());
        dialogChangePassword = new DialogChangePassword(getContext(), getActivity(), this);
        dialogTimeDate = new DialogTimeDate(getContext(), this, getActivity());
        dialogPasswordSelectType = new DialogPasswordSelectType(getContext(), getActivity(), this);
        inputDialog = new InputDialog(getContext(), getActivity(), this);
        socialDialog = new SocialDialog(getContext(), getActivity());

        getDataBinding().t1.setSelected(true);
        getDataBinding().t2.setSelected(true);
        getDataBinding().t3.setSelected(true);
        getDataBinding().t4.setSelected(true);
        getDataBinding().t5.setSelected(true);
        getDataBinding().t6.setSelected(true);
        getDataBinding().t7.setSelected(true);

        // All seven rows share one listener, and onClick tells them apart by view id.
        getDataBinding().consLanguage.setOnClickListener(this);
        getDataBinding().consPassApp.setOnClickListener(this);
        getDataBinding().consPhoneList.setOnClickListener(this);
        getDataBinding().consRestartApp.setOnClickListener(this);
        getDataBinding().consSupport.setOnClickListener(this);
        getDataBinding().consDateTime.setOnClickListener(this);
        getDataBinding().consSettingAdvance.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        // Any id outside the seven rows falls through with no action.
        int id = v.getId();
        if (id == R.id.cons_language) {
            dialogChangeLanguage.showDialog();
        } else if (id == R.id.cons_pass_app) {
            dialogPasswordSelectType.showDialog();
        } else if (id == R.id.cons_phone_list) {
            // Sub-pages open only when navigation is attached; otherwise the tap does nothing.
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new PhoneNumbersFragment());
        } else if (id == R.id.cons_restart_app) {
            // With a password turned on, the reset must go through the input dialog. Its entry
            // reaches onTextChange as case 2 and is checked against the saved password. Without a
            // password, a yes/no dialog guards the reset instead.
            if (getHelperPreferences().isShowPassword()) {
                inputDialog.showDialogHint(getString(R.string.app_reset), getString(R.string.password), 2, 10, InputType.TYPE_CLASS_NUMBER);
            } else {
                socialDialog.showDialog(getString(R.string.are_you_sure),
                        getString(R.string.yes), getString(R.string.no), view -> {
                            // The database is cleared while the preferences still hold the
                            // siren id its contact clears use, then the preferences, then the
                            // app restarts, so it starts again with no saved state.
                            getProwinDatabase().clearAllData();
                            getHelperPreferences().removeAllPrefs();
                            restartApplicationFirst();
                        });
            }
        } else if (id == R.id.cons_support) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new SupportFragment());
        } else if (id == R.id.cons_date_time) {
            dialogTimeDate.show();
        } else if (id == R.id.cons_setting_advance) {
            if (mFragmentNavigation != null)
                mFragmentNavigation.pushFragment(new AdvanceSettingFragment());
        }
    }

    /**
     * Loads the siren record whose id is kept in preferences and changes only its language. The
     * update that follows then rewrites that record with the new language and its other stored
     * fields unchanged.
     */
    private SirenModel sirenModel(String lang) {
        SirenModel sirenModel = getProwinDatabase().getSirenDAO().getSiren(getHelperPreferences().getSirenId());
        sirenModel.setLanguage(lang);
        return sirenModel;
    }

    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

    @Override
    public void persianLanguage() {
        // The body "81*0" goes out first. The locale change, the database update and the restart
        // all wait for afterSuccessfulSMS, so a failed send leaves the language as it was.
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "81*0", this);
        smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
            @Override
            public void afterSuccessfulSMS(int simIndex) {
                Resources resources = getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                Configuration configuration = resources.getConfiguration();
                // Updating the configuration of the shared Resources switches resource lookups to
                // Persian, and the restart that follows reloads every screen with it.
                configuration.setLocale(new Locale("fa"));
                resources.updateConfiguration(configuration, displayMetrics);

                getProwinDatabase().getSirenDAO().updateItem(sirenModel("fa"));
                restartApplication();
            }

            @Override
            public void afterDelivered(int simIndex) {

            }

            // This callback is empty, so a failed send changes nothing here.
            @Override
            public void afterUnSuccessfulSMS(int simIndex, String message) {

            }

            @Override
            public void onCarrierNameNotMatch(int simIndex, String message) {

            }
        });
    }

    @Override
    public void englishLanguage() {
        // Follows the same flow as persianLanguage, with the body "81*1" and the locale "en".
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "81*1", this);
        smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
            @Override
            public void afterSuccessfulSMS(int simIndex) {
                Resources resources = getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                Configuration configuration = resources.getConfiguration();
                configuration.setLocale(new Locale("en"));
                resources.updateConfiguration(configuration, displayMetrics);

                getProwinDatabase().getSirenDAO().updateItem(sirenModel("en"));
                restartApplication();
            }

            @Override
            public void afterDelivered(int simIndex) {

            }

            @Override
            public void afterUnSuccessfulSMS(int simIndex, String message) {

            }

            @Override
            public void onCarrierNameNotMatch(int simIndex, String message) {

            }
        });

    }

    @Override
    public void onTextChange(String text, int id) {
        // The id tells which dialog produced the text: 1 sets the password and 2 confirms
        // the reset. Any other id is ignored.
        switch (id) {
            case 1:
                // Both branches save the text and turn the password on. They differ only in the
                // toast, which says changed when a password was already on and enabled when it was
                // off.
                if (getHelperPreferences().isShowPassword()) {
                    getHelperPreferences().savePassword(text);
                    getHelperPreferences().showPassword(true);
                    showToastSuccess(getString(R.string.password_changed));
                } else {
                    getHelperPreferences().savePassword(text);
                    getHelperPreferences().showPassword(true);
                    showToastSuccess(getString(R.string.password_enable));
                }
                break;
            case 2:
                // The entry must equal the saved password exactly. A match wipes the database and
                // preferences and restarts the app; anything else only shows an error.
                if (text.equals(getHelperPreferences().getPassword())) {
                    getProwinDatabase().clearAllData();
                    getHelperPreferences().removeAllPrefs();
                    restartApplicationFirst();
                } else {
                    showToastError(getString(R.string.password_incorrect));
                }
                break;
        }
    }

    @Override
    public void onClickOk(String input) {
        // The picked time and date are appended unchanged after "82*" and sent as one SMS.
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "82*" + input, this);
        // No callback is passed, so nothing here reacts to the send result.
        smsHelper.sendSMS();
    }

    @Override
    public void changePassword() {
        // The type picker is hidden first, so only the change dialog stays on screen.
        dialogPasswordSelectType.hideDialog();
        dialogChangePassword.showDialog(1, 15, 16);
    }

    @Override
    public void deletePassword() {
        dialogPasswordSelectType.hideDialog();
        // Only the flag is cleared, so the reset goes through the yes/no dialog from now on. The
        // saved password string stays in preferences until onTextChange case 1 overwrites it.
        getHelperPreferences().showPassword(false);
        showToastSuccess(getString(R.string.password_remove_successfully));
    }

}
