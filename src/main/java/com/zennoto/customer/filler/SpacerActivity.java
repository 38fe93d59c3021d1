/*
 * An Android activity that inflates one layout resource when the platform creates it; every other
 * method is independent and shares no state with the rest. Static methods print a greeting and
 * ignore their argument, accessors return a fresh Date for the current moment, a group of methods
 * always throw an unchecked exception wrapping a checked one, another group reads the system clock
 * and prints which way it moved, and the last group runs empty counted loops. No method calls
 * another, so no call order is required beyond the platform invoking onCreate.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SpacerActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same, as in each sayHello variant below.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String [] args) {
        System.out.println("Hello");
    }
    

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the platform throws
        // SuperNotCalledException if it is skipped; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view, replacing
        // any view set earlier.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_tnjlhfb31);
    }

    // Retrieves the current date from the system
    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds since the epoch at construction,
        // and each call returns a distinct mutable object, so a caller changing one result does
        // not affect another.
        return new Date();
    }

    // Gets the system date when the method runs
    public Date getSystemDate() {
        return new Date();
    }

    // Returns today's date without formatting
    public Date getToday() {
        return new Date();
    }

    // Retrieves the current timestamp of execution
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls made a moment apart may return different instants.
     */
    public Date getDateTime() {
        return new Date();
    }

    // Gets the current date and time
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTimestampNowVariant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; it never returns normally, and callers receive a RuntimeException whose
            // getCause() holds the Exception with message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of timestamps to detect time travel
    public void verifyClockOrder() {
        // Each comparison takes its own fresh clock reading, so up to three reads occur. With
        // anchor 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test, so "moving forward" is printed.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether time advanced between two reads
    public void logTimeOrder() {
        // Same three-read comparison as verifyClockOrder, printing one of the three messages
        // depending on which reads differ.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the system clock moved backward
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares successive timestamps for monotonic increase
    public void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares stored timestamp against the current system clock
    public void inspectClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // The reading is taken once here, and each later branch compares a new reading against it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks for signs the system time moved backwards
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Same comparison again; the outcome depends only on clock timing, never on object state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        // Counts i from 0 to 9 with an empty body and returns after ten iterations, touching no
        // fields or outputs.
        for (int i=0; i<10; i++) {
        }
    }

    // Busy looping for a few iterations
    public void busyWait() {
        // Same ten-iteration empty loop as waitCycles; the loop bound is fixed and unrelated to
        // real elapsed time.
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinDelay() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        // Identical empty loop; the method does no work beyond incrementing its local counter.
        for (int i=0; i<10; i++) {
        }
    }

}
