/*
 * An Android Activity that sets its own layout in onCreate and also holds public helper methods
 * that declare no fields and depend on no call order. The clock checks compare one saved
 * System.currentTimeMillis reading with later readings and print one of three messages. The date
 * getters each return a new Date for the current instant. The greeting printers are static and
 * print "Hello". The throw methods always throw a RuntimeException that wraps a checked "Failed"
 * Exception, and the idle methods run a fixed ten-step empty loop.
 */
package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so its lifecycle is driven only by the framework
 * calling onCreate.
 */
public class Hghxke4Activity extends Activity {

    /**
     * The array parameter is ignored, so the output does not depend on what is passed, null
     * included.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: one saved and up to two compared; for example, with lastMillis
     * 500, a re-read of 499 prints the time-travel line, which requires the wall clock to have
     * been set back.
     */
    public void checkClockTick() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations from 0 through 9 with an empty body; it returns without side effects.
     */
    public void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause, and callers can reach the original through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time in milliseconds is created on every call, so separate
     * calls never share one object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Behaves like checkClockTick, and exactly one message prints per call.
     */
    public void checkClockOrder() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void checkClockStall() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockForward() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void idleTick() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Always throws; code after a call to it in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The superclass onCreate must be called first; Android checks for that call and fails the
     * Activity launch if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets this Activity's content to the generated layout resource; its views can be looked
        // up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_hghxke4);
    }

    public void idleSweep() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * "Ok, time still moving forward" prints whenever both later readings are neither lower than
     * nor equal to lastMillis, for example 500 then 500 then 501.
     */
    public void checkClockSync() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idlePause() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Returns the instant of the call, the same as the other date getters in this class.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The printed message depends on when the clock's millisecond tick falls between the three
     * reads, so repeated calls can print different messages.
     */
    public void checkClockBoundary() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void idleBurst() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void idleRound() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Same fixed ten-step empty loop as idleSpin.
     */
    public void idleHold() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
