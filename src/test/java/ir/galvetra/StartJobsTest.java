/*
 * Drives the app's start-up and siren screens under Robolectric: splash routing, the first-run
 * password, login, the siren form with its rules and type dialogs, and the siren list in the main
 * screen's header. Each test builds activities and acts through their views with click, which also
 * runs the main looper. It then checks the latest toast, the saved preferences, the siren rows
 * read back from ProwinDatabase and the next activity started. Preferences and siren rows are
 * seeded directly, through prefs or TestSupport.registerSiren, before an activity is built, so the
 * screens find them when they start.
 */
package ir.galvetra;

import static ir.galvetra.TestSupport.app;
import static ir.galvetra.TestSupport.click;
import static ir.galvetra.TestSupport.latestDialog;
import static ir.galvetra.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ir.galvetra.databinding.LoginPageBinding;
import ir.galvetra.databinding.RegisterPasswordPageBinding;
import ir.galvetra.databinding.RegisterSirenPageBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.login.LoginPageActivity;
import ir.galvetra.view.login.RegisterPasswordActivity;
import ir.galvetra.view.siren.register.RegisterSirenActivity;
import ir.galvetra.view.splash.SplashActivity;

/**
 * Start-up, first run, login and the choice of siren.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * The same preferences store the screens read and write, used both to seed state before a
     * screen starts and to check what a screen saved.
     */
    private final HelperPreferences prefs = new HelperPreferences(app());

    /** The one activity the activity started (a second start fails the test). */
    private static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The shadow hands out started intents one at a time and drops each one it returns, so
        // anything left after the first means the activity started two screens.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    private static void assertStarts(Class<?> type, Activity activity) {
        // Compares class names because the started intent names its target only through its
        // component.
        assertEquals(type.getName(), next(activity).getComponent().getClassName());
    }

    private static String text(int id) {
        return app().getString(id);
    }

    private static List<SirenModel> sirens() {
        // A new database object on each call, so every check sees the rows as they are now; tests
        // index the result in the order the DAO returns it.
        return new ProwinDatabase(app()).getSirenDAO().getListItem();
    }

    private static void splashStarts(Class<?> type) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper by 600 ms so that the splash's delayed routing has run before
        // its started intent is read.
        TestSupport.idleFor(600);
        assertStarts(type, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRoutesOnce() {
        TestSupport.grantPermissions();
        // With no siren and no password saved, the splash opens the first-run password screen.
        splashStarts(RegisterPasswordActivity.class);
        TestSupport.registerSiren("HEXA");
        prefs.savePassword("1234");
        // Once a siren and a password are saved, the splash asks for the login.
        splashStarts(LoginPageActivity.class);
        // With showPassword set to false, the splash skips the login even though the password is
        // still saved.
        prefs.showPassword(false);
        splashStarts(MainActivity.class);
    }

    @Test
    public void firstRunPasswordIsSaved() {
        RegisterPasswordActivity activity = Robolectric.buildActivity(RegisterPasswordActivity.class).setup().get();
        RegisterPasswordPageBinding page = activity.getDataBinding();
        page.edPassword.setText("1234");
        page.edRepeatPassword.setText("1234");
        click(page.btnLogin);
        // Matching entries are saved as the app password before the siren form opens.
        assertEquals("1234", prefs.getPassword());
        assertStarts(RegisterSirenActivity.class, activity);
    }

    @Test
    public void firstRunPasswordRefusedOrSkipped() {
        RegisterPasswordActivity activity = Robolectric.buildActivity(RegisterPasswordActivity.class).setup().get();
        RegisterPasswordPageBinding page = activity.getDataBinding();
        page.edPassword.setText("1234");
        page.edRepeatPassword.setText("4321");
        click(page.btnLogin);
        assertEquals(text(R.string.password_not_match_repeat), latestToast());
        // A mismatch saves nothing and stays on the screen.
        assertNull(prefs.getPassword());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(page.btnCancelPassword);
        // Cancelling turns the password prompt off and still leads on to the siren form.
        assertFalse(prefs.isShowPassword());
        assertStarts(RegisterSirenActivity.class, activity);
    }

    @Test
    public void loginChecksPassword() {
        prefs.savePassword("1234");
        LoginPageActivity activity = Robolectric.buildActivity(LoginPageActivity.class).setup().get();
        LoginPageBinding page = activity.getDataBinding();
        page.edPassword.setText("4321");
        // A wrong password gives a toast and opens nothing; the correct one greets the user and
        // opens the main screen.
        click(page.btnLogin);
        assertEquals(text(R.string.password_incorrect), latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        page.edPassword.setText("1234");
        click(page.btnLogin);
        assertEquals(text(R.string.welcome), latestToast());
        assertStarts(MainActivity.class, activity);
    }

    @Test
    public void rulesMustBeTicked() {
        Robolectric.buildActivity(RegisterSirenActivity.class).setup();
        // The rules dialog appears as soon as the siren form is set up.
        Dialog rules = latestDialog();
        click(rules.findViewById(R.id.btn_ok_dialog));
        assertEquals(text(R.string.please_check_rules), latestToast());
        // Pressing OK without ticking the box is refused and the dialog stays open.
        assertTrue(rules.isShowing());
        ((CheckBox) rules.findViewById(R.id.ch_check_rules)).setChecked(true);
        click(rules.findViewById(R.id.btn_ok_dialog));
        assertFalse(rules.isShowing());
    }

    @Test
    public void sirenFormRefusesEachBadField() {
        RegisterSirenPageBinding page = Robolectric.buildActivity(RegisterSirenActivity.class).setup().get().getDataBinding();
        Object[][] steps = {
                {page.edNameSiren, " ", "Home", R.string.please_insert_siren_name},
                {page.edPhoneSimCard, "0912123456", TestSupport.SIREN_PHONE, R.string.please_insert_sim_card},
                {page.edPassword, "1234 ", TestSupport.SIM_PASSWORD, R.string.pass_simcard_5_number},
                {page.edNameTechnician, " ", "Ali", R.string.insert_the_tehnician_name},
                {page.edMobileTechnician, "0935123456", "09351234567", R.string.insert_the_mobile_technician},
                {page.edSerialSiren, "1234567890", "", R.string.insert_the_serial_siren}};
        // Each step enters a bad value, submits and expects that field's toast, then puts a good
        // value back so that the next step gets past this check. The rows must therefore follow
        // the order in which the form checks its fields, and fields after the current one are
        // still empty.
        for (Object[] step : steps) {
            ((EditText) step[0]).setText((String) step[1]);
            click(page.btnLogin);
            assertEquals(text((Integer) step[3]), latestToast());
            ((EditText) step[0]).setText((String) step[2]);
        }
        // The latest dialog is still the rules dialog, which has no type buttons, so the type
        // picker never opened.
        assertNull(latestDialog().findViewById(R.id.rb_hexa));
        // No refused submission stored a siren.
        assertTrue(sirens().isEmpty());
    }

    /** Fills the siren form with this technician and picks SILA+, as a user would. */
    private static RegisterSirenActivity registerThroughForm(String technician) {
        RegisterSirenActivity activity = Robolectric.buildActivity(RegisterSirenActivity.class).setup().get();
        RegisterSirenPageBinding page = activity.getDataBinding();
        page.edNameSiren.setText("Home");
        page.edPhoneSimCard.setText(TestSupport.SIREN_PHONE);
        page.edPassword.setText(TestSupport.SIM_PASSWORD);
        page.edNameTechnician.setText(technician);
        page.edMobileTechnician.setText("09351234567");
        page.edSerialSiren.setText("12345678901");
        click(page.btnLogin);
        // Valid fields open the type dialog, and choosing SILA+ completes the registration.
        click(latestDialog().findViewById(R.id.rb_sila_plus));
        return activity;
    }

    @Test
    public void firstSirenIsRegisteredAndReported() {
        TestSupport.grantPermissions();
        // A deleted siren leaves its id unused, so the new row's id is not the count of rows.
        new ProwinDatabase(app()).getSirenDAO().deleteItem(TestSupport.registerSiren("SILA"));
        RegisterSirenActivity activity = registerThroughForm("Ali");
        SirenModel siren = sirens().get(0);
        assertEquals(1, sirens().size());
        // All the fields are joined by slashes so that a single assertion shows every stored
        // value; status "1" marks the current siren.
        assertEquals("Home/" + TestSupport.SIREN_PHONE + "/" + TestSupport.SIM_PASSWORD + "/1/SILA+",
                siren.getName() + "/" + siren.getPhone() + "/" + siren.getPassword() + "/" + siren.getStatus() + "/" + siren.getType());
        // Registration also makes the new siren the current one in the preferences.
        assertEquals(siren.getId(), prefs.getSirenId());
        assertEquals(TestSupport.SIREN_PHONE, prefs.getSirenPhone());
        assertEquals(TestSupport.SIM_PASSWORD, prefs.getSirenPassword());
        assertEquals(text(R.string.siren_successfull_registered), latestToast());
        Intent main = next(activity);
        // The main screen is started with the registered siren as the "thModel" extra.
        assertTrue(main.hasExtra("thModel"));
        Robolectric.buildActivity(MainActivity.class, main).setup();
        assertEquals("10001234567890", TestSupport.lastSms().getDestinationAddress());
        // Opening the main screen with that extra texts the install report: a fixed first line,
        // then the technician's name, mobile number and serial, separated by newlines.
        assertEquals("install app\nAli\n09351234567\n12345678901", TestSupport.lastSms().getText());
        // Cleared so that the next check sees only messages sent after this point.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Opening the main screen again with the same intent sends no second report.
        assertNull(TestSupport.lastSms());

        // Deleting the only siren restarts the main screen afresh: it sends no old report and
        // asks for a new siren, whose report goes out once.
        click(sirenRow(again, again.getDataBinding().headerPage.imageView5, 0).itemView.findViewById(R.id.ic_delete_siren));
        // Confirms the delete in the confirmation dialog.
        click(latestDialog().findViewById(R.id.btn_ok_dialog));
        // The delete restarts the main screen, and with no siren left that screen sends the user
        // on to the siren form.
        assertStarts(RegisterSirenActivity.class, Robolectric.buildActivity(MainActivity.class, next(again)).setup().get());
        assertNull(TestSupport.lastSms());
        // A new registration through the form reports the new technician.
        Robolectric.buildActivity(MainActivity.class, next(registerThroughForm("Reza"))).setup();
        assertEquals("install app\nReza\n09351234567\n12345678901", TestSupport.lastSms().getText());
        // No app password was ever set, so the launcher opens the main screen, not the login.
        splashStarts(MainActivity.class);
    }

    /** Opens the header's siren list and gives the row at this position. */
    private static RecyclerView.ViewHolder sirenRow(MainActivity main, View opener, int position) {
        // Tapping the opener shows the siren list dialog, and click's idle lets the list bind its
        // rows.
        click(opener);
        RecyclerView list = latestDialog().findViewById(R.id.recycler_view);
        // RecyclerView gives null when no row is bound at that position.
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void chosenSirenBecomesCurrent() {
        TestSupport.registerSiren("HEXA");
        MainActivity main = TestSupport.startMain("SILA");
        // HEXA was registered first and SILA second as the current siren, so row 0 is the one not
        // in use.
        click(sirenRow(main, main.getDataBinding().headerPage.textView3, 0).itemView);
        List<SirenModel> sirens = sirens();
        assertEquals("1", sirens.get(0).getStatus());
        assertEquals("0", sirens.get(1).getStatus());
        // The tapped siren now has status "1", the other has status "0", and the preferences point
        // to the tapped siren.
        assertEquals(sirens.get(0).getId(), prefs.getSirenId());
        assertStarts(MainActivity.class, main);
        // Choosing a siren restarts the main screen: it starts a new one and finishes itself.
        assertTrue(main.isFinishing());
    }

    @Test
    public void deletedSirenLeavesTheOtherOrNothing() {
        TestSupport.registerSiren("HEXA");
        MainActivity main = TestSupport.startMain("SILA");
        // startMain registered SILA last, so it is the current siren and sits in row 1.
        int second = prefs.getSirenId();
        click(sirenRow(main, main.getDataBinding().headerPage.imageView5, 1).itemView.findViewById(R.id.ic_delete_siren));
        click(latestDialog().findViewById(R.id.btn_ok_dialog));
        List<SirenModel> sirens = sirens();
        assertEquals(1, sirens.size());
        // Deleting the current siren leaves the other one, which takes over as current.
        assertNotEquals(second, sirens.get(0).getId());
        assertEquals("1", sirens.get(0).getStatus());
        int last = sirens.get(0).getId();
        assertEquals(last, prefs.getSirenId());

        // Continues in the main screen that the delete started.
        main = Robolectric.buildActivity(MainActivity.class, next(main)).setup().get();
        TestSupport.idle();
        click(sirenRow(main, main.getDataBinding().headerPage.imageView5, 0).itemView.findViewById(R.id.ic_delete_siren));
        click(latestDialog().findViewById(R.id.btn_ok_dialog));
        assertTrue(sirens().isEmpty());
        // With no siren left, the current siren id in the preferences falls back to 0.
        assertEquals(0, prefs.getSirenId());
        // ContactHexa rows that belong to the deleted siren, keyed by its id in catId, go with it.
        assertEquals(0, DatabaseUtils.queryNumEntries(new ProwinDatabase(app()).getContactHexaDAO().getReadableDatabase(),
                "ContactHexa", "catId=?", new String[]{String.valueOf(last)}));
        assertStarts(MainActivity.class, main);
    }

    @Test
    public void sirenTypeIsPreselectedAndChanged() {
        MainActivity main = TestSupport.startMain("SILVER+");
        click(main.getDataBinding().headerPage.ivSiren);
        Dialog types = latestDialog();
        // The type dialog opens with the stored type, SILVER+, already selected.
        assertTrue(((RadioButton) types.findViewById(R.id.rb_silver_plus)).isChecked());
        assertFalse(((RadioButton) types.findViewById(R.id.rb_economic)).isChecked());
        click(types.findViewById(R.id.rb_hexa));
        // Picking a type saves it at once and closes the dialog.
        assertEquals("HEXA", new ProwinDatabase(app()).getSirenModel().getType());
        assertFalse(types.isShowing());
    }
}
