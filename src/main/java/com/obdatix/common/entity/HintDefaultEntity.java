/*
 * Search hint item that can be passed both as a Parcelable and as a Serializable. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order: hot, id, name,
 * isLocation, typeId, businessAreaId, sourceType. ptpModParam is not part of that sequence, so a
 * copy rebuilt from a Parcel has it null.
 */
package com.obdatix.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

public class HintDefaultEntity implements Parcelable, Serializable {

    /**
     * Named int codes 0, 1 and 2; nothing in this class compares a field against them.
     */
    public static final int TYPE_NORMAL = 0; //普通的
    public static final int TYPE_CBD = 1; //CBD
    public static final int TYPE_NEARLY = 2; //附近的

    public int hot;
    public int id;
    public String name;
    public int isLocation; //是否展示位置
    public int typeId;
    public int sourceType;
    public long businessAreaId;

    public Map<String, String> ptpModParam;

    public HintDefaultEntity(String name) {
        this.name = name;
    }

    /**
     * Any non-zero isLocation counts as true, so both 1 and 2 show the location.
     */
    public boolean isShowLocation() {
        return isLocation != 0;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is part of the format: businessAreaId is written before sourceType, and the Parcel
     * constructor reads them in that same order. Changing the order on one side only would shift
     * every later read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(hot);
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeInt(isLocation);
        parcel.writeInt(typeId);
        parcel.writeLong(businessAreaId);
        parcel.writeInt(sourceType);

    }

    /**
     * Android looks up this static CREATOR field to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<HintDefaultEntity> CREATOR = new Creator<HintDefaultEntity>() {

        @Override
        public HintDefaultEntity createFromParcel(Parcel source) {
            return new HintDefaultEntity(source);
        }

        @Override
        public HintDefaultEntity[] newArray(int size) {
            return new HintDefaultEntity[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public HintDefaultEntity(Parcel parcel) {
        hot = parcel.readInt();
        id = parcel.readInt();
        name = parcel.readString();
        isLocation = parcel.readInt();
        typeId = parcel.readInt();
        businessAreaId = parcel.readLong();
        sourceType = parcel.readInt();


    }
}
