/*
 * Holds one calendar day as three plain ints with setters that do no checks, so the month's base
 * and range are whatever the caller stores; unset fields read 0.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A day picked in the work-date calendar.
 */
public class SelectedDateBean implements Serializable {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
