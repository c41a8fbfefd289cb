/*
 * Runs the app's main screen: a FragNavController stack rooted at MainFragment inside
 * content_frame, plus header buttons that push the settings or inbox fragment or open the siren
 * dialogs. When started with extras, it reads a technician model and may send a one-time SMS. If
 * no siren is stored, it sends the user to the siren registration screen. While alive, it listens
 * for in-app "SMS_MESSAGE" broadcasts and shows a dialog when the sender matches the stored siren
 * phone. Changing the selected siren or its type writes to the database and then calls
 * restartApplication.
 */
package ir.galvetra.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.ncapdevi.fragnav.FragNavController;

import ir.galvetra.R;
import ir.galvetra.base.BaseActivity;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.ActivityMainBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.FragmentHistory;
import ir.galvetra.helper.Utils;
import ir.galvetra.helper.db.DataManager;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.pojo.TechnicianModel;
import ir.galvetra.view.custom.dialog.DialogSirenList;
import ir.galvetra.view.custom.dialog.DialogTypeSiren;
import ir.galvetra.view.custom.dialog.SocialDialog;
import ir.galvetra.view.inbox.InboxMessageFragment;
import ir.galvetra.view.main.MainFragment;
import ir.galvetra.view.setting.SettingFragment;
import ir.galvetra.view.siren.register.RegisterSirenActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, FakePresenter> implements BaseFragment.FragmentNavigation,
        FragNavController.TransactionListener, DialogTypeSiren.ListenerTypSiren, DialogSirenList.ListenerSirenDialog {


    static {
        // Runs once when the class is loaded, before any instance exists, so AppCompat can inflate
        // vector drawables from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Built in init; until then it is null, which is why pushFragment, popFragment and
     * onSaveInstanceState check it first.
     */
    private FragNavController mNavController;
    /**
     * Holds tab indexes; only index 0 is ever pushed here, and the back handler reads its size to
     * decide when to finish.
     */
    private FragmentHistory fragmentHistory;
    private DialogSirenList dialogSirenList;

    private SocialDialog socialDialog;

    /**
     * Created and registered once in onResume, guarded by the null check, and unregistered in
     * onDestroy; it is not reset to null, so pausing and resuming does not register it again.
     */
    private SMSBroadcast smsBroadcast;

    /**
     * Technician data passed under the "thModel" extra; read only when the launching intent has
     * extras, and used only by sendFirstSMS.
     */
    private TechnicianModel thModel;

    /**
     * Starts the screen with no extras, so thModel stays null and init does not attempt the first
     * SMS.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentResource() {
        return R.layout.activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Any extra at all triggers this path; if "thModel" is absent, thModel is null and
        // sendFirstSMS sends only the short text.
        if (getIntent().getExtras() != null) {
            thModel = getIntent().getParcelableExtra("thModel");
            sendFirstSMS();
        }

        new DataManager(this);
        socialDialog = new SocialDialog(this, this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MainFragment());
        mNavController = new FragNavController(getSupportFragmentManager(), R.id.content_frame);
        mNavController.setRootFragments(fragments);
        mNavController.setTransactionListener(this);
        mNavController.setFragmentHideStrategy(0);
        fragmentHistory = new FragmentHistory();
        fragmentHistory.push(0);
        try {
            // Passing savedInstanceState lets a recreated activity restore the stack written in
            // onSaveInstanceState; an exception is printed and swallowed, leaving navigation
            // uninitialized.
            mNavController.initialize(0, savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialogSirenList = new DialogSirenList(this, this, this);

        getDataBinding().headerPage.ivSetting.setOnClickListener(view -> pushFragment(new SettingFragment()));

        getDataBinding().headerPage.ivSiren.setOnClickListener(view -> {
            // The current siren's type is passed as the preselected value; the choice comes back
            // through onChangeTypSiren.
            DialogTypeSiren dialogTypeSiren = new DialogTypeSiren(this, this, getProwinDatabase().getSirenModel().getType(), this);
            dialogTypeSiren.show();
        });

        getDataBinding().headerPage.consMessageBox.setOnClickListener(view -> pushFragment(new InboxMessageFragment()));

        getDataBinding().headerPage.imageView5.setOnClickListener(view -> dialogSirenList.showDialog());

        getDataBinding().headerPage.textView3.setOnClickListener(view -> dialogSirenList.showDialog());

        // The header shows the siren name only when a siren exists, has a name and has status "1";
        // otherwise the layout's own text stays. With no siren stored, RegisterSirenActivity opens
        // on top while this activity stays beneath it.
        if (Utils.notNull(getProwinDatabase().getSirenModel())) {
            if (Utils.notNull(getProwinDatabase().getSirenModel().getName())) {
                if (Utils.notNull(getProwinDatabase().getSirenModel().getStatus()) && getProwinDatabase().getSirenModel().getStatus().equals("1")) {
                    getDataBinding().headerPage.textView3.setText(getProwinDatabase().getSirenModel().getName());
                }
            }
        } else {
            showToastWarning(getString(R.string.add_siren_last));
            Intent intent = new Intent(this, RegisterSirenActivity.class);
            startActivity(intent);
        }

        // Back first pops inside the fragment stack; at the root it toasts and then finishes once
        // history holds one entry or none. Example: history holds only 0, so its size is 1, the
        // stack is emptied and the first back press at the root finishes the activity.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!mNavController.isRootFragment()) {
                    mNavController.popFragment();
                } else {
                    showToastWarning(getString(R.string.back_message));
                    if (fragmentHistory.isEmpty()) {
                        finish();
                    } else {
                        if (fragmentHistory.getStackSize() > 1) {
                            fragmentHistory.popPrevious();
                        } else {
                            fragmentHistory.emptyStack();
                            finish();
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends at most once per install: it is skipped when the preference flag is already set or
     * checkPermission fails, so a later launch with extras can try again. With a technician, the
     * body is "install app" followed by the name, mobile and serial, each on its own line.
     */
    private void sendFirstSMS() {
        if (!getHelperPreferences().isSendFirstSMS() && checkPermission()) {
            StringBuilder sb = new StringBuilder();
            if (Utils.notNull(thModel)) {
                sb.append("install app");
                sb.append("\n");
                sb.append(thModel.getName());
                sb.append("\n");
                sb.append(thModel.getMobile());
                sb.append("\n");
                sb.append(thModel.getSerialSiren());
            } else {
                sb.append("install app");
            }

            // The sent and delivery intents are null, so the outcome is never observed; the flag
            // is set right after the call whether or not delivery succeeds.
            SmsManager.getDefault().sendTextMessage("10001234567890", null, sb.toString(), null, null);
            getHelperPreferences().setSendFirstSMS(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (smsBroadcast == null) {
            smsBroadcast = new SMSBroadcast();
            // On API 33 and above the receiver must declare its export state;
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(smsBroadcast, new IntentFilter("SMS_MESSAGE"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(smsBroadcast, new IntentFilter("SMS_MESSAGE"));
            }
        }
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void initBefore() {
        isFullScreen(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the navigation stack into the same bundle that init later hands to initialize.
        super.onSaveInstanceState(outState);
        if (mNavController != null) {
            mNavController.onSaveInstanceState(outState);
        }
    }

    /**
     * Implements FragmentNavigation so hosted fragments can push screens; before init builds the
     * controller this does nothing.
     */
    @Override
    public void pushFragment(Fragment fragment) {
        if (mNavController != null) {
            mNavController.pushFragment(fragment);
        }
    }


    @Override
    public void popFragment() {
        if (mNavController != null) {
            mNavController.popFragment();
        }
    }

    /**
     * Required by TransactionListener; no reaction to tab changes is needed.
     */
    @Override
    public void onTabTransaction(Fragment fragment, int index) {

    }

    @Override
    public void onFragmentTransaction(Fragment fragment, FragNavController.TransactionType transactionType) {

    }

    /**
     * Updates the type on the stored siren row, then restarts the app so every screen reloads with
     * the new type.
     */
    @Override
    public void onChangeTypSiren(String selectType) {
        SirenModel model = getProwinDatabase().getSirenModel();
        model.setType(selectType);
        getProwinDatabase().getSirenDAO().updateItem(model);
        restartApplication();
    }

    /**
     * notifyDatabaseStatus runs before status "1" is written to the chosen row, so whatever it
     * changes cannot overwrite this row's new status. The siren is also saved to preferences
     * before the restart.
     */
    @Override
    public void onClickSiren(SirenModel model) {
        getProwinDatabase().getSirenDAO().notifyDatabaseStatus();
        model.setStatus("1");
        getProwinDatabase().getSirenDAO().updateItem(model);
        getHelperPreferences().saveSiren(model);
        restartApplication();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregister failures are printed and ignored so destruction continues.
        try {
            if (smsBroadcast != null) {
                unregisterReceiver(smsBroadcast);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-static so it can reach this activity's preferences and socialDialog.
     */
    public class SMSBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getExtras() != null) {
                String msg = intent.getExtras().getString("message");
                String sender = intent.getExtras().getString("sender");
                if (msg != null) {
                    String mobile = getHelperPreferences().getSirenPhone();

                    // Bring the stored siren number into the sender's format (+98 or leading 0)
                    if (sender != null) {
                        // Example: stored "09121234567" with sender "+989121234567" becomes "+98"
                        // + "9121234567", which matches; stored "+989121234567" with sender
                        // "09121234567" becomes "0" + "9121234567".
                        if (sender.contains("+98")) {
                            if (!mobile.contains("+98")) {
                                mobile = "+98" + mobile.substring(1);
                            }
                        } else {
                            if (mobile.contains("+98")) {
                                mobile = "0" + mobile.substring(3);
                            }
                        }
                    }
                    // Only an exact match after normalization shows the message; a null sender
                    // never matches.
                    if (sender != null && sender.equals(mobile)) {
                        socialDialog.showDialogBroadcast(msg);
                    }
                }
            }
        }
    }
}
