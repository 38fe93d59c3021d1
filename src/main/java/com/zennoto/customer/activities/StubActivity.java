/*
 * Inflates a fixed layout as the content of this screen when it is created, and otherwise holds
 * standalone public methods with no fields behind them. The static methods print Hello. The
 * instance methods return fresh Date objects, throw RuntimeException around a checked Exception,
 * compare repeated clock readings and print the outcome, or count to ten in an empty loop.
 * onCreate touches none of them, so changing them does not alter what the screen shows.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses android.app.Activity directly, so it uses the framework's own setContentView and
 * lifecycle handling.
 */
public class StubActivity extends Activity {
    /**
     * A static method with the String[] parameter shape of a main method; it ignores args and
     * writes Hello once.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Baseline for the checks below, each of which takes its own new reading rather than one
        // shared sample.
        long start = System.currentTimeMillis();

        // With start 7000, this test sees a recheck of 6999 only if the system clock was moved
        // back; the ordinary result is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test runs on yet another reading, so a first recheck equal to start
            // does not guarantee this branch.
            System.out.println("Time stood still!");
        } else {
            // The common outcome once a millisecond has passed by the second recheck, and also the
            // fallback when that recheck lies below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            // Raised and immediately caught, so the method has no path that returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause, and
            // the cause itself remains available through getCause().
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

    /**
     * The returned Date is mutable and not kept by this object, so the caller owns it outright.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdleFirst() {
        // Loop variable and body are both local and the body is empty, so the method only spends
        // ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same epoch-millisecond value as new Date() anywhere; the local zone only enters
     * when the Date is printed or formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own creation logic; skipping it makes the framework throw, and a null
        // savedInstanceState just means there is no saved state to restore.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the whole content of the window; lookups of its views with
        // findViewById work from here on.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_dnsbae4);

    }
}
