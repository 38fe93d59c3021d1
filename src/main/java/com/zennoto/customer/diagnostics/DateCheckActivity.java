/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus standalone helpers that
 * touch neither the screen nor each other. The helpers repeat five behaviours under different
 * names: static printers that write Hello to standard output, getters returning a new Date for the
 * current instant, clock checks that compare separate wall-clock reads, methods that always throw
 * an unchecked exception, and ten-step loops with empty bodies. The class has no fields, so calls
 * share no state and need no order.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view; super.onCreate must still be called, since
        // Activity enforces that call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_mkjmjlb37);
    }

    /**
     * The args array is never read, so null or empty input changes nothing, and every print method
     * below writes the same Hello line whatever its name.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped, so callers see a RuntimeException and need no throws clause.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the millisecond of construction, so two calls
     * give distinct objects and changing one leaves the other alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, once for checkpoint and once per comparison, so each
     * test sees a different, later reading.
     */
    public void checkTimeFirst() {
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Example: checkpoint 1000, the first comparison reads 1000 and fails the less-than
            // test, the second reads 1001 and fails equality, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns normally, leaving nothing changed for the
     * caller.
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

    public Date getTimestampDate() {
        return new Date();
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

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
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
     * Returns the time of the call, not any start-up time, whatever the name suggests.
     */
    public Date getBootDate() {
        return new Date();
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

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getStampDate() {
        return new Date();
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

    public Date getRunDate() {
        return new Date();
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getMomentDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
