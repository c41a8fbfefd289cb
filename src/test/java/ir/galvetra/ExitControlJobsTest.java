/*
 * Drives MainActivity under Robolectric through the check-system and exit-control screens of a
 * HEXA siren, then checks both the last SMS sent to the siren and what the local database holds.
 * Each test starts with open, which launches the main screen and taps one of two entries. Each
 * test then uses shown to re-read whichever fragment is now on top, because a tap can replace it.
 * Zone name queries store a name only once a reply SMS arrives from the siren number. Output and
 * controller taps store their status or time as soon as the command is sent.
 */
package ir.galvetra;

import static ir.galvetra.TestSupport.click;
import static ir.galvetra.TestSupport.command;
import static ir.galvetra.TestSupport.lastSmsToSiren;
import static ir.galvetra.TestSupport.latestDialog;
import static ir.galvetra.TestSupport.row;
import static ir.galvetra.TestSupport.shownFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.AutomaticControlElectricalPageBinding;
import ir.galvetra.databinding.CheckSystemPageBinding;
import ir.galvetra.databinding.ExitControlFragmentBinding;
import ir.galvetra.databinding.FunctionalMenuFragmentBinding;
import ir.galvetra.databinding.MainFragmentBinding;
import ir.galvetra.databinding.ManualControlElectricalPageBinding;
import ir.galvetra.databinding.OutputControllerFragmentBinding;
import ir.galvetra.databinding.PersonalSystemFragmentBinding;
import ir.galvetra.databinding.SettingFunctionalMenuFragmentBinding;
import ir.galvetra.databinding.SettingPersonalSystemFragmentBinding;
import ir.galvetra.databinding.StandardMenuFragmentBinding;
import ir.galvetra.databinding.WirelessSensorFragmentBinding;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.custom.dialog.DialogIndustrialController;

/** Sensor zones from CheckSystem, outputs and controllers from ExitControl. */
@RunWith(RobolectricTestRunner.class)
public class ExitControlJobsTest {

    /**
     * Set by open or startMain, so that shown can ask this activity for the fragment it currently
     * displays.
     */
    private MainActivity activity;

    /**
     * The cast to B only takes effect where the result is assigned, so picking the wrong binding
     * type fails at that assignment with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <B extends ViewDataBinding> B shown() {
        return ((BaseFragment<B, ?>) shownFragment(activity)).getDataBinding();
    }

    /**
     * Taps exit control when exit is true and check system otherwise. The binding returned belongs
     * to the page that tap opens, so the caller's declared type must match that page.
     */
    private <B extends ViewDataBinding> B open(String type, boolean exit) {
        activity = TestSupport.startMain(type);
        MainFragmentBinding main = shown();
        click(exit ? main.consControlExit : main.consCheckSystem);
        return shown();
    }

    /**
     * Reaches buttons that live inside a list item's view rather than in the page binding.
     */
    private static void clickIn(View row, int id) {
        click(row.findViewById(id));
    }

    /**
     * Works for any dialog that reuses the ed_change_name_sensor field, whether it asks for a
     * name, a number or a delay. If the newest dialog lacks that field, findViewById returns null
     * and setText throws.
     */
    private static void typeAndOk(Dialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.ed_change_name_sensor)).setText(text);
        click(dialog.findViewById(R.id.btn_ok_dialog));
    }

    /**
     * Used where an action opens a confirmation dialog first and sends only after OK.
     */
    private static void okLatest() {
        click(latestDialog().findViewById(R.id.btn_ok_dialog));
    }

    /**
     * Each call builds a new helper over the application context, so reads see what the app has
     * written so far.
     */
    private static ProwinDatabase db() {
        return new ProwinDatabase(TestSupport.app());
    }

    /**
     * The output entry opens a dialog listing the controller menus, and button selects which
     * menu's page is shown next.
     */
    private void openController(int button) {
        ExitControlFragmentBinding exit = open("HEXA", true);
        click(exit.consOutput);
        click(latestDialog().findViewById(button));
    }

    /**
     * Row 1 is queried first and row 0 second, and the name of row 1 is captured before any
     * change. This lets the test prove that the reply renames only row 0, the zone asked last.
     */
    @Test
    public void wirelessZoneQueryAndRenameAreStoredFromTheSirenReply() {
        CheckSystemPageBinding check = open("HEXA", false);
        click(check.consWirelessSensor);
        String second = db().getWirelessSensorDAO().getListItem().get(1).getName();
        click(row(this.<WirelessSensorFragmentBinding>shown().recyclerViewWirelessSensor, 1));
        okLatest();
        click(row(this.<WirelessSensorFragmentBinding>shown().recyclerViewWirelessSensor, 0));
        okLatest();
        assertEquals(command("51*"), lastSmsToSiren());
        // The sender is SIREN_PHONE with its first digit replaced by +98, and the reply is still
        // matched to the siren and stored.
        TestSupport.receiveSms("+98" + TestSupport.SIREN_PHONE.substring(1), "Hall");
        assertEquals("Hall", db().getWirelessSensorDAO().getListItem().get(0).getName());
        assertEquals(second, db().getWirelessSensorDAO().getListItem().get(1).getName());

        // Renaming through the settings icon sends 51* followed by the new name but keeps the old
        // stored name until the siren answers OK, as the checks before and after the reply show.
        clickIn(row(this.<WirelessSensorFragmentBinding>shown().recyclerViewWirelessSensor, 0), R.id.ic_setting);
        typeAndOk(latestDialog(), "Door");
        assertEquals(command("51*Door"), lastSmsToSiren());
        assertEquals("Hall", db().getWirelessSensorDAO().getListItem().get(0).getName());
        TestSupport.receiveSms(TestSupport.SIREN_PHONE, "OK");
        assertEquals("Door", db().getWirelessSensorDAO().getListItem().get(0).getName());
    }

    @Test
    public void wiredZoneQueryStoresTheReplyAsName() {
        // The wired-zone page is read through WirelessSensorFragmentBinding, so both zone pages
        // expose the same recyclerViewWirelessSensor list.
        CheckSystemPageBinding check = open("HEXA", false);
        click(check.consSensor);
        String first = db().getWireSensorDAO().getListItem().get(0).getName();
        click(row(this.<WirelessSensorFragmentBinding>shown().recyclerViewWirelessSensor, 0));
        okLatest();
        assertEquals(command("45*"), lastSmsToSiren());
        // A second query before the reply: only the zone asked last takes the reply.
        click(row(this.<WirelessSensorFragmentBinding>shown().recyclerViewWirelessSensor, 1));
        okLatest();
        // The reply lands in row 1, the zone asked second, while row 0 keeps the name captured
        // before the queries.
        TestSupport.receiveSms(TestSupport.SIREN_PHONE, "Kitchen");
        assertEquals("Kitchen", db().getWireSensorDAO().getListItem().get(1).getName());
        assertEquals(first, db().getWireSensorDAO().getListItem().get(0).getName());
    }

    @Test
    public void openDoorAfterConfirmation() {
        ExitControlFragmentBinding exit = open("HEXA", true);
        // The first tap only opens a confirmation, so no SMS exists yet; 30* leaves only after OK.
        click(exit.consOpenDoor);
        assertNull(lastSmsToSiren());
        okLatest();
        assertEquals(command("30*"), lastSmsToSiren());
    }

    @Test
    public void exitReportOnAndOff() {
        ExitControlFragmentBinding exit = open("HEXA", true);
        // The same entry opens the on/off dialog each time, and the two buttons differ only in the
        // last digit of the 29* command.
        click(exit.consCheckOnOff);
        click(latestDialog().findViewById(R.id.btn_on));
        assertEquals(command("29*1"), lastSmsToSiren());
        click(exit.consCheckOnOff);
        click(latestDialog().findViewById(R.id.btn_off));
        assertEquals(command("29*0"), lastSmsToSiren());
    }

    @Test
    public void manualOutputOnOffAndRename() {
        ExitControlFragmentBinding exit = open("HEXA", true);
        click(exit.consControlElectric);
        click(latestDialog().findViewById(R.id.btn_manual_control));
        // Status is stored as "1" for on and "2" for off, even though the off command ends in 0.
        clickIn(row(this.<ManualControlElectricalPageBinding>shown().recyclerView, 0), R.id.alarm_control_on);
        assertEquals(command("21*1"), lastSmsToSiren());
        assertEquals("1", db().getManualControlDAO().getListItem().get(0).getStatus());
        clickIn(row(this.<ManualControlElectricalPageBinding>shown().recyclerView, 0), R.id.alarm_control_off);
        assertEquals(command("21*0"), lastSmsToSiren());
        assertEquals("2", db().getManualControlDAO().getListItem().get(0).getStatus());
        clickIn(row(this.<ManualControlElectricalPageBinding>shown().recyclerView, 0), R.id.t_name_sensor);
        typeAndOk(latestDialog(), "Pump");
        // The rename sends 76*21- followed by the name and stores the name at once, without
        // waiting for a reply.
        assertEquals(command("76*21-Pump"), lastSmsToSiren());
        assertEquals("Pump", db().getManualControlDAO().getListItem().get(0).getName());
    }

    /**
     * Relies on the time picker being the newest dialog right after the field is tapped.
     */
    private static void pickTime(View field, int hour, int minute) {
        click(field);
        TimePickerDialog picker = (TimePickerDialog) latestDialog();
        picker.updateTime(hour, minute);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void automaticOutputTimesAndOff() {
        ExitControlFragmentBinding exit = open("HEXA", true);
        click(exit.consControlElectric);
        click(latestDialog().findViewById(R.id.btn_automatic_control));
        View row = row(this.<AutomaticControlElectricalPageBinding>shown().recyclerView, 0);
        clickIn(row, R.id.tv_on_out_one);
        // The times dialog is kept in a local because each time picker becomes the newest dialog
        // in turn.
        Dialog times = latestDialog();
        pickTime(times.findViewById(R.id.tv_on_time), 8, 0);
        pickTime(times.findViewById(R.id.tv_off_time), 18, 30);
        click(times.findViewById(R.id.btn_ok_dialog));
        // Picking 8:00 and 18:30 gives zero-padded hour and minute joined by dashes: 08-00 and
        // 18-30 are sent together and stored as separate on and off times.
        assertEquals(command("21*08-00-18-30"), lastSmsToSiren());
        assertEquals("08-00", db().getAutomaticControlDAO().getListItem().get(0).getTime_on());
        assertEquals("18-30", db().getAutomaticControlDAO().getListItem().get(0).getTime_off());
        clickIn(row, R.id.tv_off_out_one);
        // The off icon sends 21*2 with no times.
        assertEquals(command("21*2"), lastSmsToSiren());
    }

    @Test
    public void standardMenuActivateDelayAndCycle() {
        openController(R.id.btn_standard_menu);
        clickIn(row(this.<StandardMenuFragmentBinding>shown().recyclerViewStandardMenu, 0), R.id.btn_out_controller);
        OutputControllerFragmentBinding output = shown();
        // Activating row 0 of the standard menu sends 24*1.
        click(output.consActive);
        assertEquals(command("24*1"), lastSmsToSiren());
        click(output.constraintLayout4);
        typeAndOk(latestDialog(), "05");
        // The typed delay is sent after t and stored unchanged as time_second.
        assertEquals(command("24*t05"), lastSmsToSiren());
        assertEquals("05", db().getStandardMenuDAO().getListItem().get(0).getTime_second());
        click(output.constraintLayout5);
        okLatest();
        // Accepting the cycle dialog without typing sends m50-50 and stores 50-50 as time_minute.
        assertEquals(command("24*m50-50"), lastSmsToSiren());
        assertEquals("50-50", db().getStandardMenuDAO().getListItem().get(0).getTime_minute());
    }

    @Test
    public void controllerMenuBuiltWithoutListenerIgnoresTaps() {
        activity = TestSupport.startMain("HEXA");
        DialogIndustrialController menu = new DialogIndustrialController(activity, activity, R.style.CustomAlertDialogGreenTheme);
        menu.showDialog();
        click(menu.getDataBinding().btnStandardMenu);
        click(menu.getDataBinding().btnFunctionalMenu);
        click(menu.getDataBinding().btnPersonalSystem);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void functionalMenuOpenCloseAndOpenTime() {
        openController(R.id.btn_functional_menu);
        View row = row(this.<FunctionalMenuFragmentBinding>shown().recyclerView, 0);
        clickIn(row, R.id.cons_open_parking);
        // Open and close on the same row send commands 24 and 25, each with 1.
        assertEquals(command("24*1"), lastSmsToSiren());
        clickIn(row, R.id.cons_close_parking);
        assertEquals(command("25*1"), lastSmsToSiren());
        clickIn(row, R.id.cons_setting_inquiry_parking);
        click(this.<SettingFunctionalMenuFragmentBinding>shown().consOpenParking);
        typeAndOk(latestDialog(), "07");
        // The opening time typed on the settings page is sent after t and stored as time_open of
        // row 0.
        assertEquals(command("24*t07"), lastSmsToSiren());
        assertEquals("07", db().getFunctionalMenuDAO().getListItem().get(0).getTime_open());
    }

    @Test
    public void personalSystemOpenCloseResetAndCycle() {
        openController(R.id.btn_personal_system);
        View row = row(this.<PersonalSystemFragmentBinding>shown().recyclerView, 0);
        clickIn(row, R.id.cons_open);
        // Open, close and reset share command 26 and differ only in the digit: 1, 0 and 2.
        assertEquals(command("26*1"), lastSmsToSiren());
        clickIn(row, R.id.cons_close);
        assertEquals(command("26*0"), lastSmsToSiren());
        clickIn(row, R.id.cons_setting);
        SettingPersonalSystemFragmentBinding setting = shown();
        click(setting.consResetSetting);
        assertEquals(command("26*2"), lastSmsToSiren());
        click(setting.tvOnLoopHour);
        okLatest();
        // Accepting the loop-hour dialog without typing sends h50-50 and stores it as time_hour.
        assertEquals(command("26*h50-50"), lastSmsToSiren());
        assertEquals("50-50", db().getPersonalMenuDAO().getListItem().get(0).getTime_hour());
    }
}
