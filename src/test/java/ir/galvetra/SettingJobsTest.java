/*
 * Drives the screens behind the header's settings icon of MainActivity: adding a siren, language,
 * app password, phone numbers, date and time, factory reset and support links. Each test starts
 * the main activity, opens settings through settings, and works dialogs through view and type,
 * which always act on the newest dialog. Results are read back from ProwinDatabase,
 * HelperPreferences, the shadow SMS manager and the intents the activity starts. restart and
 * assertStartsFirstRun build the next activity from its started intent, so a test can follow the
 * app across a restart.
 */
package ir.galvetra;

import static ir.galvetra.TestSupport.app;
import static ir.galvetra.TestSupport.click;
import static ir.galvetra.TestSupport.command;
import static ir.galvetra.TestSupport.lastSmsToSiren;
import static ir.galvetra.TestSupport.latestDialog;
import static ir.galvetra.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ir.galvetra.databinding.PhoneNumbersFragmentBinding;
import ir.galvetra.databinding.SettingFragmentBinding;
import ir.galvetra.databinding.SupportFragmentBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.pojo.ContactModel;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.login.RegisterPasswordActivity;
import ir.galvetra.view.main.MainFragment;
import ir.galvetra.view.setting.SettingFragment;
import ir.galvetra.view.setting.advanced.AdvanceSettingFragment;
import ir.galvetra.view.setting.phoneNumbers.PhoneNumbersFragment;
import ir.galvetra.view.setting.support.SupportFragment;
import ir.galvetra.view.splash.SplashActivity;

/**
 * The screens reached from the header's settings icon.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {

    /**
     * JUnit creates a new test instance for each test, so these helpers are built fresh per test
     * and read whatever the app writes during it.
     */
    private final ProwinDatabase db = new ProwinDatabase(app());
    private final HelperPreferences prefs = new HelperPreferences(app());

    @Test
    public void addAnotherSiren() {
        // A deleted siren leaves its id unused: the next row's id is no longer the count plus one.
        db.getSirenDAO().deleteItem(TestSupport.registerSiren("SILA"));
        // The HEXA siren registered here becomes row 0, and the siren added below becomes row 1.
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consSettingAdvance);
        click(TestSupport.<AdvanceSettingFragment>shownFragment(main).getDataBinding().consAddSiren);
        addShop();

        List<SirenModel> sirens = db.getSirenDAO().getListItem();
        // Adding a siren makes it the active one: the old row's status drops to "0", and the new
        // row gets "1".
        assertEquals("0", sirens.get(0).getStatus());
        SirenModel added = sirens.get(1);
        assertEquals(Arrays.asList("Shop", "09357654321", "54321", "1", "SILVER+"),
                Arrays.asList(added.getName(), added.getPhone(), added.getPassword(), added.getStatus(), added.getType()));
        // The new siren's id, phone and password also become the current values in preferences.
        assertEquals(added.getId(), prefs.getSirenId());
        assertEquals("09357654321", prefs.getSirenPhone());
        assertEquals("54321", prefs.getSirenPassword());
        ShadowSmsManager.TextSmsParams sms = TestSupport.lastSms();
        // The install SMS goes to a fixed number and carries the technician's name, the
        // technician's mobile and the serial, one per line after the first.
        assertEquals("10002000500098", sms.getDestinationAddress());
        assertEquals("install app\nAli\n09131112222\n12345678901", sms.getText());
        // Adding finishes the activity. The restarted one shows the new siren's name in the
        // header.
        assertEquals("Shop", restart(main).getDataBinding().headerPage.textView3.getText().toString());
    }

    @Test
    public void installSmsWaitsForTheSmsPermission() {
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consSettingAdvance);
        click(TestSupport.<AdvanceSettingFragment>shownFragment(main).getDataBinding().consAddSiren);
        click(view(R.id.ic_show_contact));
        // SEND_SMS is denied only after the contacts icon is tapped, so only the add step runs
        // without the permission.
        shadowOf(app()).denyPermissions(Manifest.permission.SEND_SMS);
        try {
            addShop();
            // Without the permission, the add step sends no SMS.
            assertNull(TestSupport.lastSms());
        } finally {
            // Dexter asks in its own screen; once granted there, its request ends.
            TestSupport.grantPermissions();
            // Started intents are skipped one by one until Dexter's request screen is found. That
            // screen is then set up with the permissions granted.
            Intent asked = shadowOf(app()).getNextStartedActivity();
            while (!asked.getComponent().getClassName().equals(DexterActivity.class.getName())) {
                asked = shadowOf(app()).getNextStartedActivity();
            }
            Robolectric.buildActivity(DexterActivity.class, asked).setup();
        }
    }

    @Test
    public void changeLanguageAfterTheSmsIsSent() throws Exception {
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consLanguage);
        click(view(R.id.btn_english));
        // English sends 81*1 and Persian sends 81*0.
        assertEquals(command("81*1"), lastSmsToSiren());
        sent();
        // The language is stored only after sent reports the SMS as delivered.
        assertEquals("en", db.getSirenModel().getLanguage());
        MainActivity english = restart(main);
        // The label is compared with the string resolved in that locale, so the test does not
        // depend on the translated text.
        assertEquals(string("en", R.string.alarm_control), alarmLabel(english));

        click(settings(english).consLanguage);
        click(view(R.id.btn_persian));
        assertEquals(command("81*0"), lastSmsToSiren());
        sent();
        assertEquals("fa", db.getSirenModel().getLanguage());
        assertEquals(string("fa", R.string.alarm_control), alarmLabel(restart(english)));
    }

    @Test
    public void createChangeAndRemoveTheAppPassword() {
        MainActivity main = TestSupport.startMain("HEXA");
        SettingFragmentBinding setting = settings(main);
        click(setting.consPassApp);
        // With no password yet, the button reads create password and the delete button is GONE.
        assertEquals(app().getString(R.string.create_password), ((TextView) view(R.id.btn_change_password)).getText().toString());
        assertEquals(View.GONE, view(R.id.btn_delete_password).getVisibility());
        click(view(R.id.btn_change_password));
        type(R.id.ed_password_new, "AB12");
        type(R.id.ed_repeat_password_new, "AB21");
        click(view(R.id.btn_ok_dialog));
        // Mismatched entries leave the password unset. The repeat field is then corrected in the
        // same dialog.
        assertEquals(app().getString(R.string.password_not_match_repeat), latestToast());
        assertNull(prefs.getPassword());
        type(R.id.ed_repeat_password_new, "AB12");
        click(view(R.id.btn_ok_dialog));
        assertEquals(app().getString(R.string.password_enable), latestToast());
        assertEquals("AB12", prefs.getPassword());
        // Saving a password also turns on isShowPassword.
        assertTrue(prefs.isShowPassword());

        click(setting.consPassApp);
        // Once a password exists, the delete button is visible, and saving again reports
        // password_changed instead of enabled.
        assertEquals(View.VISIBLE, view(R.id.btn_delete_password).getVisibility());
        click(view(R.id.btn_change_password));
        type(R.id.ed_password_new, "Xx34");
        type(R.id.ed_repeat_password_new, "Xx34");
        click(view(R.id.btn_ok_dialog));
        assertEquals(app().getString(R.string.password_changed), latestToast());
        assertEquals("Xx34", prefs.getPassword());

        click(setting.consPassApp);
        click(view(R.id.btn_delete_password));
        assertEquals(app().getString(R.string.password_remove_successfully), latestToast());
        // Deleting turns isShowPassword off.
        assertFalse(prefs.isShowPassword());
    }

    @Test
    public void editThePhoneNumbersOfAHexa() {
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consPhoneList);
        click(numbers(main).ibEditAdminNumber);
        type(R.id.ed_change_name_sensor, "09351112233");
        click(view(R.id.btn_ok_dialog));
        // The admin number is sent as 1* plus the number, stored in the siren's contact record and
        // shown on the page.
        assertEquals(command("1*09351112233"), lastSmsToSiren());
        assertEquals("09351112233", db.getContactHexa().getAdmin());
        assertEquals("09351112233", numbers(main).tvAdminPhone.getText().toString());

        click(row(main, 0, R.id.tv_admin_phone));
        type(R.id.ed_change_name_sensor, "09124445566");
        click(view(R.id.btn_ok_dialog));
        // Editing row 0 sends 2* plus the number and stores it as that row's phone.
        assertEquals(command("2*09124445566"), lastSmsToSiren());
        assertEquals("09124445566", db.getContactHexaDAO().getListItem().get(0).getPhone());

        click(row(main, 0, R.id.ib_call));
        // Calling row 0 sends 77*2. Row 1 has no number, so calling it only shows a toast.
        assertEquals(command("77*2"), lastSmsToSiren());
        click(row(main, 1, R.id.ib_call));
        assertEquals(app().getString(R.string.no_contact_number_to_call), latestToast());

        click(row(main, 0, R.id.ib_remove));
        click(view(R.id.btn_ok_dialog));
        assertEquals(command("3*09124445566"), lastSmsToSiren());
        // After confirming removal, 3* plus the old number is sent and the row's phone reverts to
        // the fixed label asserted here.
        assertEquals("شماره تماس 1", db.getContactHexaDAO().getListItem().get(0).getPhone());

        click(numbers(main).consRemoveContacts);
        click(view(R.id.btn_ok_dialog));
        assertEquals(command("7*"), lastSmsToSiren());
        List<ContactModel> contacts = db.getContactHexaDAO().getListItem();
        // Removing all sends 7* and still leaves 20 rows, with the admin reset to the
        // number_first_admin string.
        assertEquals(20, contacts.size());
        assertEquals(app().getString(R.string.number_first_admin), contacts.get(0).getAdmin());
    }

    @Test
    public void phoneNumbersOfASilverPlusGoToItsTable() {
        MainActivity main = TestSupport.startMain("SILVER+");
        click(settings(main).consPhoneList);
        click(numbers(main).ibEditAdminNumber);
        type(R.id.ed_change_name_sensor, "09351112233");
        click(view(R.id.btn_ok_dialog));
        // A SILVER+ siren writes to its own contact table rather than the HEXA one.
        assertEquals("09351112233", db.getContactSilverPlus().getAdmin());

        click(row(main, 0, R.id.tv_admin_phone));
        type(R.id.ed_change_name_sensor, "09124445566");
        click(view(R.id.btn_ok_dialog));
        assertEquals("09124445566", db.getContactSilverPlusDAO().getListItem().get(0).getPhone());
        click(row(main, 0, R.id.ib_remove));
        // The remove tap alone changes nothing; the number is kept until OK is pressed.
        assertEquals("09124445566", db.getContactSilverPlusDAO().getListItem().get(0).getPhone());
        click(view(R.id.btn_ok_dialog));
        assertEquals(command("3*09124445566"), lastSmsToSiren());
        assertEquals("شماره تماس 1", db.getContactSilverPlusDAO().getListItem().get(0).getPhone());
    }

    @Test
    public void setTheDateAndTime() {
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consDateTime);
        Dialog timeDate = latestDialog();
        ShadowSmsManager.TextSmsParams before = TestSupport.lastSms();
        click(timeDate.findViewById(R.id.btn_ok_dialog));
        // Pressing OK before choosing a date and time shows a toast and sends nothing.
        assertEquals(app().getString(R.string.select_time_and_date), latestToast());
        assertSame(before, TestSupport.lastSms());

        click(timeDate.findViewById(R.id.btn_date));
        AlertDialog date = (AlertDialog) latestDialog();
        // The date dialog's custom view holds three NumberPickers, in the order year, month and
        // day.
        ViewGroup pickers = (ViewGroup) ((ViewGroup) date.findViewById(android.R.id.custom)).getChildAt(0);
        // substring(2) drops the first two digits, so a year value of 2031 would give 31.
        String year = String.valueOf(((NumberPicker) pickers.getChildAt(0)).getValue()).substring(2);
        ((NumberPicker) pickers.getChildAt(1)).setValue(5);
        ((NumberPicker) pickers.getChildAt(2)).setValue(7);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        click(timeDate.findViewById(R.id.btn_time));
        TimePickerDialog time = (TimePickerDialog) latestDialog();
        time.updateTime(9, 5);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(year + "/05/07", ((TextView) timeDate.findViewById(R.id.btn_date)).getText().toString());
        // The buttons show the date with slashes and the time with a colon.
        assertEquals("09:05", ((TextView) timeDate.findViewById(R.id.btn_time)).getText().toString());

        click(timeDate.findViewById(R.id.btn_ok_dialog));
        // The command uses dashes and puts the time before the date. Preferences store the date
        // and the time separately.
        assertEquals(command("82*09-05-" + year + "-05-07"), lastSmsToSiren());
        assertEquals(year + "-05-07", prefs.getDateSetting());
        assertEquals("09-05", prefs.getTimeSetting());
    }

    @Test
    public void factoryResetAsksForThePassword() {
        MainActivity main = TestSupport.startMain("HEXA");
        // The siren id is read before the reset, so the test can check later that its contacts are
        // gone.
        int sirenId = prefs.getSirenId();
        prefs.savePassword("2468");
        prefs.showPassword(true);
        SettingFragmentBinding setting = settings(main);
        click(setting.consRestartApp);
        type(R.id.ed_change_name_sensor, "1357");
        click(view(R.id.btn_ok_dialog));
        // A wrong password shows a toast, keeps the stored password and starts no activity.
        assertEquals(app().getString(R.string.password_incorrect), latestToast());
        assertEquals("2468", prefs.getPassword());
        assertNull(shadowOf(main).getNextStartedActivity());

        click(setting.consRestartApp);
        type(R.id.ed_change_name_sensor, "2468");
        click(view(R.id.btn_ok_dialog));
        assertNull(prefs.getPassword());
        assertEquals(0, prefs.getSirenId());
        assertTrue(db.getSirenDAO().isEmpty());
        assertNull(db.getContactHexaDAO().getContact(sirenId));
        assertTrue(db.getWireSensorDAO().getListItem().isEmpty());
        // A correct password clears the password, the siren id, the siren table, that siren's
        // contacts and the wired zones, then starts the splash screen.
        assertStartsFirstRun(main);
    }

    @Test
    public void factoryResetWithoutPasswordAsksToConfirm() {
        MainActivity main = TestSupport.startMain("HEXA");
        // With the password turned off, the reset dialog asks only for OK, and the same wipe
        // follows.
        prefs.showPassword(false);
        click(settings(main).consRestartApp);
        click(view(R.id.btn_ok_dialog));
        assertTrue(db.getSirenDAO().isEmpty());
        assertStartsFirstRun(main);
    }

    @Test
    public void contactSupport() {
        MainActivity main = TestSupport.startMain("HEXA");
        click(settings(main).consSupport);
        SupportFragmentBinding support = TestSupport.<SupportFragment>shownFragment(main).getDataBinding();
        click(support.condSaveTicket);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Expected addresses come from string resources, so the test follows any change to them.
        assertEquals("mailto:" + app().getString(R.string.email_address_support), mail.getDataString());

        click(support.consConnectSupport);
        // The support call first asks for confirmation and only then starts ACTION_DIAL.
        click(view(R.id.btn_ok_dialog));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + app().getString(R.string.phone_number_support), call.getDataString());

        click(support.consDownload);
        Intent manual = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, manual.getAction());
        assertEquals(app().getString(R.string.download_manual_address), manual.getDataString());
    }

    /**
     * Each call taps the settings icon again. Tests that return to settings keep the binding
     * instead of calling this again.
     */
    private static SettingFragmentBinding settings(MainActivity main) {
        click(main.getDataBinding().headerPage.ivSetting);
        return TestSupport.<SettingFragment>shownFragment(main).getDataBinding();
    }

    private static PhoneNumbersFragmentBinding numbers(MainActivity main) {
        return TestSupport.<PhoneNumbersFragment>shownFragment(main).getDataBinding();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not currently bound, so
     * position must be on screen.
     */
    private static View row(MainActivity main, int position, int id) {
        return numbers(main).recyclerViewContact.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Every dialog field is reached through the newest dialog, so a field must be used before
     * another dialog opens on top.
     */
    private static View view(int id) {
        return latestDialog().findViewById(id);
    }

    /**
     * The siren type is chosen in a second dialog shown after OK, so rb_silver_plus is tapped
     * there, giving SILVER+.
     */
    private static void addShop() {
        type(R.id.ed_name_siren, "Shop");
        type(R.id.ed_phone_sim_card, "09357654321");
        type(R.id.ed_pass_sim_cart, "54321");
        type(R.id.ed_name_technician, "Ali");
        type(R.id.ed_mobile_technician, "09131112222");
        type(R.id.ed_serial_siren, "12345678901");
        click(view(R.id.btn_ok_dialog));
        click(view(R.id.rb_silver_plus));
    }

    /**
     * Only sets the text; the caller presses OK itself, unlike the type helper in the other test
     * classes.
     */
    private static void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** Reports the last SMS as sent by the radio. */
    private static void sent() throws Exception {
        TestSupport.lastSms().getSentIntent().send(app(), Activity.RESULT_OK, null);
        // Idling lets the app handle the sent result before the caller asserts.
        TestSupport.idle();
    }

    /** The activity the finished one started again. */
    private static MainActivity restart(MainActivity main) {
        // The old activity must be finishing. The next one is built from the intent it started and
        // idled until its first fragment is shown.
        assertTrue(main.isFinishing());
        Intent intent = shadowOf(main).getNextStartedActivity();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestSupport.idle();
        return restarted;
    }

    private static String alarmLabel(MainActivity main) {
        MainFragment fragment = TestSupport.shownFragment(main);
        // The label is the second child of the alarm entry, so this check depends on that layout
        // order.
        return ((TextView) fragment.getDataBinding().consAlarm.getChildAt(1)).getText().toString();
    }

    private static String string(String language, int id) {
        // Copies the current configuration into a separate context, so the string resolves in
        // another locale without changing the app's own locale.
        Configuration configuration = new Configuration(app().getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return app().createConfigurationContext(configuration).getString(id);
    }

    private static void assertStartsFirstRun(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // After 600 ms of idle time, the splash activity has started RegisterPasswordActivity.
        TestSupport.idleFor(600);
        assertEquals(RegisterPasswordActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
