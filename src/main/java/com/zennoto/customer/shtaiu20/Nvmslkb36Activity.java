/*
 * Inflates a layout when the activity is created and otherwise offers standalone public helpers:
 * methods returning a new Date for the current moment, methods that throw a checked Exception
 * wrapped in a RuntimeException, static methods printing Hello, methods that read
 * System.currentTimeMillis several times and print how the readings compare, and methods running
 * an empty ten-step loop. The class declares no fields, so the helpers share no state and none
 * calls another. Any of them can run in any order, before or after onCreate.
 */
package com.zennoto.customer.shtaiu20;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nvmslkb36Activity extends Activity {
    /**
     * Builds a new Date from the current wall-clock time at millisecond precision. Every call
     * returns a separate mutable object, so a caller adjusting one with setTime changes no other
     * caller's copy.
     */
    public Date getDateSix() {
        return new Date();
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it takes no input and produces no
     * result.
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // Baseline reading. Neither comparison below reuses one later reading: each condition
        // calls currentTimeMillis afresh.
        long timeNow = System.currentTimeMillis();
        // Can hold only if the system clock was set back after the baseline, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only if the third reading equals the baseline. With a baseline of 1000, a
            // second reading of 1000 fails the test above and a third of 1001 fails this one, so
            // the else branch prints even though time had not moved at the first check.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException. Callers need no throws clause and can recover the original
     * via getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. Args is never read, so a null or empty array behaves
     * the same, and the only effect is printing Hello with a line break to standard output.
     */
    public static void sayHelloSix(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTen() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Entry point the platform calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else here; Activity.onCreate restores base state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the view tree exists
        // only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_shtaiu20_activity_nvmslkb36);
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedTwo; the RuntimeException message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void sayHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checkClock methods, prints exactly one of three messages per call, chosen
     * from three separate clock readings.
     */
    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object, so comparing two results with equals is true only when
     * both were built in the same millisecond.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; the counter is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHelloEight(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(java.lang.String[] args) {
        System.out.println("Hello");
    }
}
