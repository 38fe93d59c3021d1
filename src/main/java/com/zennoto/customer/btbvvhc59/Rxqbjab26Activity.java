/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * a set of public helpers that share no state, since the class declares no fields. The helpers are
 * of five kinds: static printers that write Hello to standard output, clock checks that compare
 * readings of System.currentTimeMillis and print one of three messages, getters that return a
 * fresh Date, methods that throw a wrapped exception, and ten-step empty loops. No helper calls
 * another, so they can be invoked in any order and any number of times, on any instance or none
 * for the static ones.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the plain platform Activity, so the system creates the instance and drives its
 * lifecycle; the helpers below run only when some caller invokes them.
 */
public class Rxqbjab26Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array works the same; each call prints
     * Hello followed by the line separator.
     */
    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other printer here; the method name gives no different text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline and compares it against later readings. The "<" branch is
     * reachable because currentTimeMillis follows the wall clock, which can be set back while the
     * method runs.
     */
    public void checkClockDrift() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own baseline, so its result depends
     * only on clock reads made during this call.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time just like getStartDate; two back-to-back calls can still differ by
     * a millisecond if the clock ticks in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires calling through to super.onCreate, and does so before the view is
        // set, so the base Activity restores its state from the bundle first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view; the
        // resource name must match a layout file or the build fails to resolve R.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_rxqbjab26);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no fields and prints
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
