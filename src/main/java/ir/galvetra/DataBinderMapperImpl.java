/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * subclass for each of the app's 68 layouts, and turns a root-view tag string back into its layout
 * id. A static SparseIntArray first reduces a resource id to a dense local code from 1 to 68.
 * getDataBinder switches on that code, checks the root view's tag against the one string expected
 * for that layout, and constructs the binding. getLayoutId reads a separate tag-to-id HashMap held
 * in a nested class, and convertBrIdToString reads a one-entry table of variable names.
 */
package ir.galvetra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.databinding.ActivityMainBindingImpl;
import ir.galvetra.databinding.AdvanceSettingFragmentBindingImpl;
import ir.galvetra.databinding.AlarmControlPageBindingImpl;
import ir.galvetra.databinding.AutoControlFragmentBindingImpl;
import ir.galvetra.databinding.AutomaticControlElectricalPageBindingImpl;
import ir.galvetra.databinding.CheckSystemPageBindingImpl;
import ir.galvetra.databinding.ChripFragmentBindingImpl;
import ir.galvetra.databinding.DialgoAddSirenBindingImpl;
import ir.galvetra.databinding.DialogAddContactBindingImpl;
import ir.galvetra.databinding.DialogChangeLanguageBindingImpl;
import ir.galvetra.databinding.DialogChangeNameSensorBindingImpl;
import ir.galvetra.databinding.DialogChangePasswordBindingImpl;
import ir.galvetra.databinding.DialogChangePasswordSimcardBindingImpl;
import ir.galvetra.databinding.DialogChargeSimCardBindingImpl;
import ir.galvetra.databinding.DialogCheckRulesBindingImpl;
import ir.galvetra.databinding.DialogElectricalControlBindingImpl;
import ir.galvetra.databinding.DialogExitReportBindingImpl;
import ir.galvetra.databinding.DialogFingerPrintBindingImpl;
import ir.galvetra.databinding.DialogIndustrialControllerBindingImpl;
import ir.galvetra.databinding.DialogLoadingSmsBindingImpl;
import ir.galvetra.databinding.DialogLoginFingerPrintBindingImpl;
import ir.galvetra.databinding.DialogNumberPickerBindingImpl;
import ir.galvetra.databinding.DialogOnElectricalControlBindingImpl;
import ir.galvetra.databinding.DialogPasswordSelectTypeBindingImpl;
import ir.galvetra.databinding.DialogPasswordSimCardSelectionBindingImpl;
import ir.galvetra.databinding.DialogRemoteReportBindingImpl;
import ir.galvetra.databinding.DialogSecuritySystemBindingImpl;
import ir.galvetra.databinding.DialogSirenListBindingImpl;
import ir.galvetra.databinding.DialogTimeDateBindingImpl;
import ir.galvetra.databinding.DialogTypeSimCardBindingImpl;
import ir.galvetra.databinding.DialogTypeSirenBindingImpl;
import ir.galvetra.databinding.DialogUssdBindingImpl;
import ir.galvetra.databinding.DingDongFragmentBindingImpl;
import ir.galvetra.databinding.ExitControlFragmentBindingImpl;
import ir.galvetra.databinding.FunctionalMenuFragmentBindingImpl;
import ir.galvetra.databinding.HeaderPageBindingImpl;
import ir.galvetra.databinding.InboxMessageFragmentBindingImpl;
import ir.galvetra.databinding.LoginPageBindingImpl;
import ir.galvetra.databinding.MainFragmentBindingImpl;
import ir.galvetra.databinding.ManualControlElectricalPageBindingImpl;
import ir.galvetra.databinding.OutputControllerFragmentBindingImpl;
import ir.galvetra.databinding.PersonalSystemFragmentBindingImpl;
import ir.galvetra.databinding.PhoneNumbersFragmentBindingImpl;
import ir.galvetra.databinding.RegisterPasswordPageBindingImpl;
import ir.galvetra.databinding.RegisterSirenPageBindingImpl;
import ir.galvetra.databinding.RemoteControlFragmentBindingImpl;
import ir.galvetra.databinding.RepeatNumberFragmentBindingImpl;
import ir.galvetra.databinding.RowItemAutomaticControlBindingImpl;
import ir.galvetra.databinding.RowItemContactBindingImpl;
import ir.galvetra.databinding.RowItemFunctionalMenuBindingImpl;
import ir.galvetra.databinding.RowItemPersonalSystemBindingImpl;
import ir.galvetra.databinding.RowItemRemoteControlBindingImpl;
import ir.galvetra.databinding.RowItemSeparateControlBindingImpl;
import ir.galvetra.databinding.RowItemSirenBindingImpl;
import ir.galvetra.databinding.RowItemWirelessSensorBindingImpl;
import ir.galvetra.databinding.RowOutputControllerBindingImpl;
import ir.galvetra.databinding.SecureSystemFragmentBindingImpl;
import ir.galvetra.databinding.SeparateControlPageBindingImpl;
import ir.galvetra.databinding.SettingCallFragmentBindingImpl;
import ir.galvetra.databinding.SettingFragmentBindingImpl;
import ir.galvetra.databinding.SettingFunctionalMenuFragmentBindingImpl;
import ir.galvetra.databinding.SettingPersonalSystemFragmentBindingImpl;
import ir.galvetra.databinding.SocialDialogBindingImpl;
import ir.galvetra.databinding.SplashActivityBindingImpl;
import ir.galvetra.databinding.StandardMenuFragmentBindingImpl;
import ir.galvetra.databinding.SupportFragmentBindingImpl;
import ir.galvetra.databinding.TimerAlarmFragmentBindingImpl;
import ir.galvetra.databinding.WirelessSensorFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this app's layouts. It has no instance fields, so
 * every method reads only the static tables declared here and in the two nested holder classes,
 * and any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. Zero therefore means "not one of these layouts", and getDataBinder tests for a
   * positive code before switching. Giving any layout the code 0 would make it indistinguishable
   * from an unknown id and it would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Codes rise by one in the alphabetical order of the layout file names. The switch in
   * getDataBinder only needs each code to be distinct and positive, so the order is for reading,
   * not for correctness.
   */
  private static final int LAYOUT_ADVANCESETTINGFRAGMENT = 2;

  private static final int LAYOUT_ALARMCONTROLPAGE = 3;

  private static final int LAYOUT_AUTOCONTROLFRAGMENT = 4;

  private static final int LAYOUT_AUTOMATICCONTROLELECTRICALPAGE = 5;

  private static final int LAYOUT_CHECKSYSTEMPAGE = 6;

  private static final int LAYOUT_CHRIPFRAGMENT = 7;

  /**
   * The constant keeps the layout file's own spelling, so it lines up with
   * R.layout.dialgo_add_siren, the tag string "layout/dialgo_add_siren_0" and the class
   * DialgoAddSirenBindingImpl, all of which use that same spelling.
   */
  private static final int LAYOUT_DIALGOADDSIREN = 8;

  private static final int LAYOUT_DIALOGADDCONTACT = 9;

  private static final int LAYOUT_DIALOGCHANGELANGUAGE = 10;

  private static final int LAYOUT_DIALOGCHANGENAMESENSOR = 11;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 12;

  private static final int LAYOUT_DIALOGCHANGEPASSWORDSIMCARD = 13;

  private static final int LAYOUT_DIALOGCHARGESIMCARD = 14;

  private static final int LAYOUT_DIALOGCHECKRULES = 15;

  private static final int LAYOUT_DIALOGELECTRICALCONTROL = 16;

  private static final int LAYOUT_DIALOGEXITREPORT = 17;

  private static final int LAYOUT_DIALOGFINGERPRINT = 18;

  private static final int LAYOUT_DIALOGINDUSTRIALCONTROLLER = 19;

  private static final int LAYOUT_DIALOGLOADINGSMS = 20;

  private static final int LAYOUT_DIALOGLOGINFINGERPRINT = 21;

  private static final int LAYOUT_DIALOGNUMBERPICKER = 22;

  private static final int LAYOUT_DIALOGONELECTRICALCONTROL = 23;

  private static final int LAYOUT_DIALOGPASSWORDSELECTTYPE = 24;

  private static final int LAYOUT_DIALOGPASSWORDSIMCARDSELECTION = 25;

  private static final int LAYOUT_DIALOGREMOTEREPORT = 26;

  private static final int LAYOUT_DIALOGSECURITYSYSTEM = 27;

  private static final int LAYOUT_DIALOGSIRENLIST = 28;

  private static final int LAYOUT_DIALOGTIMEDATE = 29;

  private static final int LAYOUT_DIALOGTYPESIMCARD = 30;

  private static final int LAYOUT_DIALOGTYPESIREN = 31;

  private static final int LAYOUT_DIALOGUSSD = 32;

  /**
   * Codes 1 to 32 cover the top-level pages plus every layout whose file name begins with a dialog
   * prefix. From here on the codes continue with fragments, pages and list-row layouts in the same
   * alphabetical sequence.
   */
  private static final int LAYOUT_DINGDONGFRAGMENT = 33;

  private static final int LAYOUT_EXITCONTROLFRAGMENT = 34;

  private static final int LAYOUT_FUNCTIONALMENUFRAGMENT = 35;

  private static final int LAYOUT_HEADERPAGE = 36;

  private static final int LAYOUT_INBOXMESSAGEFRAGMENT = 37;

  private static final int LAYOUT_LOGINPAGE = 38;

  private static final int LAYOUT_MAINFRAGMENT = 39;

  private static final int LAYOUT_MANUALCONTROLELECTRICALPAGE = 40;

  private static final int LAYOUT_OUTPUTCONTROLLERFRAGMENT = 41;

  private static final int LAYOUT_PERSONALSYSTEMFRAGMENT = 42;

  private static final int LAYOUT_PHONENUMBERSFRAGMENT = 43;

  private static final int LAYOUT_REGISTERPASSWORDPAGE = 44;

  private static final int LAYOUT_REGISTERSIRENPAGE = 45;

  private static final int LAYOUT_REMOTECONTROLFRAGMENT = 46;

  private static final int LAYOUT_REPEATNUMBERFRAGMENT = 47;

  /**
   * Codes 48 to 56 belong to row layouts. Each one gets a fresh binding object every time
   * getDataBinder is asked for it, with nothing cached, so every inflated row carries its own
   * binding.
   */
  private static final int LAYOUT_ROWITEMAUTOMATICCONTROL = 48;

  private static final int LAYOUT_ROWITEMCONTACT = 49;

  private static final int LAYOUT_ROWITEMFUNCTIONALMENU = 50;

  private static final int LAYOUT_ROWITEMPERSONALSYSTEM = 51;

  private static final int LAYOUT_ROWITEMREMOTECONTROL = 52;

  private static final int LAYOUT_ROWITEMSEPARATECONTROL = 53;

  private static final int LAYOUT_ROWITEMSIREN = 54;

  private static final int LAYOUT_ROWITEMWIRELESSSENSOR = 55;

  private static final int LAYOUT_ROWOUTPUTCONTROLLER = 56;

  private static final int LAYOUT_SECURESYSTEMFRAGMENT = 57;

  private static final int LAYOUT_SEPARATECONTROLPAGE = 58;

  private static final int LAYOUT_SETTINGCALLFRAGMENT = 59;

  private static final int LAYOUT_SETTINGFRAGMENT = 60;

  private static final int LAYOUT_SETTINGFUNCTIONALMENUFRAGMENT = 61;

  private static final int LAYOUT_SETTINGPERSONALSYSTEMFRAGMENT = 62;

  private static final int LAYOUT_SOCIALDIALOG = 63;

  private static final int LAYOUT_SPLASHACTIVITY = 64;

  private static final int LAYOUT_STANDARDMENUFRAGMENT = 65;

  private static final int LAYOUT_SUPPORTFRAGMENT = 66;

  private static final int LAYOUT_TIMERALARMFRAGMENT = 67;

  /**
   * 68 is the highest code and also the number of layouts handled. It reappears as the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the tag HashMap, and as the number of cases in
   * the switch in getDataBinder.
   */
  private static final int LAYOUT_WIRELESSSENSORFRAGMENT = 68;

  /**
   * Maps each R.layout id to its local code. Sizing it at 68 up front lets all the puts in the
   * static block below fit without the backing arrays growing. Keys are resource ids, whose
   * numeric values come from the resource build, so the code never relies on their order or range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once when the class is initialised, before any method of this class can read the table.
    // Example: a call to getDataBinder with R.layout.activity_main finds 1 here and enters the
    // LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_setting_fragment, LAYOUT_ADVANCESETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_control_page, LAYOUT_ALARMCONTROLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_control_fragment, LAYOUT_AUTOCONTROLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.automatic_control_electrical_page, LAYOUT_AUTOMATICCONTROLELECTRICALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_system_page, LAYOUT_CHECKSYSTEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chrip_fragment, LAYOUT_CHRIPFRAGMENT);
    // Pairs R.layout.dialgo_add_siren with code 8. If an entry were missing, lookups for that
    // layout would return 0 and getDataBinder would return null for it even though the switch has
    // a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialgo_add_siren, LAYOUT_DIALGOADDSIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_contact, LAYOUT_DIALOGADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_language, LAYOUT_DIALOGCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_name_sensor, LAYOUT_DIALOGCHANGENAMESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password_simcard, LAYOUT_DIALOGCHANGEPASSWORDSIMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_sim_card, LAYOUT_DIALOGCHARGESIMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_rules, LAYOUT_DIALOGCHECKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_electrical_control, LAYOUT_DIALOGELECTRICALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_report, LAYOUT_DIALOGEXITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finger_print, LAYOUT_DIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_industrial_controller, LAYOUT_DIALOGINDUSTRIALCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_sms, LAYOUT_DIALOGLOADINGSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_finger_print, LAYOUT_DIALOGLOGINFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_number_picker, LAYOUT_DIALOGNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_on_electrical_control, LAYOUT_DIALOGONELECTRICALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_select_type, LAYOUT_DIALOGPASSWORDSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_sim_card_selection, LAYOUT_DIALOGPASSWORDSIMCARDSELECTION);
    // Each put here must agree with a case in the switch below and with a tag entry in
    // InnerLayoutIdLookup. All three are keyed by the same layout name: here by resource id, in
    // the switch by local code, and in the HashMap by tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remote_report, LAYOUT_DIALOGREMOTEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_security_system, LAYOUT_DIALOGSECURITYSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_siren_list, LAYOUT_DIALOGSIRENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_date, LAYOUT_DIALOGTIMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_sim_card, LAYOUT_DIALOGTYPESIMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_siren, LAYOUT_DIALOGTYPESIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ussd, LAYOUT_DIALOGUSSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ding_dong_fragment, LAYOUT_DINGDONGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_control_fragment, LAYOUT_EXITCONTROLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.functional_menu_fragment, LAYOUT_FUNCTIONALMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_page, LAYOUT_HEADERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_message_fragment, LAYOUT_INBOXMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_page, LAYOUT_LOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manual_control_electrical_page, LAYOUT_MANUALCONTROLELECTRICALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.output_controller_fragment, LAYOUT_OUTPUTCONTROLLERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_system_fragment, LAYOUT_PERSONALSYSTEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_numbers_fragment, LAYOUT_PHONENUMBERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_password_page, LAYOUT_REGISTERPASSWORDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_siren_page, LAYOUT_REGISTERSIRENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_control_fragment, LAYOUT_REMOTECONTROLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repeat_number_fragment, LAYOUT_REPEATNUMBERFRAGMENT);
    // Row layouts are registered the same way as full pages. The mapper treats every layout alike
    // and does not distinguish how or where a layout is inflated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_automatic_control, LAYOUT_ROWITEMAUTOMATICCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_contact, LAYOUT_ROWITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_functional_menu, LAYOUT_ROWITEMFUNCTIONALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_personal_system, LAYOUT_ROWITEMPERSONALSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_remote_control, LAYOUT_ROWITEMREMOTECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_separate_control, LAYOUT_ROWITEMSEPARATECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_siren, LAYOUT_ROWITEMSIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_wireless_sensor, LAYOUT_ROWITEMWIRELESSSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_output_controller, LAYOUT_ROWOUTPUTCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secure_system_fragment, LAYOUT_SECURESYSTEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.separate_control_page, LAYOUT_SEPARATECONTROLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_call_fragment, LAYOUT_SETTINGCALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_functional_menu_fragment, LAYOUT_SETTINGFUNCTIONALMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_personal_system_fragment, LAYOUT_SETTINGPERSONALSYSTEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_dialog, LAYOUT_SOCIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_menu_fragment, LAYOUT_STANDARDMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_fragment, LAYOUT_SUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timer_alarm_fragment, LAYOUT_TIMERALARMFRAGMENT);
    // This is the last of the 68 entries. Adding a layout means adding a constant, a put here, a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup. If any one of these is left
    // out, that layout either yields null or its tag cannot be resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wireless_sensor_fragment, LAYOUT_WIRELESSSENSORFRAGMENT);
  }

  /**
   * Single-root lookup. An id missing from INTERNAL_LAYOUT_ID_LOOKUP returns null without ever
   * looking at the view. A mapped id requires the root view to carry exactly that layout's tag,
   * otherwise the method throws. For a mapped id it therefore never returns null, because each of
   * the 68 codes has a case that either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. For example, an id owned by the base adapters
    // library, or any id not listed in the static block, produces 0 here and skips straight to the
    // final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check keeps unknown ids away from the tag check. Without it, a view belonging
    // to some other mapper's layout could hit the null-tag exception even though this class has
    // nothing to do with that layout.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in as the layout's root. It is compared as an Object,
      // so a tag of any type other than String simply fails the equals test in the matching case
      // and ends in the IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is treated as an error rather than an unknown layout. A view inflated from a
      // mapped layout id but without a tag stops here with a RuntimeException instead of getting a
      // binding that has no views behind it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense local code instead of the raw resource id. For example,
      // R.layout.login_page resolves to 38, selects the LAYOUT_LOGINPAGE case, and that case
      // accepts only the tag "layout/login_page_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal means a non-String tag produces false instead of an
          // exception. The comparison is exact and case-sensitive, so a tag differing by a single
          // character falls through to the throw.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the id and the tag disagree. For example, a view tagged
          // "layout/main_fragment_0" passed in with R.layout.activity_main fails here, and the
          // message includes the tag that was actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCESETTINGFRAGMENT: {
          if ("layout/advance_setting_fragment_0".equals(tag)) {
            return new AdvanceSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMCONTROLPAGE: {
          if ("layout/alarm_control_page_0".equals(tag)) {
            return new AlarmControlPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_control_page is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOCONTROLFRAGMENT: {
          if ("layout/auto_control_fragment_0".equals(tag)) {
            return new AutoControlFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auto_control_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOMATICCONTROLELECTRICALPAGE: {
          if ("layout/automatic_control_electrical_page_0".equals(tag)) {
            return new AutomaticControlElectricalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for automatic_control_electrical_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKSYSTEMPAGE: {
          if ("layout/check_system_page_0".equals(tag)) {
            return new CheckSystemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_system_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CHRIPFRAGMENT: {
          if ("layout/chrip_fragment_0".equals(tag)) {
            return new ChripFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chrip_fragment is invalid. Received: " + tag);
        }
        // The expected tag and the class name both carry the dialgo spelling of the layout file.
        // The string must match the root view's tag exactly, or this case throws.
        case  LAYOUT_DIALGOADDSIREN: {
          if ("layout/dialgo_add_siren_0".equals(tag)) {
            return new DialgoAddSirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialgo_add_siren is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCONTACT: {
          if ("layout/dialog_add_contact_0".equals(tag)) {
            return new DialogAddContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGELANGUAGE: {
          if ("layout/dialog_change_language_0".equals(tag)) {
            return new DialogChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGENAMESENSOR: {
          if ("layout/dialog_change_name_sensor_0".equals(tag)) {
            return new DialogChangeNameSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_name_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORDSIMCARD: {
          if ("layout/dialog_change_password_simcard_0".equals(tag)) {
            return new DialogChangePasswordSimcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password_simcard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGESIMCARD: {
          if ("layout/dialog_charge_sim_card_0".equals(tag)) {
            return new DialogChargeSimCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_sim_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKRULES: {
          if ("layout/dialog_check_rules_0".equals(tag)) {
            return new DialogCheckRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELECTRICALCONTROL: {
          if ("layout/dialog_electrical_control_0".equals(tag)) {
            return new DialogElectricalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_electrical_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITREPORT: {
          if ("layout/dialog_exit_report_0".equals(tag)) {
            return new DialogExitReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_report is invalid. Received: " + tag);
        }
        // The class name follows the file name dialog_finger_print, which is split into three
        // words. The expected tag therefore reads "layout/dialog_finger_print_0", and a tag
        // written as "fingerprint" would not match.
        case  LAYOUT_DIALOGFINGERPRINT: {
          if ("layout/dialog_finger_print_0".equals(tag)) {
            return new DialogFingerPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finger_print is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDUSTRIALCONTROLLER: {
          if ("layout/dialog_industrial_controller_0".equals(tag)) {
            return new DialogIndustrialControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_industrial_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGSMS: {
          if ("layout/dialog_loading_sms_0".equals(tag)) {
            return new DialogLoadingSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINFINGERPRINT: {
          if ("layout/dialog_login_finger_print_0".equals(tag)) {
            return new DialogLoginFingerPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_finger_print is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBERPICKER: {
          if ("layout/dialog_number_picker_0".equals(tag)) {
            return new DialogNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONELECTRICALCONTROL: {
          if ("layout/dialog_on_electrical_control_0".equals(tag)) {
            return new DialogOnElectricalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_on_electrical_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDSELECTTYPE: {
          if ("layout/dialog_password_select_type_0".equals(tag)) {
            return new DialogPasswordSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDSIMCARDSELECTION: {
          if ("layout/dialog_password_sim_card_selection_0".equals(tag)) {
            return new DialogPasswordSimCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_sim_card_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOTEREPORT: {
          if ("layout/dialog_remote_report_0".equals(tag)) {
            return new DialogRemoteReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remote_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSECURITYSYSTEM: {
          if ("layout/dialog_security_system_0".equals(tag)) {
            return new DialogSecuritySystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_security_system is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIRENLIST: {
          if ("layout/dialog_siren_list_0".equals(tag)) {
            return new DialogSirenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_siren_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEDATE: {
          if ("layout/dialog_time_date_0".equals(tag)) {
            return new DialogTimeDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPESIMCARD: {
          if ("layout/dialog_type_sim_card_0".equals(tag)) {
            return new DialogTypeSimCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_sim_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPESIREN: {
          if ("layout/dialog_type_siren_0".equals(tag)) {
            return new DialogTypeSirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_siren is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSSD: {
          if ("layout/dialog_ussd_0".equals(tag)) {
            return new DialogUssdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ussd is invalid. Received: " + tag);
        }
        case  LAYOUT_DINGDONGFRAGMENT: {
          if ("layout/ding_dong_fragment_0".equals(tag)) {
            return new DingDongFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ding_dong_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITCONTROLFRAGMENT: {
          if ("layout/exit_control_fragment_0".equals(tag)) {
            return new ExitControlFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exit_control_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONALMENUFRAGMENT: {
          if ("layout/functional_menu_fragment_0".equals(tag)) {
            return new FunctionalMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for functional_menu_fragment is invalid. Received: " + tag);
        }
        // A new HeaderPageBindingImpl is built on every call with no reuse, so asking twice for
        // the same view returns two distinct binding objects that both wrap that view.
        case  LAYOUT_HEADERPAGE: {
          if ("layout/header_page_0".equals(tag)) {
            return new HeaderPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_page is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXMESSAGEFRAGMENT: {
          if ("layout/inbox_message_fragment_0".equals(tag)) {
            return new InboxMessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPAGE: {
          if ("layout/login_page_0".equals(tag)) {
            return new LoginPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANUALCONTROLELECTRICALPAGE: {
          if ("layout/manual_control_electrical_page_0".equals(tag)) {
            return new ManualControlElectricalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manual_control_electrical_page is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTPUTCONTROLLERFRAGMENT: {
          if ("layout/output_controller_fragment_0".equals(tag)) {
            return new OutputControllerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for output_controller_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALSYSTEMFRAGMENT: {
          if ("layout/personal_system_fragment_0".equals(tag)) {
            return new PersonalSystemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_system_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONENUMBERSFRAGMENT: {
          if ("layout/phone_numbers_fragment_0".equals(tag)) {
            return new PhoneNumbersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_numbers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERPASSWORDPAGE: {
          if ("layout/register_password_page_0".equals(tag)) {
            return new RegisterPasswordPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_password_page is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERSIRENPAGE: {
          if ("layout/register_siren_page_0".equals(tag)) {
            return new RegisterSirenPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_siren_page is invalid. Received: " + tag);
        }
        case  LAYOUT_REMOTECONTROLFRAGMENT: {
          if ("layout/remote_control_fragment_0".equals(tag)) {
            return new RemoteControlFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remote_control_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPEATNUMBERFRAGMENT: {
          if ("layout/repeat_number_fragment_0".equals(tag)) {
            return new RepeatNumberFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repeat_number_fragment is invalid. Received: " + tag);
        }
        // The first of the row-layout cases. Every call constructs a new binding for the given row
        // view, and this class keeps no record of which rows have already been bound.
        case  LAYOUT_ROWITEMAUTOMATICCONTROL: {
          if ("layout/row_item_automatic_control_0".equals(tag)) {
            return new RowItemAutomaticControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_automatic_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCONTACT: {
          if ("layout/row_item_contact_0".equals(tag)) {
            return new RowItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMFUNCTIONALMENU: {
          if ("layout/row_item_functional_menu_0".equals(tag)) {
            return new RowItemFunctionalMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_functional_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPERSONALSYSTEM: {
          if ("layout/row_item_personal_system_0".equals(tag)) {
            return new RowItemPersonalSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_personal_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMREMOTECONTROL: {
          if ("layout/row_item_remote_control_0".equals(tag)) {
            return new RowItemRemoteControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_remote_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSEPARATECONTROL: {
          if ("layout/row_item_separate_control_0".equals(tag)) {
            return new RowItemSeparateControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_separate_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSIREN: {
          if ("layout/row_item_siren_0".equals(tag)) {
            return new RowItemSirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_siren is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMWIRELESSSENSOR: {
          if ("layout/row_item_wireless_sensor_0".equals(tag)) {
            return new RowItemWirelessSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_wireless_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOUTPUTCONTROLLER: {
          if ("layout/row_output_controller_0".equals(tag)) {
            return new RowOutputControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_output_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_SECURESYSTEMFRAGMENT: {
          if ("layout/secure_system_fragment_0".equals(tag)) {
            return new SecureSystemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secure_system_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEPARATECONTROLPAGE: {
          if ("layout/separate_control_page_0".equals(tag)) {
            return new SeparateControlPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for separate_control_page is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGCALLFRAGMENT: {
          if ("layout/setting_call_fragment_0".equals(tag)) {
            return new SettingCallFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_call_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGFUNCTIONALMENUFRAGMENT: {
          if ("layout/setting_functional_menu_fragment_0".equals(tag)) {
            return new SettingFunctionalMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_functional_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGPERSONALSYSTEMFRAGMENT: {
          if ("layout/setting_personal_system_fragment_0".equals(tag)) {
            return new SettingPersonalSystemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_personal_system_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALDIALOG: {
          if ("layout/social_dialog_0".equals(tag)) {
            return new SocialDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDMENUFRAGMENT: {
          if ("layout/standard_menu_fragment_0".equals(tag)) {
            return new StandardMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTFRAGMENT: {
          if ("layout/support_fragment_0".equals(tag)) {
            return new SupportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMERALARMFRAGMENT: {
          if ("layout/timer_alarm_fragment_0".equals(tag)) {
            return new TimerAlarmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timer_alarm_fragment is invalid. Received: " + tag);
        }
        // The highest code, 68, is the final case. Every code from 1 to 68 has exactly one case,
        // and each case either returns or throws, so no positive code can fall out of the switch.
        case  LAYOUT_WIRELESSSENSORFRAGMENT: {
          if ("layout/wireless_sensor_fragment_0".equals(tag)) {
            return new WirelessSensorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wireless_sensor_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of the 68 held in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root overload, which receives an array of views for one layout. No layout here has a
   * case in its switch, so for every input it either returns null or throws on a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. A null array or an empty array returns null before the
    // layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray and the same zero-means-absent rule as the single-view overload
    // above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views of the array are never
      // read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a mapped id whose first view has no tag throws here. So
        // even though this method never returns a binding, it can still fail for a mapped layout.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so after the tag check control passes straight to the final return of
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag returns 0 without
   * touching the map, and any string not in the map also returns 0. For example,
   * "layout/splash_activity_0" gives R.layout.splash_activity, while "layout/splash_activity"
   * without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initialiser. The
    // 68-entry HashMap is therefore built on the first tag lookup, not when this outer class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; without it a missing key would cause a
    // NullPointerException when the Integer is converted to int. Zero is the not-found result, the
    // same value that marks an absent key in INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name using InnerBrLookup. Only id 0 is present, giving
   * "_all". Any other id gets the null that SparseArray.get returns for a missing key, and this
   * method passes that null through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names one other mapper, the base adapters library's DataBinderMapperImpl, whose layouts and
   * adapters this class does not cover. A new list holding a new instance is built on every call,
   * and the list is sized at 1 to match its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is named with its fully qualified class name because it has the same simple name
    // as this class. An import would clash with the declaration of DataBinderMapperImpl here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. Its static initialiser runs on the first access to sKeys,
   * which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry, so the put below fits in the initial capacity without growing
     * the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". Because this is the table's only entry, convertBrIdToString returns a
      // name for 0 and null for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. Its keys are exactly the tag strings
   * that the cases in getDataBinder compare against, and its values are the same R.layout ids used
   * as keys in INTERNAL_LAYOUT_ID_LOOKUP. All three tables have to stay in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 68, HashMap rounds the table up to 128 buckets. With the default
     * load factor of 0.75 the resize threshold is 96, so the 68 puts below complete without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/advance_setting_fragment_0", R.layout.advance_setting_fragment);
      sKeys.put("layout/alarm_control_page_0", R.layout.alarm_control_page);
      sKeys.put("layout/auto_control_fragment_0", R.layout.auto_control_fragment);
      sKeys.put("layout/automatic_control_electrical_page_0", R.layout.automatic_control_electrical_page);
      sKeys.put("layout/check_system_page_0", R.layout.check_system_page);
      sKeys.put("layout/chrip_fragment_0", R.layout.chrip_fragment);
      // The key keeps the dialgo spelling so that it equals the tag checked in the
      // LAYOUT_DIALGOADDSIREN case. Correcting the spelling in only one of the two places would
      // break the match between them.
      sKeys.put("layout/dialgo_add_siren_0", R.layout.dialgo_add_siren);
      sKeys.put("layout/dialog_add_contact_0", R.layout.dialog_add_contact);
      sKeys.put("layout/dialog_change_language_0", R.layout.dialog_change_language);
      sKeys.put("layout/dialog_change_name_sensor_0", R.layout.dialog_change_name_sensor);
      sKeys.put("layout/dialog_change_password_0", R.layout.dialog_change_password);
      sKeys.put("layout/dialog_change_password_simcard_0", R.layout.dialog_change_password_simcard);
      sKeys.put("layout/dialog_charge_sim_card_0", R.layout.dialog_charge_sim_card);
      sKeys.put("layout/dialog_check_rules_0", R.layout.dialog_check_rules);
      sKeys.put("layout/dialog_electrical_control_0", R.layout.dialog_electrical_control);
      sKeys.put("layout/dialog_exit_report_0", R.layout.dialog_exit_report);
      sKeys.put("layout/dialog_finger_print_0", R.layout.dialog_finger_print);
      sKeys.put("layout/dialog_industrial_controller_0", R.layout.dialog_industrial_controller);
      sKeys.put("layout/dialog_loading_sms_0", R.layout.dialog_loading_sms);
      sKeys.put("layout/dialog_login_finger_print_0", R.layout.dialog_login_finger_print);
      sKeys.put("layout/dialog_number_picker_0", R.layout.dialog_number_picker);
      sKeys.put("layout/dialog_on_electrical_control_0", R.layout.dialog_on_electrical_control);
      sKeys.put("layout/dialog_password_select_type_0", R.layout.dialog_password_select_type);
      sKeys.put("layout/dialog_password_sim_card_selection_0", R.layout.dialog_password_sim_card_selection);
      sKeys.put("layout/dialog_remote_report_0", R.layout.dialog_remote_report);
      sKeys.put("layout/dialog_security_system_0", R.layout.dialog_security_system);
      sKeys.put("layout/dialog_siren_list_0", R.layout.dialog_siren_list);
      sKeys.put("layout/dialog_time_date_0", R.layout.dialog_time_date);
      sKeys.put("layout/dialog_type_sim_card_0", R.layout.dialog_type_sim_card);
      sKeys.put("layout/dialog_type_siren_0", R.layout.dialog_type_siren);
      sKeys.put("layout/dialog_ussd_0", R.layout.dialog_ussd);
      sKeys.put("layout/ding_dong_fragment_0", R.layout.ding_dong_fragment);
      sKeys.put("layout/exit_control_fragment_0", R.layout.exit_control_fragment);
      sKeys.put("layout/functional_menu_fragment_0", R.layout.functional_menu_fragment);
      // Keys are unique strings, so each put adds a new entry. A second put with the same key
      // would replace the earlier value rather than add to it.
      sKeys.put("layout/header_page_0", R.layout.header_page);
      sKeys.put("layout/inbox_message_fragment_0", R.layout.inbox_message_fragment);
      sKeys.put("layout/login_page_0", R.layout.login_page);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/manual_control_electrical_page_0", R.layout.manual_control_electrical_page);
      sKeys.put("layout/output_controller_fragment_0", R.layout.output_controller_fragment);
      sKeys.put("layout/personal_system_fragment_0", R.layout.personal_system_fragment);
      sKeys.put("layout/phone_numbers_fragment_0", R.layout.phone_numbers_fragment);
      sKeys.put("layout/register_password_page_0", R.layout.register_password_page);
      sKeys.put("layout/register_siren_page_0", R.layout.register_siren_page);
      sKeys.put("layout/remote_control_fragment_0", R.layout.remote_control_fragment);
      sKeys.put("layout/repeat_number_fragment_0", R.layout.repeat_number_fragment);
      sKeys.put("layout/row_item_automatic_control_0", R.layout.row_item_automatic_control);
      sKeys.put("layout/row_item_contact_0", R.layout.row_item_contact);
      sKeys.put("layout/row_item_functional_menu_0", R.layout.row_item_functional_menu);
      sKeys.put("layout/row_item_personal_system_0", R.layout.row_item_personal_system);
      sKeys.put("layout/row_item_remote_control_0", R.layout.row_item_remote_control);
      sKeys.put("layout/row_item_separate_control_0", R.layout.row_item_separate_control);
      sKeys.put("layout/row_item_siren_0", R.layout.row_item_siren);
      sKeys.put("layout/row_item_wireless_sensor_0", R.layout.row_item_wireless_sensor);
      // The keys are kept in the same alphabetical order as the codes in the outer class. HashMap
      // lookup does not depend on this order; it only makes it easier to compare the three tables
      // side by side.
      sKeys.put("layout/row_output_controller_0", R.layout.row_output_controller);
      sKeys.put("layout/secure_system_fragment_0", R.layout.secure_system_fragment);
      sKeys.put("layout/separate_control_page_0", R.layout.separate_control_page);
      sKeys.put("layout/setting_call_fragment_0", R.layout.setting_call_fragment);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/setting_functional_menu_fragment_0", R.layout.setting_functional_menu_fragment);
      sKeys.put("layout/setting_personal_system_fragment_0", R.layout.setting_personal_system_fragment);
      sKeys.put("layout/social_dialog_0", R.layout.social_dialog);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/standard_menu_fragment_0", R.layout.standard_menu_fragment);
      sKeys.put("layout/support_fragment_0", R.layout.support_fragment);
      sKeys.put("layout/timer_alarm_fragment_0", R.layout.timer_alarm_fragment);
      // This is the final entry, giving 68 keys in all, which matches the count in
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout added elsewhere without a line here would bind
      // correctly, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/wireless_sensor_fragment_0", R.layout.wireless_sensor_fragment);
    }
  }
}
