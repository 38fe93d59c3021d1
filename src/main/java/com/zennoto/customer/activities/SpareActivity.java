/*
 * Presents one fixed layout when the screen is created. Apart from onCreate, every method stands
 * alone, using only locals, System.out, the system clock or new Date objects. Each method prints,
 * returns the current time, throws a RuntimeException that wraps a checked one, or counts to ten
 * without a loop body. With no fields and no calls between methods, they can run in any order
 * without affecting one another.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so instances differ only in the framework state Activity itself keeps.
 */
public class SpareActivity extends Activity {
    /**
     * Output goes to System.out, not to any view of this screen; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock time on every call, so results are never
     * cached or shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Since the exception is raised directly in the try block, control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes e.toString() as its own message and keeps e as the cause,
            // so a stack trace shows both Failed and the original throw point.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockFirst() {
        // Start of the comparison; the clock is read twice more below, once per test, so the tests
        // do not see the same value.
        long start = System.currentTimeMillis();

        // A backward step of the wall clock between reads, such as a time sync, is the only way
        // the first recheck can be below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second recheck is below start, because only the first recheck
            // is compared with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFirst() {
        // The for statement ends with an empty statement, so ten increments of i are all the
        // method does.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every date getter here returns new Date(), so the method name does not change the value;
     * results differ only by when they are called.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThirteenth() {
        // Same effect as the other spinIdle methods: ten passes, no result, no state change.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing;
        // savedInstanceState may be null when the screen starts fresh.
        super.onCreate(savedInstanceState);

        // Replaces the window's content with the inflated layout; calling it again later would
        // swap in a new view tree.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_dthoyj9);

    }
}
