/*
 * Holds one standard menu entry and carries it through an Android Parcel. The entry has an id, a
 * name, a code, a time split into day, hour, minute and second strings, and a category id. Unlike
 * PersonalMenuModel, it also keeps a seconds part and writes its time strings in a different
 * order, so the two classes cannot read each other's parcels.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class StandardMenuModel implements Parcelable {
    private int id;
    private String name;
    private String code;
    private String time_second;
    private String time_minute;
    private String time_hour;
    private String time_day;

    /**
     * catId is declared below its accessors; field order in the source has no effect on parcel
     * order, which only writeToParcel sets.
     */
    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    private int catId;

    /**
     * Time arguments run from the smallest unit to the largest (second, minute, hour, day),
     * matching the parcel order; all are Strings, so a swap still compiles.
     */
    public StandardMenuModel(int id, String name, String code, String time_second, String time_minute, String time_hour, String time_day, int catId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.time_second = time_second;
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

    public String getTime_second() {
        return time_second;
    }

    public void setTime_second(String time_second) {
        this.time_second = time_second;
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

    public StandardMenuModel() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, code, second, minute, hour, day, catId, which is one int, six strings and
     * one int; the Parcel constructor reads the same eight values in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.time_second);
        dest.writeString(this.time_minute);
        dest.writeString(this.time_hour);
        dest.writeString(this.time_day);
        dest.writeInt(this.catId);
    }

    /**
     * Reading a parcel written by PersonalMenuModel here would misplace values, since that class
     * has no second and puts its time strings in another order.
     */
    protected StandardMenuModel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.time_second = in.readString();
        this.time_minute = in.readString();
        this.time_hour = in.readString();
        this.time_day = in.readString();
        this.catId = in.readInt();
    }

    public static final Creator<StandardMenuModel> CREATOR = new Creator<StandardMenuModel>() {
        @Override
        public StandardMenuModel createFromParcel(Parcel source) {
            return new StandardMenuModel(source);
        }

        @Override
        public StandardMenuModel[] newArray(int size) {
            return new StandardMenuModel[size];
        }
    };
}
