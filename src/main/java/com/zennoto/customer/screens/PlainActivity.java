/*
 * Defines an Android screen that inflates a single layout in onCreate and otherwise offers
 * independent helpers with no shared fields. Eleven getters each return a Date for the moment of
 * the call, and nine check methods compare clock readings and report the outcome on standard
 * output. The failure methods each end in an unchecked exception, and the loops and static
 * greeters do fixed work that ignores any input.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Creates a new Date on every call rather than returning a stored timestamp. Start and end
     * values taken from these getters are therefore just two separate readings of the current
     * time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getReadTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Like every getter above, reads nothing stored. The returned Date is the caller's own object,
     * and changing it affects no later call.
     */
    public Date getPeekTime() {
        return new Date();
    }

    /**
     * Reads the clock into t1, then reads it again for each comparison. For example, with t1 =
     * 5000, the less-than read gives 5000 and the equality read gives 5001, so the last message
     * prints. The middle message prints only when the third read equals t1 after the second was
     * not below it.
     */
    public void checkForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second reading is below t1, that is, when the wall clock was
            // set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // A millisecond clock often returns the same value for reads made close together, so
            // this branch can be hit in normal runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkForward, including the extra clock read for the equality test.
     */
    public void checkStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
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
     * Never returns: a checked Exception with message Failed is thrown, caught in the same method
     * and rethrown inside a RuntimeException, which callers do not have to declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace, so a handler reads Failed
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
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

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwFailure; choosing one of these methods over another changes only
     * the method name in the stack trace.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects. The counter is local, so concurrent calls do not
     * interfere.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Writes Hello to standard output and ignores ss entirely, so any array, empty or null, gives
     * the same line.
     */
    public static void greetAll(String[] ss) { System.out.println("Hello"); }
    public static void greetAgain(String[] ss) { System.out.println("Hello"); }
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void salute(String[] ss) { System.out.println("Hello"); }
    public static void announce(String[] ss) { System.out.println("Hello"); }

    /**
     * Lifecycle entry point: super.onCreate must run before setContentView so the Activity is
     * initialised, and then the layout resource is inflated. Saved state is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_ifktqeb30);
    }
}
