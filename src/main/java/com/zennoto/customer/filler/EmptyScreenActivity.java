/*
 * Displays one fixed layout as an Android Activity and also holds independent helper methods that
 * share no fields or state. The helpers come in five kinds. Static methods print a fixed greeting
 * to standard output. Some methods compare readings of the system clock and print which way it
 * moved. Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Some return
 * a new Date, and some run a ten-step empty loop. No helper calls another, so they can be called
 * in any order, and only onCreate takes part in the Activity lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line;
     * greet, sayHello, displayHello and showHello below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading is taken as the baseline, then each branch condition reads the clock again, so
     * the less-than and equality tests compare start against two different later readings.
     * Example: start is 1000, the first test reads 1000 and is false, the equality test then reads
     * 1001 and is also false, so the forward branch prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable if the clock is adjusted between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause, yet every call ends by throwing;
     * getCause on what they catch returns the Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as checkClockDirection; this and the other clock methods below
     * each take their own baseline, so one call's result does not affect another's.
     */
    public void observeClock() {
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
     * Each call allocates a new Date for the moment of construction, so two calls give distinct
     * objects that may differ by a few milliseconds; getTimestamp, getNowDate, getDateStamp,
     * getCurrentTime and dateSnapshot do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform raises an error when an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the Activity's whole content; no views or listeners are set up
        // in this class, so everything shown comes from that layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_nzwetab26);
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than shown on
     * screen.
     */
    public void timeCheck() {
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
     * Date is mutable, but because each call builds a new object, a caller changing its result
     * with setTime affects only its own copy.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void clockCompare() {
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
     * A RuntimeException built from a cause takes the cause's toString as its message, so the
     * thrown exception's message here reads "java.lang.Exception: Failed".
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStatus() {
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
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; spinTwo
     * through burnCycles below are identical.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
