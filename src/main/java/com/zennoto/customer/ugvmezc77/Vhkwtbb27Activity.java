/*
 * An Android screen that, when created, shows one layout resource and does nothing more; the rest
 * of its members are standalone helpers that no code in this class calls. They form five groups:
 * static methods that print a fixed greeting, methods that compare the wall clock with itself,
 * methods that return the current time as a Date, methods that end in a wrapped exception, and
 * loops that run ten empty passes. The class has no fields, so no helper depends on another or on
 * the order of calls.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vhkwtbb27Activity extends Activity {

    /** Prints the hello message to console */
    public static void printBanner(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // output, and the text goes to standard output rather than to any view of the Activity.
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void showBanner(String[] args) {
        // The body matches printBanner line for line, but neither calls the other, so an edit to
        // one greeting leaves the rest unchanged.
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void emitHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void echoGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void outputGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void displayNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void logGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void writeBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void checkClockFlow() {
        // This baseline is wall-clock milliseconds since the epoch, and both tests below take
        // fresh readings to compare with it.
        long timestamp = System.currentTimeMillis();
        // This branch needs a reading earlier than the baseline. That can happen only if the
        // system clock is set back between the two calls, because currentTimeMillis follows wall
        // time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the equality read differs from the baseline,
            // including a read that has moved backwards after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbe() {
        try {
            // The checked exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException keeps the original as its cause, so its
            // message and stack trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeDate() {
        // Each call builds a separate Date fixed at the moment of construction, and callers may
        // mutate it without affecting later results.
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockEdge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This follows the same wrap-and-rethrow path as raiseProbe, so a caller that wants to
            // continue must catch RuntimeException or a supertype.
            throw new RuntimeException(e);
        }
    }

    public void triggerProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeek() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpin() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void forceProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and passing savedInstanceState lets the
        // framework restore saved view state after the screen is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout resource as the whole screen; no helper in the class
        // reads or changes its views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_vhkwtbb27);
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void signalProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockWrap() {
        // This uses the same three-reading comparison as checkClockFlow, and only one of the three
        // messages prints per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void spinCycles() {
        // The loop counts i from 0 to 9 with an empty body and returns nothing, so the call has no
        // visible effect and cannot be relied on for any set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
