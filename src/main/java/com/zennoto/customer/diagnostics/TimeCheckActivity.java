/*
 * Backs a second Android screen whose onCreate inflates its own layout and does nothing else; the
 * other methods are independent helpers that never read or write activity state. Five patterns
 * recur under many names: static methods printing Hello, getters returning a new Date for the
 * moment of the call, twelve clock checks that classify the gap between wall-clock reads, methods
 * that always throw an unchecked exception, and empty ten-pass loops. With no fields, any helper
 * can run at any time and in any order with the same outcome.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called before anything else so the Activity is initialised; the
        // inflated layout then becomes the entire view hierarchy, and no views are looked up
        // afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_laloez25);
    }

    /**
     * Ignores args entirely, so null is accepted; output goes to System.out, which on Android is
     * routed to logcat rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading, then takes a fresh reading inside each condition instead of
     * reusing one, so the less-than test and the equality test may see different times.
     */
    public void checkTimeFirst() {
        long checkpoint = System.currentTimeMillis();
        // Reached only if the system clock moves backwards, for instance after a manual time
        // change, because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Worked case: checkpoint 5000 with later reads 5000 and 5000 prints Time stood still;
            // reads 5000 then 5001 fall to the else branch, so the outcome depends on timing
            // between reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception thrown here is intercepted by the catch just below and converted, so
     * every call throws RuntimeException and the method never returns normally.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both, and the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; Date is mutable, so a caller that sets its time alters only
     * its own object, and successive results do not decrease unless the wall clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeEighth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTenth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkTimeEleventh() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twelve identical clock checks; each call prints exactly one of the three
     * messages and returns nothing.
     */
    public void checkTimeTwelfth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Holds the current time at the call, not a start-up time, whatever the name suggests.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, and the loop always
     * finishes after ten iterations.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this changes no state and takes negligible time, so timing it measures nothing
     * meaningful.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every throw method in this class, a caller that does not catch RuntimeException lets
     * it propagate, and on the main thread an uncaught exception ends the app.
     */
    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
