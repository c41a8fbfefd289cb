/*
 * Typed getters and setters over the private app_prefs SharedPreferences file. Most strings go
 * through the put and get helpers, which write with apply and read with a null default. Ints,
 * booleans and the power mode use the editor directly, each with its own default. Writes made with
 * apply are visible at once to later reads through the same SharedPreferences object, even before
 * they reach disk.
 */
package ir.galvetra.helper;

import android.content.Context;
import android.content.SharedPreferences;

import ir.galvetra.pojo.SirenModel;

/**
 * App settings kept in one SharedPreferences file: the selected siren, the app password and the
 * last values sent for the siren settings. String values are null until saved, except the siren
 * phone and the secure speaker and phone-line statuses, which are empty.
 */
public class HelperPreferences {

    /**
     * Every instance opens this same file name, so instances created from different contexts read
     * and write the same values.
     */
    private static final String PREFS_NAME = "app_prefs";
    /**
     * These key strings name the stored entries; renaming one leaves values saved under the old
     * key unread.
     */
    private static final String SIREN_ID = "siren_id";
    private static final String SIREN_PHONE = "siren_phone";
    private static final String SIREN_PASSWORD = "siren_password";
    private static final String SEND_FIRST_SMS = "send_first_sms";
    private static final String SHOW_PASSWORD = "show_password";
    private static final String PASSWORD = "password";
    private static final String IRANCELL_CODE = "irancell_code";
    private static final String HAMRAH_AVAL_CODE = "hamrah_aval_code";
    private static final String RIGHTEL_CODE = "rightel_code";
    private static final String DATE_SETTING = "date_setting";
    private static final String TIME_SETTING = "time_setting";
    private static final String REPEAT_NUMBER = "repeat_number";
    private static final String SECURE_SPEAKER = "secure_speaker";
    private static final String SECURE_PHONE_LINE = "secure_phone_line";
    private static final String SECURE_POWER_SYSTEM = "secure_power_system";
    private static final String AUTO_ON_NOON = "auto_on_noon";
    private static final String AUTO_OFF_AFTERNOON = "auto_off_afternoon";
    private static final String AUTO_OFF_MORNING = "auto_off_morning";
    private static final String AUTO_ON_NIGHT = "auto_on_night";
    private static final String AUTO_TIME_SECURITY = "auto_time_security";

    private final SharedPreferences preferences;

    public HelperPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply returns before the disk write ends, and the new value is readable from this object
        // immediately.
        preferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        // Returns null when the key was never saved, so callers of the string getters built on
        // this must handle null.
        return preferences.getString(key, null);
    }

    /**
     * Makes the siren the selected one: its id, phone and password feed every later SMS.
     */
    public void saveSiren(SirenModel model) {
        // One editor holds all three puts, so the id, phone and password are applied together as a
        // single write.
        preferences.edit()
                .putInt(SIREN_ID, model.getId())
                .putString(SIREN_PHONE, model.getPhone())
                .putString(SIREN_PASSWORD, model.getPassword())
                .apply();
    }

    public int getSirenId() {
        // Returns 0 when no siren has been saved.
        return preferences.getInt(SIREN_ID, 0);
    }

    public String getSirenPhone() {
        // Defaults to an empty string, unlike getSirenPassword, which returns null when nothing is
        // saved.
        return preferences.getString(SIREN_PHONE, "");
    }

    public String getSirenPassword() {
        return get(SIREN_PASSWORD);
    }

    public void setSirenPassword(String password) {
        put(SIREN_PASSWORD, password);
    }

    public boolean isSendFirstSMS() {
        // Returns false until setSendFirstSMS(true) is called.
        return preferences.getBoolean(SEND_FIRST_SMS, false);
    }

    public void setSendFirstSMS(boolean send) {
        preferences.edit().putBoolean(SEND_FIRST_SMS, send).apply();
    }

    /**
     * The stored flag when there is one; with none, true only when a password is stored, so a
     * password saved at first run asks for login while no password never does.
     */
    public boolean isShowPassword() {
        // Example: with no flag saved and a stored password, this returns true. After
        // showPassword(false), it returns false whatever password is stored.
        return preferences.getBoolean(SHOW_PASSWORD, getPassword() != null);
    }

    public void showPassword(boolean show) {
        preferences.edit().putBoolean(SHOW_PASSWORD, show).apply();
    }

    public String getPassword() {
        return get(PASSWORD);
    }

    public void savePassword(String password) {
        put(PASSWORD, password);
    }

    public void removeAllPrefs() {
        // Clears every key, including the selected siren and the app password. Afterwards
        // getSirenId falls back to 0, getSecurePowerSystem to OFF, and isShowPassword to false
        // because the password becomes null.
        preferences.edit().clear().apply();
    }

    public String getIrancellCode() {
        return get(IRANCELL_CODE);
    }

    public void saveIrancellCode(String code) {
        put(IRANCELL_CODE, code);
    }

    public String getHamrahAvalCode() {
        return get(HAMRAH_AVAL_CODE);
    }

    public void saveHamrahAvalCode(String code) {
        put(HAMRAH_AVAL_CODE, code);
    }

    public String getRightelCode() {
        return get(RIGHTEL_CODE);
    }

    public void saveRightelCode(String code) {
        put(RIGHTEL_CODE, code);
    }

    public String getDateSetting() {
        return get(DATE_SETTING);
    }

    public void saveDateSetting(String date) {
        put(DATE_SETTING, date);
    }

    public String getTimeSetting() {
        return get(TIME_SETTING);
    }

    public void saveTimeSetting(String time) {
        put(TIME_SETTING, time);
    }

    /**
     * -1 until a repeat number is chosen.
     */
    public int getRepeatNumber() {
        return preferences.getInt(REPEAT_NUMBER, -1);
    }

    public void saveRepeatNumber(int number) {
        preferences.edit().putInt(REPEAT_NUMBER, number).apply();
    }

    /**
     * Empty until a status is saved, so the status line shows the label alone.
     */
    public String getSecureSpeaker() {
        return preferences.getString(SECURE_SPEAKER, "");
    }

    public void saveSecureSpeaker(String status) {
        put(SECURE_SPEAKER, status);
    }

    public String getSecurePhoneLine() {
        return preferences.getString(SECURE_PHONE_LINE, "");
    }

    public void saveSecurePhoneLine(String status) {
        put(SECURE_PHONE_LINE, status);
    }

    /**
     * Stored by name; OFF until a mode is saved.
     */
    public EnumSecurePowerSystem getSecurePowerSystem() {
        // valueOf throws IllegalArgumentException when the stored string is not one of the enum
        // names, so this key should only be written through saveSecurePowerSystem.
        return EnumSecurePowerSystem.valueOf(preferences.getString(SECURE_POWER_SYSTEM, EnumSecurePowerSystem.OFF.name()));
    }

    public void saveSecurePowerSystem(EnumSecurePowerSystem mode) {
        // Storing name() keeps the value in step with valueOf in the getter; renaming a constant
        // makes previously saved values throw on read.
        put(SECURE_POWER_SYSTEM, mode.name());
    }

    public String getAutoOnNoon() {
        // The automatic on and off times are stored as the strings given and read back as null
        // until first saved.
        return get(AUTO_ON_NOON);
    }

    public void saveAutoOnNoon(String time) {
        put(AUTO_ON_NOON, time);
    }

    public String getAutoOffAfternoon() {
        return get(AUTO_OFF_AFTERNOON);
    }

    public void saveAutoOffAfternoon(String time) {
        put(AUTO_OFF_AFTERNOON, time);
    }

    public String getAutoOffMorning() {
        return get(AUTO_OFF_MORNING);
    }

    public void saveAutoOffMorning(String time) {
        put(AUTO_OFF_MORNING, time);
    }

    public String getAutoOnNight() {
        return get(AUTO_ON_NIGHT);
    }

    public void saveAutoOnNight(String time) {
        put(AUTO_ON_NIGHT, time);
    }

    public String getAutoTimeSecurity() {
        return get(AUTO_TIME_SECURITY);
    }

    public void saveAutoTimeSecurity(String time) {
        put(AUTO_TIME_SECURITY, time);
    }
}
