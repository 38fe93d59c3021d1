package com.obdatix.customer.jobs.job.entity;

/**
 * One month of the date picker: its year, month (0-based, as Calendar counts), a day in it, the
 * number of days it has and the blank cells before its 1st in a Sunday-first week.
 */
public class SelfDate {
    public int mYear;
    public int mMonth;
    /**
     * Any day within the month. It does not decide which cells are blank.
     */
    public int mDay;
    /**
     * For example, 29 for February in a leap year.
     */
    public int mDayLength;
    /**
     * Blank cells before the 1st in a Sunday-first week. For example, a month starting on
     * Wednesday has 3 blank cells (Sunday to Tuesday).
     */
    public int mExtraDay;

    public int getmYear() {
        return mYear;
    }

    public void setmYear(int mYear) {
        this.mYear = mYear;
    }

    public int getmMonth() {
        return mMonth;
    }

    public void setmMonth(int mMonth) {
        this.mMonth = mMonth;
    }

    public int getmDay() {
        return mDay;
    }

    public void setmDay(int mDay) {
        this.mDay = mDay;
    }

    public void setmDayLength(int mDayLength) {
        this.mDayLength = mDayLength;
    }

    public void setmExtraDay(int mExtraDay) {
        this.mExtraDay = mExtraDay;
    }
}
