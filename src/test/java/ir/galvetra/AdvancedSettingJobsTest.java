/*
 * Robolectric tests that start MainActivity with a siren type, go through the settings screens by
 * clicking, and check the SMS sent to the siren together with the preference and database values
 * it stores. advanced opens the settings page and then the advanced page, open clicks an item and
 * returns the fragment then shown, and fill types into dialog fields and presses the dialog's OK
 * button. Most expected texts are built with TestSupport.command, so they follow its format. The
 * inbox test swaps in SmsStore as the SMS content provider.
 */
package ir.galvetra;

import static ir.galvetra.TestSupport.app;
import static ir.galvetra.TestSupport.click;
import static ir.galvetra.TestSupport.command;
import static ir.galvetra.TestSupport.lastSmsToSiren;
import static ir.galvetra.TestSupport.latestDialog;
import static ir.galvetra.TestSupport.latestToast;
import static ir.galvetra.TestSupport.row;
import static ir.galvetra.TestSupport.shownFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.List;

import ir.galvetra.databinding.AdvanceSettingFragmentBinding;
import ir.galvetra.databinding.ChripFragmentBinding;
import ir.galvetra.databinding.DingDongFragmentBinding;
import ir.galvetra.databinding.SecureSystemFragmentBinding;
import ir.galvetra.databinding.SettingCallFragmentBinding;
import ir.galvetra.databinding.TimerAlarmFragmentBinding;
import ir.galvetra.helper.EnumSecurePowerSystem;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.inbox.InboxMessageFragment;
import ir.galvetra.view.setting.SettingFragment;
import ir.galvetra.view.setting.advanced.AdvanceSettingFragment;
import ir.galvetra.view.setting.advanced.alarm.TimerAlarmFragment;
import ir.galvetra.view.setting.advanced.chrip.ChripFragment;
import ir.galvetra.view.setting.advanced.dingDong.DingDongFragment;
import ir.galvetra.view.setting.advanced.remoteControl.RemoteControlFragment;
import ir.galvetra.view.setting.advanced.repeat.RepeatNumberFragment;
import ir.galvetra.view.setting.advanced.secureSystem.SecureSystemFragment;
import ir.galvetra.view.setting.advanced.settingCall.SettingCallFragment;

/**
 * Each test starts a fresh activity, so no state carries over between tests through the activity
 * field.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingJobsTest {

    /**
     * Set by advanced or directly by a test, and read by open to find the shown fragment.
     */
    private MainActivity activity;

    /**
     * The type is passed to TestSupport.startMain; alarmTime and repeatNumber use "HEXA+" because
     * their items are used only with that type.
     */
    private AdvanceSettingFragmentBinding advanced(String type) {
        activity = TestSupport.startMain(type);
        SettingFragment setting = open(activity.getDataBinding().headerPage.ivSetting);
        return ((AdvanceSettingFragment) open(setting.getDataBinding().consSettingAdvance)).getDataBinding();
    }

    /**
     * The fragment is cast to whatever type the caller assigns it to, so a wrong type fails with
     * ClassCastException at the call site.
     */
    private <F extends Fragment> F open(View item) {
        click(item);
        return shownFragment(activity);
    }

    /**
     * A new instance on each call, so the values read are the ones stored at that moment.
     */
    private static HelperPreferences prefs() {
        return new HelperPreferences(app());
    }

    private static SirenModel siren() {
        return new ProwinDatabase(app()).getSirenModel();
    }

    /**
     * setProgress alone does not reach onStopTrackingTouch, so the test calls it directly. The
     * pages send progress plus one: 2 gives 84*3 and 6 gives 86*7.
     */
    private static void slide(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    /**
     * Fields and texts are paired by index, so texts needs at least as many entries as fields.
     */
    private static void fill(Dialog dialog, int[] fields, String... texts) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(texts[i]);
        }
        click(dialog.findViewById(R.id.btn_ok_dialog));
    }

    @Test
    public void simPasswordChangeAndInquiry() {
        AdvanceSettingFragmentBinding b = advanced("HEXA");
        click(b.consPassSimCard);
        click(latestDialog().findViewById(R.id.btn_change_password));
        Dialog change = latestDialog();
        int[] fields = {R.id.ed_password_old, R.id.ed_password_new, R.id.ed_repeat_password_new};
        // A wrong current password only shows a toast and sends nothing.
        fill(change, fields, "11111", "54321", "54321");
        assertEquals(app().getString(R.string.current_password_not_valid), latestToast());
        assertNull(TestSupport.lastSms());

        // The accepted old password is 12345. The command is sent without the command wrapper as
        // *old*5*new#, and the new password is saved both in preferences and on the siren row.
        fill(change, fields, "12345", "54321", "54321");
        assertEquals("*12345*5*54321#", lastSmsToSiren());
        assertEquals("54321", prefs().getSirenPassword());
        assertEquals("54321", new ProwinDatabase(app()).getSirenModel().getPassword());

        click(b.consPassSimCard);
        click(latestDialog().findViewById(R.id.btn_delete_password));
        // Deleting the password sends *6# with no password in it.
        assertEquals("*6#", lastSmsToSiren());
    }

    @Test
    public void secureSystem() {
        SecureSystemFragment page = open(advanced("HEXA").consSecureSystem);
        SecureSystemFragmentBinding b = page.getDataBinding();
        // The status line is built from the speaker_protection string, a space and the on string.
        click(b.consSpeakerOn);
        assertEquals(command("36*1"), lastSmsToSiren());
        assertEquals(app().getString(R.string.on), prefs().getSecureSpeaker());
        assertEquals(app().getString(R.string.speaker_protection) + " " + app().getString(R.string.on), b.tStatusSpeaker.getText().toString());

        click(b.consPhoneLineOn);
        assertEquals(command("37*1"), lastSmsToSiren());
        assertEquals(app().getString(R.string.on), prefs().getSecurePhoneLine());

        click(b.tvEnableSms);
        assertEquals(command("38*1"), lastSmsToSiren());
        assertEquals(EnumSecurePowerSystem.SMS, prefs().getSecurePowerSystem());

        // Turning the power system off sends 38*0 and unchecks the SMS option chosen before.
        click(b.consPowerSystemOff);
        assertEquals(command("38*0"), lastSmsToSiren());
        assertEquals(EnumSecurePowerSystem.OFF, prefs().getSecurePowerSystem());
        assertFalse(b.tvEnableSms.isChecked());
    }

    @Test
    public void remoteControls() {
        RemoteControlFragment page = open(advanced("HEXA").consRemoteControl);
        ProwinDatabase db = new ProwinDatabase(app());
        // Tapping the name of the first row opens the rename dialog; slot 1 is written as 01,
        // giving 76*01-Gate.
        click(row(page.getDataBinding().recyclerViewContact, 0).findViewById(R.id.tv_admin_phone));
        fill(latestDialog(), new int[]{R.id.ed_change_name_sensor}, "Gate");
        assertEquals(command("76*01-Gate"), lastSmsToSiren());
        assertEquals("Gate", db.getRemoteControlDAO().getListItem().get(0).getName());

        // Fetches the shown fragment again so the row is read from the list as it stands after the
        // rename.
        page = shownFragment(activity);
        View row = row(page.getDataBinding().recyclerViewContact, 0);
        assertEquals("Gate", ((TextView) row.findViewById(R.id.tv_admin_phone)).getText().toString());
        click(row.findViewById(R.id.ib_inquire));
        assertEquals(command("76*01"), lastSmsToSiren());

        // Removing slot 1 sends 15*01 and resets its stored name to the remote_control string
        // followed by " 1".
        click(row.findViewById(R.id.ib_remove));
        click(latestDialog().findViewById(R.id.btn_ok_dialog));
        assertEquals(command("15*01"), lastSmsToSiren());
        assertEquals(app().getString(R.string.remote_deleted), latestToast());
        assertEquals(app().getString(R.string.remote_control) + " 1", db.getRemoteControlDAO().getListItem().get(0).getName());

        page = shownFragment(activity);
        click(page.getDataBinding().consRemoveContacts);
        click(latestDialog().findViewById(R.id.btn_on));
        assertEquals(command("75*1"), lastSmsToSiren());
        click(page.getDataBinding().consRemoveContacts);
        click(latestDialog().findViewById(R.id.btn_off));
        assertEquals(command("75*0"), lastSmsToSiren());
    }

    @Test
    public void simOperatorIrancellOnDualSim() {
        // With two active subscriptions each send goes through the SIM chooser dialog.
        shadowOf(app().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setDisplayName("SIM 1").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setDisplayName("SIM 2").buildSubscriptionInfo());
        click(advanced("HEXA").consTypeSimCard);
        click(latestDialog().findViewById(R.id.btn_charge_irancell));
        // Choosing the charge type opens two choosers: the newest sends 10*555*4*3*1 and the one
        // before it sends 11*0, both from subscription 1 here. The SIM type is then stored as "2".
        List<Dialog> choosers = ShadowDialog.getShownDialogs();
        ShadowSmsManager sim1 = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1));
        click(choosers.get(choosers.size() - 1).findViewById(R.id.sim1_button));
        assertEquals(command("10*555*4*3*1"), sim1.getLastSentTextMessageParams().getText());
        click(choosers.get(choosers.size() - 2).findViewById(R.id.sim1_button));
        assertEquals(command("11*0"), sim1.getLastSentTextMessageParams().getText());
        assertEquals("2", siren().getType_simcard());
    }

    @Test
    public void chirpTypeAndVolume() {
        ChripFragment page = open(advanced("HEXA").consChrip);
        ChripFragmentBinding b = page.getDataBinding();
        click(b.rbInternal);
        assertEquals(command("17*2"), lastSmsToSiren());
        assertEquals("2", siren().getType_chrip());

        slide(b.seekBar, 2);
        assertEquals(command("84*3"), lastSmsToSiren());
        assertEquals("3", siren().getVolume_chrip());
    }

    @Test
    public void callSettings() {
        SettingCallFragment page = open(advanced("HEXA").consSettingCall);
        SettingCallFragmentBinding b = page.getDataBinding();
        click(b.rbSmsPriority);
        assertEquals(command("88*2"), lastSmsToSiren());
        assertEquals("2", siren().getPriority_alarm());

        // Picking rb5 after rb1 sends only 18*5 as the last command and leaves rb1 unchecked.
        click(b.rb1);
        click(b.rb5);
        assertEquals(command("18*5"), lastSmsToSiren());
        assertEquals("5", siren().getLine_control());
        assertFalse(b.rb1.isChecked());
    }

    @Test
    public void dingDongToneAndVolume() {
        DingDongFragment page = open(advanced("HEXA").consSettingDingDong);
        DingDongFragmentBinding b = page.getDataBinding();
        click(b.rbDingDong3);
        assertEquals(command("85*3"), lastSmsToSiren());
        assertEquals("3", siren().getType_ringtone());

        slide(b.seekBar, 6);
        assertEquals(command("86*7"), lastSmsToSiren());
        assertEquals("7", siren().getVolume_ringtone());
    }

    @Test
    public void alarmTime() {
        // For "HEXA+" the alarm time item is visible.
        View item = advanced("HEXA+").consConfigAlarm;
        assertEquals(View.VISIBLE, item.getVisibility());
        TimerAlarmFragmentBinding b = ((TimerAlarmFragment) open(item)).getDataBinding();
        click(b.consTime2);
        assertEquals(command("87*2"), lastSmsToSiren());
        click(b.consTime4);
        assertEquals(command("87*4"), lastSmsToSiren());
    }

    @Test
    public void repeatNumber() {
        RepeatNumberFragment page = open(advanced("HEXA+").consRepeatNumber);
        click(page.getDataBinding().rb3);
        assertEquals(command("89*3"), lastSmsToSiren());
        assertEquals(3, prefs().getRepeatNumber());
    }

    @Test
    public void inboxConversation() {
        // Registers SmsStore under the "sms" authority so the inbox queries reach it.
        Robolectric.setupContentProvider(SmsStore.class, "sms");
        activity = TestSupport.startMain("HEXA");
        InboxMessageFragment page = open(activity.getDataBinding().headerPage.consMessageBox);
        RecyclerView list = page.getDataBinding().recyclerViewInbox;
        // Two rows, one per cursor row, so the empty-box view stays hidden.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, page.getDataBinding().consEmptyMessageBox.getVisibility());

        TextView admin = row(list, 0).findViewById(R.id.txt_row_item_message);
        TextView user = row(list, 1).findViewById(R.id.txt_row_item_message);
        assertEquals("Armed", admin.getText().toString());
        assertEquals(command("33*"), user.getText().toString());
        // The reply from the siren (type 1) is aligned to the start and the sent command (type 2)
        // to the end.
        assertEquals(Gravity.START, ((FrameLayout.LayoutParams) admin.getLayoutParams()).gravity);
        assertEquals(Gravity.END, ((FrameLayout.LayoutParams) user.getLayoutParams()).gravity);

        // A siren number too short for the international form lists nothing, without a crash.
        SirenModel shortNumber = new ProwinDatabase(app()).getSirenModel();
        shortNumber.setPhone("5");
        new HelperPreferences(app()).saveSiren(shortNumber);
        // Opening the inbox again queries with the new number, finds no rows and shows the empty
        // view.
        page = open(activity.getDataBinding().headerPage.consMessageBox);
        assertEquals(View.VISIBLE, page.getDataBinding().consEmptyMessageBox.getVisibility());
    }

    @Test
    public void sirenReplyShownOnAnyScreen() {
        advanced("HEXA");
        // A message from a number other than the siren's opens no dialog.
        TestSupport.receiveSms("09350000000", "Other");
        assertNull(latestDialog());

        // Replaces the leading digit of the siren number with +98, and the reply then opens a
        // dialog showing its text.
        TestSupport.receiveSms("+98" + TestSupport.SIREN_PHONE.substring(1), "Armed");
        Dialog reply = latestDialog();
        assertTrue(reply.isShowing());
        assertEquals("Armed", ((TextView) reply.findViewById(R.id.tv_title_dialog)).getText().toString());
    }

    /** Android's SMS store holding one reply from the siren and one command sent to it. */
    public static class SmsStore extends ContentProvider {

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        /**
         * Returns the two rows only when the first selection argument equals the number literal
         * below; any other number gives an empty cursor with the same body and type columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"body", "type"});
            if (args[0].equals("+989121234567")) {
                cursor.addRow(new Object[]{"Armed", 1});
                cursor.addRow(new Object[]{command("33*"), 2});
            }
            return cursor;
        }

        /**
         * Only query returns data; the remaining operations return null or 0 and change nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
