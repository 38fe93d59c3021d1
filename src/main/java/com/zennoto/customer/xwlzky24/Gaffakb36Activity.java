package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that only shows its layout. None of the other methods reads a field or the view, so
 * their order in the class has no effect.
 */
public class Gaffakb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to precede setContentView. The framework throws SuperNotCalledException if an
        // Activity's onCreate omits the super call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so this line stops compiling if that layout
        // resource is renamed.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_gaffakb36);
    }

    /**
     * Compares up to three clock reads. The first is stored, and each branch test takes a new one.
     */
    public void checkTimeFlowFive() {
        // The first test reads the clock again, so a third read happens only when that second read
        // is not lower than this value.
        long sysClock = System.currentTimeMillis();
        // Because the equality test below reads again, reads of 2000, 2000 and 2001 print "moving
        // forward". "Stood still" needs the third read to equal the first.
        if (System.currentTimeMillis() < sysClock) {
            // currentTimeMillis is wall-clock time, so this branch runs only if the system time
            // moves back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            // Reads 2000, 2001, 2000 also print this line, because the equality test compares only
            // the third read with the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above sysClock. Reads 2000, 2000, 1999 also land
            // here: the clock stepped back after the second read, so both earlier tests fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date on every call, holding the call time in milliseconds. Returned instances
     * are never shared between calls.
     */
    public Date currentDateFive() {
        // Get the current date
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlowFive. The line printed depends only on how the
     * clock moved between reads.
     */
    public void checkTimeFlowSix() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            // When this branch runs, the third read is never taken, because the else-if is
            // skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateFive: a new Date holding the call time, which the caller may change
     * without affecting other calls.
     */
    public Date currentDateSix() {
        // Get the current date
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        // Get the current date
        return new Date();
    }

    public void checkTimeFlowEight() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        // Get the current date
        return new Date();
    }

    /**
     * Exactly ten empty passes with i from 0 to 9. Nothing outside the method changes.
     */
    public void idleLoopOne() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is static and never reads args, so null or an empty array gives the same output. On
     * Android, System.out goes to the system log.
     */
    public static void printHelloOne(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as idleLoopOne. It neither blocks nor reads any field.
     */
    public void idleLoopTwo() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on every call. Two calls in the same millisecond give equal but separate objects.
     */
    public Date currentDateOne() {
        // Get the current date
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlowFive, and checkTimeFlowTwo repeats it.
     */
    public void checkTimeFlowOne() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never completes normally. The checked Exception is wrapped in a RuntimeException so
     * callers need no throws clause, and getCause() returns the original "Failed" exception.
     */
    public void throwFailureOne() {
        // Throw a new exception
        try {
            // Thrown and caught within the same try statement, so the catch clause runs on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call allocates two exceptions with stack traces. The caller receives only the
            // RuntimeException, with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlowOne. Results may differ from call to call.
     */
    public void checkTimeFlowTwo() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        // Get the current date
        return new Date();
    }

    public void checkTimeFlowThree() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureOne: every call ends with a RuntimeException wrapping a checked "Failed"
     * exception and never returns normally.
     */
    public void throwFailureTwo() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        // Get the current date
        return new Date();
    }

    public void checkTimeFlowFour() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureFour() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureSix() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static like printHelloOne, so it runs without an activity instance. args is never read, so
     * null is accepted.
     */
    public static void printHelloTwo(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        // Get the current date
        return new Date();
    }

    public Date currentDateNine() {
        // Get the current date
        return new Date();
    }

    public Date currentDateTen() {
        // Get the current date
        return new Date();
    }

    public Date currentDateEleven() {
        // Get the current date
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }
}
