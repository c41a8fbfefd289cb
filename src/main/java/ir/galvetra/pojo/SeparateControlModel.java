/*
 * Holds one item and moves it through an Android Parcel. The item has an id, a name, separate on
 * and off codes, a status string and a category id. Nothing here links status to either code;
 * whatever code calls setStatus decides what it holds.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class SeparateControlModel implements Parcelable {

    private int id;
    private String name;
    private String code_on;
    private String code_off;
    private String status;
    private int catId;

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    /**
     * code_on and code_off are adjacent String arguments, so passing them in swapped order
     * compiles without warning.
     */
    public SeparateControlModel(int id, String name, String code_on, String code_off, String status, int catId) {
        this.id = id;
        this.name = name;
        this.code_on = code_on;
        this.code_off = code_off;
        this.status = status;
        this.catId = catId;
    }

    public String getCode_on() {
        return code_on;
    }

    public void setCode_on(String code_on) {
        this.code_on = code_on;
    }

    public String getCode_off() {
        return code_off;
    }

    public void setCode_off(String code_off) {
        this.code_off = code_off;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SeparateControlModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, on code, off code, status, catId; the Parcel constructor reads them back in
     * this exact order, so reordering either side mixes up the two codes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code_on);
        dest.writeString(this.code_off);
        dest.writeString(this.status);
        dest.writeInt(this.catId);
    }

    /**
     * Strings written as null come back as null, so any of the four String fields may be null
     * after a round trip.
     */
    protected SeparateControlModel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.code_on = in.readString();
        this.code_off = in.readString();
        this.status = in.readString();
        this.catId = in.readInt();
    }

    public static final Creator<SeparateControlModel> CREATOR = new Creator<SeparateControlModel>() {
        @Override
        public SeparateControlModel createFromParcel(Parcel source) {
            return new SeparateControlModel(source);
        }

        @Override
        public SeparateControlModel[] newArray(int size) {
            return new SeparateControlModel[size];
        }
    };
}
