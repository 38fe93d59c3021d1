/*
 * Defines an Android screen whose onCreate inflates one layout, plus standalone helpers that share
 * no state. The getters return a Date for the current moment, and the clock checks print which of
 * three outcomes two or three successive System.currentTimeMillis reads produced. The failure
 * methods throw unchecked exceptions wrapping a checked one, and the loops and static greeters do
 * fixed work. None depends on another, so call order does not matter.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Each getter builds a Date from the current time when called. No field holds a start or end
     * point, so the caller must compute elapsed time from two returned values.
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

    public Date getPeekTime() {
        return new Date();
    }

    /**
     * Stores the first read in startStamp, then reads again for each test. For example, with
     * startStamp = 200 and a next read of 201, the less-than test fails; the equality read gives
     * 201 too, so it reports time moving forward.
     */
    public void checkForward() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            // Only a backward change of the system clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            // Needs the equality read to land in the same millisecond as startStamp.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkForward, with a as the stored first reading; the name selects no
     * different test.
     */
    public void checkStill() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRewind() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught locally and
     * rethrown as a RuntimeException, so the method compiles without a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() returns it and the printed
            // stack trace shows both.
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

    /**
     * Same wrap-and-throw as throwFailure; a handler catching RuntimeException covers all of these
     * failure methods.
     */
    public void breakHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body and returns; nothing is read or written beyond the
     * local counter.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints Hello on its own line. ss is never read, so null or an empty array prints the same.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void announce(String[] ss) { System.out.println("Hello"); }
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void salute(String[] ss) { System.out.println("Hello"); }
    public static void hailWorld(String[] ss) { System.out.println("Hello"); }
    public static void welcome(String[] ss) { System.out.println("Hello"); }
    public static void showHello(String[] ss) { System.out.println("Hello"); }

    /**
     * Runs the base Activity setup before inflating the layout resource as this screen's content.
     * Saved instance state is passed up but not used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a generated R.layout constant, and it must match an existing layout resource
        // for the build to succeed.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_ihlhlcb28);
    }
}
