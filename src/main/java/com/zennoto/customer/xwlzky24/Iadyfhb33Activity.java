/*
 * Sets up an Android screen: onCreate restores any saved state and then shows one fixed layout
 * resource. Every other member is a standalone public helper, and none of them touch the screen.
 * There are static printers of a fixed greeting, getters that each build a Date for the current
 * moment, clock checks that compare System.currentTimeMillis readings, methods that always throw,
 * and empty ten-step loops. The class has no fields, so the helpers share no state. None of them
 * calls another, so any call order gives the same results.
 */
package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iadyfhb33Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output. The greetings argument is never read, so
     * null, an empty array or any other array behaves the same.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting printers. Because it is static, it can be called without
     * creating the activity.
     */
    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns a separate
     * object. Two calls may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printGreetingEight(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] greetings) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Takes the first wall-clock reading in milliseconds since the epoch. Each comparison below
     * calls currentTimeMillis again and compares that later reading with this one.
     */
    public void checkClockTick() {
        long lastMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the system clock was set back between the two
        // reads. currentTimeMillis follows wall time, which can be adjusted, and is not a
        // monotonic counter.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String[] greetings) {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockPace() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingEleven(String[] greetings) {
        System.out.println("Hello");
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

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause. The cause carries the message Failed, and the method never returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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
     * Runs idleIndex from 0 through 9 with an empty body. It changes no state and produces no
     * result.
     */
    public void idleSweep() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the Activity base class can restore
        // state. savedInstanceState is null on a fresh launch and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id is generated into R and makes it the whole content view. If
        // that resource is removed from the project, this reference no longer compiles.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_iadyfhb33);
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
     * Returns the current moment and not a stored or computed due time. Each call gives a fresh
     * Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock
     * readings taken inside the method, since the class keeps no fields.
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

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other date getters, returns the time of the call rather than any expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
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

    public void idlePause() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Empty ten-pass loop with the same effect as the other idle methods: none beyond the time
     * spent counting.
     */
    public void idleRound() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
