/*
 * Shows one layout when Android creates this screen, and otherwise holds a set of independent,
 * stateless helpers. The helpers come in five kinds: static methods that print a fixed greeting,
 * methods that read the wall clock up to three times and print how the readings compare, methods
 * that return a fresh Date for the current moment, methods that always end by throwing an
 * unchecked exception, and methods that run an empty ten-step loop. The class has no fields, so no
 * helper depends on another or on the order of calls. Of all the members, only onCreate is tied to
 * the Activity lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Android Activity whose lifecycle work is limited to onCreate. Every other public method can
 * run at any time, even before onCreate, because none of them touches the view or any instance
 * state.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Ignores args, so args may be null or empty, and writes the line Hello to standard output. On
     * Android that stream goes to the system log rather than the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once by its own
     * handler and rethrown wrapped, so callers receive a RuntimeException and need no throws
     * clause.
     */
    public void rethrowFailureOne() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. As a result, getCause().getMessage()
            // yields Failed, while the outer message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call makes a
     * separate object, so a caller that changes the returned Date with setTime affects no other
     * caller.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a first clock reading against later ones. The wall
     * clock read here can be set backward by the system or the user, and that is the only way the
     * first branch is taken.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one value, so the two
        // tests can see different times. For example, with start 1000, a second read of 1000 fails
        // the first test; a third read of 1001 then fails the equality test, so the moving-forward
        // line prints even though the clock had not advanced at the first check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureThree() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison. Readings have millisecond resolution, so back-to-back
     * calls often return equal values and the stood-still line is a common outcome rather than a
     * rare one.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the screen is created. savedInstanceState is null on a first launch
     * and is only handed to the superclass here, so no screen state of this class's own is
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run. Activity checks that it did and throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. The views are only
        // placed; no listeners or data are bound to them.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_subsxy24);
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call. The output goes only to standard output, so
     * nothing is returned for a caller to test.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFive() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. With no body and no result, its only observable
     * effect is the time spent, which the runtime may optimise away.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureSix() {
        try {
            Exception na = new Exception("Failed");
            throw na;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local, so concurrent calls on the same instance share nothing.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
