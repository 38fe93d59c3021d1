/*
 * An Android Activity that sets one layout in onCreate next to a set of independent helpers. Eight
 * static methods each print Hello, and several getters return a new Date for the current time.
 * Clock methods compare a starting System.currentTimeMillis() value with later reads and print
 * what they saw. Failure methods always throw a RuntimeException that wraps a checked Exception.
 * The twelve tick methods each spin ten empty iterations, and because the class has no fields,
 * none of the helpers affect one another.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Algrjd3Activity extends Activity {

    /**
     * args is not read, so the only result is Hello printed on System.out. greetPlainly through
     * greetBriefly behave the same way.
     */
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the wall clock at that moment; results are not guaranteed
     * to increase if the clock is set back.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * The try always throws, so execution always reaches the catch and the method never returns
     * normally.
     */
    public void raiseAlarm() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is rethrown as an unchecked RuntimeException with the original
            // as its cause, so callers need no throws clause and can still read Failed via
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getSleepDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseNotice() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading in t1, and each following branch test takes its own reading. With t1 at
     * 750, re-reads of 750 and then 751 print the forward message, and only a re-read below 750
     * prints the backwards one.
     */
    public void checkElapsed() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock went back between the two reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelay() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseAlert() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRollover() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per created instance; savedInstanceState is null on a first
     * launch and is passed to the superclass as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called when the activity starts
        super.onCreate(savedInstanceState);
        // Sets the layout identified by a generated R constant as the activity's content; it comes
        // after super.onCreate so the superclass setup has already run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_algrjd3);
    }

    public void checkPeriod() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCadence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSignal() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlag() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns nothing. tickTwo through tickTwelve repeat the
     * same loop, so none of the twelve has any effect beyond the iterations.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
