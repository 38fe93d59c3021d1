/*
 * Holds one subway station tag: station name, lines, distance, job count and a line name for
 * display. Every value is a string, and the snake_case names carry through to accessors such as
 * getJob_num.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * @des 地铁标签：eg：京顺线花家地站(1.5公里)(85份工作)
 **/
@SuppressWarnings("unused")
public class SubwayTagBean implements Serializable {

    public String station_name; //花家地南
    public String lines;   //15,22; 10,4
    /**
     * Distance and job count are text, such as 1.5 and 85, so any sorting or arithmetic must parse
     * them first.
     */
    public String distance;    //1.5
    public String job_num; //85
    public String exhibition_line_name;    ///京顺线

    public String getDistance() {
        return distance;
    }

    public String getExhibition_line_name() {
        return exhibition_line_name;
    }

    public String getJob_num() {
        return job_num;
    }

    public String getLines() {
        return lines;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setExhibition_line_name(String exhibition_line_name) {
        this.exhibition_line_name = exhibition_line_name;
    }

    public void setJob_num(String job_num) {
        this.job_num = job_num;
    }

    public void setLines(String lines) {
        this.lines = lines;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }
}
