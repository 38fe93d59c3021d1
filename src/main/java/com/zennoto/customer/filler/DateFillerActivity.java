/*
 * Defines an Android screen whose creation only sets a layout resource as its view. The other
 * methods repeat five shapes: getters that all return the current instant under different names,
 * static printers of a fixed greeting, clock checks comparing fresh wall-clock reads, methods that
 * always throw a wrapped exception, and empty ten-pass loops. The class holds no fields, so none
 * of these calls depend on one another or on the order in which they are made.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateFillerActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call; every getter below does the same, so start,
     * cutoff, deadline or expiry values taken in sequence differ only by the time elapsed between
     * calls or by a clock change.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * The result is the current time, not a date computed from any rule or stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Static and tied to no instance; args is never read, so a null array is accepted, and each
     * call prints Hello on its own line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in then and compares it with a second reading and, only when that is not
     * smaller, with a third, so the message reflects two different later instants.
     */
    public void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between reads, which a manual or network
        // time change can cause.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third read still equals then; with then 500, reads of 500 and 500
            // print this, while 500 and 501 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created below, so callers get
     * an unchecked failure and need no throws clause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            // The cause is kept, so getCause returns the Exception with message Failed and stack
            // traces show both.
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    /**
     * icicle is the saved state bundle, null on first creation, and is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Called first, as the platform requires the superclass call and throws if it is skipped.
        super.onCreate(icicle);
        // Sets the inflated layout as the screen's content; no view inside it is looked up
        // afterwards here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_date_filler);
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns nothing; the other busyWait methods are
     * identical.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }
}
