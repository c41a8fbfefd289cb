/*
 * Holds one inbox message, made of an id, a body text and a user id, and flattens it into an
 * Android Parcel. The CREATOR field rebuilds the message from that Parcel.
 */
package ir.galvetra.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class InboxMessageModel implements Parcelable {

    private int id;
    private String bodyMessage;
    private int userId;

    public InboxMessageModel() {
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBodyMessage() {
        return bodyMessage;
    }

    public void setBodyMessage(String bodyMessage) {
        this.bodyMessage = bodyMessage;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Static accessor that returns the same CREATOR instance the parcel framework uses.
     */
    public static Creator<InboxMessageModel> getCREATOR() {
        return CREATOR;
    }


    public InboxMessageModel(int id, String bodyMessage, int userId) {
        this.id = id;
        this.bodyMessage = bodyMessage;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order id, body, user id; the Parcel constructor must read in this same order,
     * or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.bodyMessage);
        dest.writeInt(this.userId);
    }

    /**
     * A null body written by writeString comes back as null here.
     */
    protected InboxMessageModel(Parcel in) {
        this.id=in.readInt();
        this.bodyMessage=in.readString();
        this.userId=in.readInt();
    }

    public static final Parcelable.Creator<InboxMessageModel> CREATOR = new Parcelable.Creator<InboxMessageModel>() {
        @Override
        public InboxMessageModel createFromParcel(Parcel source) {
            return new InboxMessageModel(source);
        }

        @Override
        public InboxMessageModel[] newArray(int size) {
            return new InboxMessageModel[size];
        }
    };
}
