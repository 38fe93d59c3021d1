/*
 * Data for the pay-to-apply page, filled once through the constructor; every field stays public
 * and can be reassigned afterwards.
 */
package com.obdatix.customer.flutter.plugins.applyresult.entity;

/**
 * What the pay-to-apply page shows for an application waiting for payment.
 */
public class GoPayEntity {
    public int applyId;
    public int companyId;
    public String companyLogo;
    public String companyName;
    public String countdownTime;
    public String price;
    public String title;

    /**
     * Arguments are assigned in declaration order; five of them are Strings, so swapping two at a
     * call site still compiles but puts, say, the price where the title belongs.
     */
    public GoPayEntity(int applyId, int companyId, String companyLogo, String companyName, String countdownTime, String price, String title) {
        this.applyId = applyId;
        this.companyId = companyId;
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        this.countdownTime = countdownTime;
        this.price = price;
        this.title = title;
    }
}
