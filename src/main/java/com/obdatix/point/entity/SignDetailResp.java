/*
 * Holds four integer fields and a list of VosBean entries, each public with a plain getter and
 * setter. getVos returns the stored list itself, so changes made through it change this object's
 * list, and it is null until set.
 */
package com.obdatix.point.entity;

import java.util.List;

public class SignDetailResp {

    public int status;
    public int totalIcon;
    public int videoIcon;
    public int day;
    public List<VosBean> vos;

    public int getDay() {
        return day;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalIcon() {
        return totalIcon;
    }

    public int getVideoIcon() {
        return videoIcon;
    }

    public List<VosBean> getVos() {
        return vos;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalIcon(int totalIcon) {
        this.totalIcon = totalIcon;
    }

    public void setVideoIcon(int videoIcon) {
        this.videoIcon = videoIcon;
    }

    public void setVos(List<VosBean> vos) {
        this.vos = vos;
    }

}
