/*
 * Holds one door or shutter entry and implements Parcelable so it can travel in a Bundle or
 * Intent. writeToParcel writes an int, five strings and an int, and the Parcel constructor reads
 * them back in the same order through the main constructor. CREATOR is what Android uses to
 * rebuild instances and arrays from a parcel.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable row of the FunctionalMenu table: a door or shutter with open and close codes and
 * the run time of each.
 */
public class FunctionalMenuModel implements Parcelable {

    private int id;
    private String name;
    private String code_open;
    private String code_close;
    private String time_open;
    private String time_close;
    private int catId;

    /**
     * Parameters follow the table's column order and the parcel order.
     */
    public FunctionalMenuModel(int id, String name, String code_open, String code_close, String time_open, String time_close, int catId) {
        this.id = id;
        this.name = name;
        this.code_open = code_open;
        this.code_close = code_close;
        this.time_open = time_open;
        this.time_close = time_close;
        this.catId = catId;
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

    public String getCode_open() {
        return code_open;
    }

    public String getCode_close() {
        return code_close;
    }

    public String getTime_open() {
        return time_open;
    }

    public void setTime_open(String time_open) {
        this.time_open = time_open;
    }

    public String getTime_close() {
        return time_close;
    }

    public void setTime_close(String time_close) {
        this.time_close = time_close;
    }

    public int getCatId() {
        return catId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor exactly, since a parcel
        // is read by position and any mismatch shifts every later field.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code_open);
        dest.writeString(this.code_close);
        dest.writeString(this.time_open);
        dest.writeString(this.time_close);
        dest.writeInt(this.catId);
    }

    protected FunctionalMenuModel(Parcel in) {
        // Java evaluates arguments left to right, so the reads consume the parcel in the order id,
        // name, code_open, code_close, time_open, time_close, catId.
        this(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
    }

    /**
     * Android looks up this public static field by name to create instances from a parcel, so it
     * must keep this name and stay static.
     */
    public static final Creator<FunctionalMenuModel> CREATOR = new Creator<FunctionalMenuModel>() {
        @Override
        public FunctionalMenuModel createFromParcel(Parcel source) {
            return new FunctionalMenuModel(source);
        }

        @Override
        public FunctionalMenuModel[] newArray(int size) {
            return new FunctionalMenuModel[size];
        }
    };
}
