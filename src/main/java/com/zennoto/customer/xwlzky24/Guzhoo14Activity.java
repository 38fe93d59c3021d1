/*
 * An Android Activity that, when created, shows its own layout resource and also carries a set of
 * independent public helper methods. The class declares no fields, so the helpers share no state
 * and need no particular call order. Some helpers read the system clock more than once and print
 * which way it moved. Others return a fresh Date for the current instant, print "Hello" to
 * standard output, throw a RuntimeException that wraps a checked Exception, or count to ten and
 * return.
 */
package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The system creates this Activity and calls onCreate; the other public methods run only when some
 * caller invokes them directly.
 */
public class Guzhoo14Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the greetings array is never read,
     * so a null or empty array still prints exactly one "Hello" line.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and then reads the clock again inside each comparison; the first
     * branch is true only if the wall clock was set backwards between the two reads.
     */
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
     * Works like checkClockDrift: exactly one of the three messages is printed on each call.
     */
    public void checkClockJitter() {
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
     * The checked Exception is caught at once and rethrown as unchecked, which lets it leave a
     * method with no throws clause; callers always get a RuntimeException whose getCause() is the
     * "Failed" exception.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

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

    /**
     * Counts from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Like getStartDate, this returns a new Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * "Time stood still!" prints only when both later readings equal lastMillis, which happens
     * when the calls finish within the same millisecond tick.
     */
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

    public Date getExpiryDate() {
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

    public void checkClockRewind() {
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
     * Never returns normally; every call ends by throwing the wrapped exception.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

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

    /**
     * super.onCreate must run before anything else here, because Android requires the superclass
     * call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this screen's view
        // hierarchy; views from that layout can be found only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_guzhoo14);
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Writes "Hello" followed by the line separator to System.out; on Android that stream goes to
     * the system log, not to the screen.
     */
    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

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

    public void checkClockPulse() {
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
     * Uses the same wrap-and-rethrow as throwWrappedError, so it also always throws.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleTick() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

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

    /**
     * The loop bound of 10 is fixed, so every call does the same ten empty iterations.
     */
    public void idleSweep() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }


    public void idlePause() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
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
}
