/*
 * Holds a name, a mobile string and a serialSiren string, and carries them through an Android
 * Parcel. Values come in through the setters, through the Parcel constructor via CREATOR, or
 * through readFromParcel on an existing object.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class TechnicianModel implements Parcelable {

    private String name;
    private String mobile;
    private String serialSiren;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSerialSiren() {
        return serialSiren;
    }

    public void setSerialSiren(String serialSiren) {
        this.serialSiren = serialSiren;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.serialSiren);
    }

    /**
     * Overwrites all three fields in place, starting at the parcel's current position and reading
     * in writeToParcel's order, so a parcel built by writeToParcel restores the same state.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.mobile = source.readString();
        this.serialSiren = source.readString();
    }

    /**
     * No constructor takes the three values directly; the fields start null until they are set or
     * read from a parcel.
     */
    public TechnicianModel() {
    }

    protected TechnicianModel(Parcel in) {
        this.name = in.readString();
        this.mobile = in.readString();
        this.serialSiren = in.readString();
    }

    public static final Parcelable.Creator<TechnicianModel> CREATOR = new Parcelable.Creator<TechnicianModel>() {
        @Override
        public TechnicianModel createFromParcel(Parcel source) {
            return new TechnicianModel(source);
        }

        @Override
        public TechnicianModel[] newArray(int size) {
            return new TechnicianModel[size];
        }
    };
}
