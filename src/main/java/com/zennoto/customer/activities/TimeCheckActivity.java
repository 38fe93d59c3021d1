/*
 * An Android activity that, once created, shows one layout; every other member is a standalone
 * helper with no fields or shared state. The static methods print a fixed greeting to standard
 * output. The time-check methods compare repeated wall-clock readings and print which relation
 * they saw. The date getters return the current instant, the failure methods end by throwing an
 * unchecked exception, and the counting methods run ten empty iterations. None of the helpers
 * calls another or the lifecycle method, so they can be called in any order.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /** Prints the hello message to console */
    public static void printHello(String[] args) {
        // The args parameter is never read, so a null or empty array behaves the same as any other
        // value.
        String message = "Hello";
        // println adds the platform line separator after the text; on Android, System.out output
        // normally goes to the system log rather than to a screen.
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void greetWorld(String[] args) {
        // This body matches the other greeting methods. None of them delegates to another, so
        // changing the greeting means editing each copy.
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void outputHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void writeHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the less-than
     * test and the equality test see two different readings.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // This can only be true if the system clock was set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including a backwards
            // clock step that happens after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow, with the same chance that the two tests see
     * different instants.
     */
    public void checkTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
     * call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller can reach the original Exception and its "Failed" message through getCause
            // on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other time checks: the strict less-than branch needs a backwards
     * wall-clock change between reads.
     */
    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like failWithException; the caller sees a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate, a fresh Date built at the moment of the
     * call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch uses a later clock read than the first test, so these printed results
     * don't describe one fixed interval.
     */
    public void checkTimeSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it builds the screen
     * and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate doesn't
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's view hierarchy;
        // savedInstanceState is only passed on to the superclass.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_uphsrq16);
    }

    public void checkTimeTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate instance, so two results compare equal only if they were built in
     * the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Ten empty iterations, like the other counting methods above, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
