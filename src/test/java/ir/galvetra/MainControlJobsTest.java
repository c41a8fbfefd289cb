/*
 * Taps the main-screen entries and the alarm, auto-control, separate-control and check-system
 * pages of a running MainActivity. It then checks the SMS each tap sends, the toasts shown for bad
 * input, and what ends up in preferences or the database. main starts the activity for a siren
 * type and returns the main fragment's binding. open taps an item and returns whatever fragment
 * that tap displays. Several tests capture the last SMS before a tap and use assertSame afterwards
 * to prove that nothing new was sent.
 */
package ir.galvetra;

import static ir.galvetra.TestSupport.app;
import static ir.galvetra.TestSupport.click;
import static ir.galvetra.TestSupport.command;
import static ir.galvetra.TestSupport.lastSmsToSiren;
import static ir.galvetra.TestSupport.latestDialog;
import static ir.galvetra.TestSupport.latestToast;
import static ir.galvetra.TestSupport.shownFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ir.galvetra.databinding.AlarmControlPageBinding;
import ir.galvetra.databinding.AutoControlFragmentBinding;
import ir.galvetra.databinding.CheckSystemPageBinding;
import ir.galvetra.databinding.MainFragmentBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.main.MainFragment;
import ir.galvetra.view.main.alarmControl.AlarmControlFragment;
import ir.galvetra.view.main.autoControl.AutoControlFragment;
import ir.galvetra.view.main.checkSystem.main.CheckSystemFragment;
import ir.galvetra.view.main.separateControl.SeparateControlFragment;

@RunWith(RobolectricTestRunner.class)
public class MainControlJobsTest {

    /**
     * Set by main and read by open, so main must run before open in each test.
     */
    private MainActivity activity;

    private MainFragmentBinding main(String type) {
        activity = TestSupport.startMain(type);
        return ((MainFragment) shownFragment(activity)).getDataBinding();
    }

    /**
     * F is inferred from the caller's variable, so declaring the wrong fragment type fails at the
     * assignment.
     */
    private <F extends Fragment> F open(View item) {
        click(item);
        return shownFragment(activity);
    }

    /**
     * Pressing OK after setting the text makes the dialog's own checks run on exactly that text.
     */
    private static void type(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
        click(dialog.findViewById(R.id.btn_ok_dialog));
    }

    /**
     * A new helper over the application context on each call, reading values the app saved
     * earlier.
     */
    private static HelperPreferences prefs() {
        return new HelperPreferences(app());
    }

    @Test
    public void armDisarmAndAreas() {
        AlarmControlFragment alarm = open(main("HEXA").consAlarm);
        AlarmControlPageBinding b = alarm.getDataBinding();
        // The two arrays are paired by index, so each button is checked against the code at the
        // same position; they must keep the same length and order.
        View[] buttons = {b.alarmControlOn, b.alarmControlOff, b.consInactiveAlarm, b.consActiveAreaOne, b.consActiveAreaTwo};
        String[] codes = {"33*", "34*", "35*", "31*", "32*"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(command(codes[i]), lastSmsToSiren());
        }
    }

    @Test
    public void listenInThenCallTheSiren() throws Exception {
        click(main("HEXA").consListenSound);
        // The listen command is compared as a literal string, not built through command.
        assertEquals("*12345*78#", lastSmsToSiren());

        // Firing the sent intent with RESULT_OK and idling the looper is what makes the app show
        // the success toast and then the call dialog.
        TestSupport.lastSms().getSentIntent().send(app(), Activity.RESULT_OK, null);
        TestSupport.idle();
        assertEquals(app().getString(R.string.message_sent_successfully), latestToast());
        Dialog dialog = latestDialog();
        assertEquals(app().getString(R.string.message_listen_sound), ((TextView) dialog.findViewById(R.id.tv_title_dialog)).getText().toString());
        TextView call = dialog.findViewById(R.id.btn_ok_dialog);
        assertEquals(app().getString(R.string.call), call.getText().toString());
        click(call);

        // The dialog's OK button, labelled call, starts a dial intent for SIREN_PHONE.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals("tel:" + TestSupport.SIREN_PHONE, dial.getDataString());
    }

    @Test
    public void ussdThroughTheSiren() {
        View ussd = main("HEXA").consUssd;
        Object before = TestSupport.lastSms();
        click(ussd);
        // An empty code gives the missing-code toast, and 140# gives the format toast. The
        // assertSame below shows that neither sends an SMS.
        type(latestDialog(), R.id.ed_ussd, "");
        assertEquals(app().getString(R.string.please_insert_ussd_code), latestToast());
        type(latestDialog(), R.id.ed_ussd, "140#");
        assertEquals(app().getString(R.string.enter_the_standard_ussd_format), latestToast());
        assertSame(before, TestSupport.lastSms());

        click(ussd);
        type(latestDialog(), R.id.ed_ussd, "*140*11#");
        // A valid code is sent embedded as *12345*10* followed by the code without its first star.
        assertEquals("*12345*10*140*11#", lastSmsToSiren());
    }

    @Test
    public void separateControlOnOffAndRename() {
        View item = main("HEXA").consSeparateControl;
        assertEquals(View.VISIBLE, item.getVisibility());
        SeparateControlFragment page = open(item);
        ProwinDatabase db = new ProwinDatabase(app());

        // On sends 79*11 and stores status 1; off sends 79*10 and stores 2.
        click(TestSupport.row(page.getDataBinding().recyclerView, 0).findViewById(R.id.alarm_control_on));
        assertEquals(command("79*11"), lastSmsToSiren());
        assertEquals("1", db.getSeparateControlDAO().getListItem().get(0).getStatus());

        // The page is looked up again after each tap, so the next row is read from the fragment
        // now shown.
        page = shownFragment(activity);
        View row = TestSupport.row(page.getDataBinding().recyclerView, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_status_on).getVisibility());
        click(row.findViewById(R.id.alarm_control_off));
        assertEquals(command("79*10"), lastSmsToSiren());
        assertEquals("2", db.getSeparateControlDAO().getListItem().get(0).getStatus());

        Object before = TestSupport.lastSms();
        page = shownFragment(activity);
        click(TestSupport.row(page.getDataBinding().recyclerView, 0).findViewById(R.id.t_name_sensor));
        type(latestDialog(), R.id.ed_change_name_sensor, "Garage");
        assertEquals("Garage", db.getSeparateControlDAO().getListItem().get(0).getName());
        // Renaming changes only the stored name; assertSame shows that no SMS goes out.
        assertSame(before, TestSupport.lastSms());
    }

    @Test
    public void automaticSchedule() {
        // Times saved before the page opens are what the page shows, as the morning-off label
        // confirms.
        prefs().saveAutoOffMorning("07-30");
        prefs().saveAutoOffAfternoon("16-45");
        prefs().saveAutoOnNight("22-00");
        AutoControlFragment auto = open(main("HEXA").consAutomaticControl);
        AutoControlFragmentBinding b = auto.getDataBinding();
        assertEquals("07-30", b.tvDisableTimeMorning.getText().toString());

        click(b.tvEnableTimeNoon);
        TimePickerDialog picker = (TimePickerDialog) latestDialog();
        // Picking 12:05 for noon-on stores 12-05 and updates the label, using dashes rather than a
        // colon.
        picker.updateTime(12, 5);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("12-05", prefs().getAutoOnNoon());
        assertEquals("12-05", b.tvEnableTimeNoon.getText().toString());

        click(b.imgOnAutoControl);
        // The on icon sends all four times in a fixed order: morning off, noon on, afternoon off
        // and night on.
        assertEquals(command("73*07-30-12-05-16-45-22-00"), lastSmsToSiren());
        click(b.imgOffAutoControl);
        assertEquals(command("74*"), lastSmsToSiren());
        click(b.consCheckFunctionAutoTime);
        // The check entry sends bare 73*, the same code as the schedule but with nothing after the
        // star.
        assertEquals(command("73*"), lastSmsToSiren());
    }

    @Test
    public void protectionTime() {
        AutoControlFragment auto = open(main("HEXA").consAutomaticControl);
        AutoControlFragmentBinding b = auto.getDataBinding();
        click(b.tvTimeProtection);
        // The typed 15 is stored, shown on the label and sent as 83*15; the check entry then sends
        // bare 83*.
        type(latestDialog(), R.id.ed_change_name_sensor, "15");
        assertEquals("15", prefs().getAutoTimeSecurity());
        assertEquals("15", b.tvTimeProtection.getText().toString());
        assertEquals(command("83*15"), lastSmsToSiren());
        click(b.consCheckProtectionTime);
        assertEquals(command("83*"), lastSmsToSiren());
    }

    @Test
    public void statusDateAndCallAlarmQueries() {
        CheckSystemFragment check = open(main("HEXA").consCheckSystem);
        CheckSystemPageBinding b = check.getDataBinding();
        // Each of the three query entries sends its code with nothing after the star.
        click(b.consStatusAlarm);
        assertEquals(command("14*"), lastSmsToSiren());
        click(b.consCalendar);
        assertEquals(command("82*"), lastSmsToSiren());
        click(b.consCheckCallAlarm);
        assertEquals(command("18*"), lastSmsToSiren());
    }

    @Test
    public void callAlarmHiddenForSilver() {
        CheckSystemFragment check = open(main("SILVER").consCheckSystem);
        // For a SILVER siren the call-alarm check is GONE, not just invisible.
        assertEquals(View.GONE, check.getDataBinding().consCheckCallAlarm.getVisibility());
    }

    @Test
    public void simCreditByOperatorCodes() {
        CheckSystemFragment check = open(main("HEXA").consCheckSystem);
        View simCharge = check.getDataBinding().consSimCharge;
        Object before = TestSupport.lastSms();
        click(simCharge);
        // With no operator code saved, the entry only shows a toast asking for the command
        // setting, and nothing is sent.
        click(latestDialog().findViewById(R.id.cons_irancell));
        assertEquals(app().getString(R.string.enter_command_setting), latestToast());
        assertSame(before, TestSupport.lastSms());

        click(simCharge);
        // The charge dialog is kept in a local because the edit dialog replaces it as the newest
        // dialog.
        Dialog charge = latestDialog();
        click(charge.findViewById(R.id.ic_setting_irancell));
        type(latestDialog(), R.id.ed_change_name_sensor, "*141*1");
        // A code without the closing # is refused with the format toast and not stored, so the
        // stored code stays null.
        assertEquals(app().getString(R.string.enter_the_standard_ussd_format), latestToast());
        assertNull(prefs().getIrancellCode());
        click(charge.findViewById(R.id.ic_setting_irancell));
        type(latestDialog(), R.id.ed_change_name_sensor, "*141*1#");
        assertEquals("*141*1#", prefs().getIrancellCode());

        click(charge.findViewById(R.id.cons_irancell));
        // Once a code is saved, the entry sends it embedded the same way as a USSD request.
        assertEquals("*12345*10*141*1#", lastSmsToSiren());
    }

    @Test
    public void quickSecuritySetting() {
        CheckSystemFragment check = open(main("HEXA").consCheckSystem);
        View security = check.getDataBinding().consSystemSecurity;
        int[] buttons = {R.id.btn_speaker, R.id.btn_phone_line, R.id.btn_power_system};
        for (int i = 0; i < buttons.length; i++) {
            click(security);
            click(latestDialog().findViewById(buttons[i]));
            // Button i sends code 36 + i and stores i + 1: speaker gives 36* and 1, phone line
            // gives 37* and 2, and power gives 38* and 3. The dialog is reopened before each
            // button.
            assertEquals(command((36 + i) + "*"), lastSmsToSiren());
            assertEquals(String.valueOf(i + 1), new ProwinDatabase(app()).getSirenModel().getSecure_system());
        }
    }
}
