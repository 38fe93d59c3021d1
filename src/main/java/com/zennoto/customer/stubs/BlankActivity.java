/*
 * An Android Activity whose only lifecycle work is installing one layout in onCreate. The class
 * declares no fields, so its other public methods share no state and can be called in any order.
 * They form groups: some print a fixed greeting, some compare two reads of the wall clock, some
 * wrap a checked exception in an unchecked one, some return the current time as a Date, and some
 * count through an empty loop. No method here calls another.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so apart from onCreate it behaves exactly as the base
 * class does.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine; printHello, printGreeting,
     * printHelloWorld, printWelcome and printHi all write the same line, Hello, to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once as the baseline; since System.currentTimeMillis follows the system
     * clock, the first branch can run only if that clock is set backwards between calls.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        // Each test makes its own clock call, so the two tests see different readings. With
        // baseline 1000, a read of 1000 here fails the less-than test; if the next read is 1001,
        // the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Common in practice, since two calls a few microseconds apart usually return the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock stepped back after the first test passed, because neither
            // condition then holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause; getMessage on the thrown object
     * gives java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, as are checkClockSkew, checkTimeFlow,
     * checkTimeLoop, checkTimeStep, checkTimeSync, checkTimeTick, checkTimeMonitor, checkTimeRate,
     * checkTimeJump and checkTimeHold; each copy is independent, so an edit to one leaves the rest
     * unchanged.
     */
    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exactly as throwFailure does, as do failAttempt, signalFault, tripError and abortRun.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date fixed at the millisecond of construction, so results from
     * separate calls may differ and mutating one does not affect later results; todayDate,
     * snapshotDate, nowDate, dateValue, stampDate, timeNow and clockDate behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework requires super.onCreate to run; leaving it out makes Android throw
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved state after recreation;
        // it is only passed through, never read here.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id, so renaming or deleting that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_guadldc55_activity_ftprxy24);
    }
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeMonitor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkTimeHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinWait, delayTick,
     * burnCycles, waitLoop, stallLoop, idleSpin, holdBeat and yieldTurn are identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
