/*
 * Holds a job's distance as an int type code plus two strings, distance and distanceNum, through
 * plain getters and setters. WorkDetailEntity.getDistance returns an instance of this class.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class WorkDistanceEntity implements Serializable {
    /**
     * Defaults to 0 when never set; no range is enforced here.
     */
    public int type;
    public String distance;
    public String distanceNum;

    public String getDistance() {
        return distance;
    }

    public String getDistanceNum() {
        return distanceNum;
    }

    public int getType() {
        return type;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistanceNum(String distanceNum) {
        this.distanceNum = distanceNum;
    }

    public void setType(int type) {
        this.type = type;
    }
}
