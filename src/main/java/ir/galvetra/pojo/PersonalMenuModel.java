/*
 * Holds one personal menu entry and carries it through an Android Parcel. The entry has an id, a
 * name, a code, a time kept as day, hour and minute strings, and a category id. writeToParcel and
 * the Parcel constructor form a pair that must stay in step, and CREATOR is how the framework
 * rebuilds instances.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalMenuModel implements Parcelable {
    /**
     * Declared first, but written and read sixth in the parcel, after time_hour.
     */
    private String time_day;
    private int id;
    private String name;
    private String code;
    private String time_minute;
    private String time_hour;
    private int catId;

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    /**
     * The code and time arguments are all Strings, so swapping two of them still compiles; keep
     * the order minute, hour, day, which differs from the field declaration order.
     */
    public PersonalMenuModel(int id, String name, String code, String time_minute, String time_hour, String time_day, int catId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.time_minute = time_minute;
        this.time_hour = time_hour;
          this.time_day = time_day;
        this.catId = catId;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTime_minute() {
        return time_minute;
    }

    public void setTime_minute(String time_minute) {
        this.time_minute = time_minute;
    }

    public String getTime_hour() {
        return time_hour;
    }

    public void setTime_hour(String time_hour) {
        this.time_hour = time_hour;
    }

    public String getTime_day() {
        return time_day;
    }

    public void setTime_day(String time_day) {
        this.time_day = time_day;
    }

    public PersonalMenuModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, code, minute, hour, day, catId; any field added here must be added at the
     * same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.time_minute);
        dest.writeString(this.time_hour);
        dest.writeString(this.time_day);
        dest.writeInt(this.catId);
    }

    protected PersonalMenuModel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.time_minute = in.readString();
        this.time_hour = in.readString();
        this.time_day = in.readString();
        this.catId = in.readInt();
    }

    /**
     * The framework looks up this public static field by name to rebuild instances; newArray
     * returns an array of nulls.
     */
    public static final Creator<PersonalMenuModel> CREATOR = new Creator<PersonalMenuModel>() {
        @Override
        public PersonalMenuModel createFromParcel(Parcel source) {
            return new PersonalMenuModel(source);
        }

        @Override
        public PersonalMenuModel[] newArray(int size) {
            return new PersonalMenuModel[size];
        }
    };
}
