/*
 * Holds one hint entry (hot, id, name) so it can be passed between Android components either as a
 * Parcelable or through Java serialization.
 */
package com.obdatix.customer.jobs.job.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class HintDefaultEntity implements Parcelable, Serializable {

    public int hot;

    public int id;

    public String name;


    /**
     * Only name is set here; hot and id stay at 0 until assigned.
     */
    public HintDefaultEntity(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: hot, id, then name. Changing
     * the order in one place without the other puts values into the wrong fields.
     */
    public HintDefaultEntity(Parcel parcel) {
        this.hot = parcel.readInt();
        this.id = parcel.readInt();
        this.name = parcel.readString();
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.hot);
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls with the requested length.
     */
    public static final Creator<HintDefaultEntity> CREATOR = new Creator<HintDefaultEntity>() {

        @Override
        public HintDefaultEntity createFromParcel(Parcel parcel) {
            return new HintDefaultEntity(parcel);
        }

        @Override
        public HintDefaultEntity[] newArray(int i) {
            return new HintDefaultEntity[i];
        }
    };

}
