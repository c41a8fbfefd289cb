/*
 * Holds seventeen settings for one siren entry and passes them through an Android Parcel. The
 * settings are the int id plus name, phone, password, status, language, SIM type and several
 * chirp, alarm, dial, line, ringtone and type strings. Only isEnglish does more than get or set a
 * value; it reads the language field. writeToParcel, the Parcel constructor and the long
 * constructor all list the fields in one shared order, with type last.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class SirenModel implements Parcelable {

    private int id;
    private String name;
    private String phone;
    private String password;
    private String status;
    private String language;
    private String type_simcard;
    private String secure_system;
    private String type_chrip;
    private String volume_chrip;
    private String priority_alarm;
    private String type_alarm;
    private String dial_port;
    private String line_control;
    private String type_ringtone;
    private String volume_ringtone;

    /**
     * Declared apart from the other fields, but written and read last in the parcel and passed
     * last to the long constructor.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * The match is exact and case-sensitive: "en" gives true, while "EN" or "en-US" gives false.
     */
    public boolean isEnglish(){
        return this.language.equals("en");
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getType_simcard() {
        return type_simcard;
    }

    public void setType_simcard(String type_simcard) {
        this.type_simcard = type_simcard;
    }

    public String getSecure_system() {
        return secure_system;
    }

    public void setSecure_system(String secure_system) {
        this.secure_system = secure_system;
    }

    public String getType_chrip() {
        return type_chrip;
    }

    public void setType_chrip(String type_chrip) {
        this.type_chrip = type_chrip;
    }

    public String getVolume_chrip() {
        return volume_chrip;
    }

    public void setVolume_chrip(String volume_chrip) {
        this.volume_chrip = volume_chrip;
    }

    public String getPriority_alarm() {
        return priority_alarm;
    }

    public void setPriority_alarm(String priority_alarm) {
        this.priority_alarm = priority_alarm;
    }

    public String getType_alarm() {
        return type_alarm;
    }

    public void setType_alarm(String type_alarm) {
        this.type_alarm = type_alarm;
    }

    public String getDial_port() {
        return dial_port;
    }

    public void setDial_port(String dial_port) {
        this.dial_port = dial_port;
    }

    public String getLine_control() {
        return line_control;
    }

    public void setLine_control(String line_control) {
        this.line_control = line_control;
    }

    public String getType_ringtone() {
        return type_ringtone;
    }

    public void setType_ringtone(String type_ringtone) {
        this.type_ringtone = type_ringtone;
    }

    public String getVolume_ringtone() {
        return volume_ringtone;
    }

    public void setVolume_ringtone(String volume_ringtone) {
        this.volume_ringtone = volume_ringtone;
    }

    /**
     * Sixteen String arguments sit side by side, so the compiler cannot catch two that are
     * swapped. The order matches writeToParcel: id, name, phone, password, status, language, SIM
     * type, secure system, chirp type and volume, alarm priority and type, dial port, line
     * control, ringtone type and volume, then type.
     */
    public SirenModel(int id, String name, String phone, String password, String status, String language, String type_simcard, String secure_system, String type_chrip, String volume_chrip, String priority_alarm, String type_alarm, String dial_port, String line_control, String type_ringtone, String volume_ringtone, String type) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.password = password;
        this.status = status;
        this.language = language;
        this.type_simcard = type_simcard;
        this.secure_system = secure_system;
        this.type_chrip = type_chrip;
        this.volume_chrip = volume_chrip;
        this.priority_alarm = priority_alarm;
        this.type_alarm = type_alarm;
        this.dial_port = dial_port;
        this.line_control = line_control;
        this.type_ringtone = type_ringtone;
        this.volume_ringtone = volume_ringtone;
        this.type = type;
    }

    /**
     * Every String field starts null, so call setLanguage before isEnglish.
     */
    public SirenModel() {
    }


    public String getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    /**
     * Each String goes out through writeString, which also accepts null. A field inserted anywhere
     * other than at the same position in both this method and the Parcel constructor shifts every
     * later value by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.password);
        dest.writeString(this.status);
        dest.writeString(this.language);
        dest.writeString(this.type_simcard);
        dest.writeString(this.secure_system);
        dest.writeString(this.type_chrip);
        dest.writeString(this.volume_chrip);
        dest.writeString(this.priority_alarm);
        dest.writeString(this.type_alarm);
        dest.writeString(this.dial_port);
        dest.writeString(this.line_control);
        dest.writeString(this.type_ringtone);
        dest.writeString(this.volume_ringtone);
        dest.writeString(this.type);
    }

    /**
     * Reads in writeToParcel's order. For example, if the status read were removed, language would
     * take the status string, type_simcard would take the language string, and so on down to type,
     * which would get volume_ringtone, while the last written string would stay unread.
     */
    protected SirenModel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.password = in.readString();
        this.status = in.readString();
        this.language = in.readString();
        this.type_simcard = in.readString();
        this.secure_system = in.readString();
        this.type_chrip = in.readString();
        this.volume_chrip = in.readString();
        this.priority_alarm = in.readString();
        this.type_alarm = in.readString();
        this.dial_port = in.readString();
        this.line_control = in.readString();
        this.type_ringtone = in.readString();
        this.volume_ringtone = in.readString();
        this.type = in.readString();
    }

    /**
     * The framework uses this to rebuild a SirenModel from a parcel; newArray yields an array of
     * nulls for the caller to fill.
     */
    public static final Parcelable.Creator<SirenModel> CREATOR = new Parcelable.Creator<SirenModel>() {
        @Override
        public SirenModel createFromParcel(Parcel source) {
            return new SirenModel(source);
        }

        @Override
        public SirenModel[] newArray(int size) {
            return new SirenModel[size];
        }
    };

    /**
     * Zero means the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
