/*
 * Pairs a list of JumpEntity targets with an int location; unlike most beans here it is neither
 * Serializable nor marked @Keep.
 */
package com.obdatix.common.entity;

import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;

public class LocationResources {
    public ArrayList<JumpEntity> listData;
    public int location;

    public ArrayList<JumpEntity> getListData() {
        return listData;
    }

    public void setListData(ArrayList<JumpEntity> listData) {
        this.listData = listData;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }
}
