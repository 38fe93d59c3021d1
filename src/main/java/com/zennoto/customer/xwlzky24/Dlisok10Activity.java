package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that only shows its layout. No method here reads or writes a field, so none of them
 * depends on whether onCreate has run.
 */
public class Dlisok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout file breaks
        // the build here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_dlisok10);
    }

    /**
     * This is static, so it needs no Activity instance. args is never read, so null and an empty
     * array behave the same. On Android, System.out ends up in the system log, not on screen.
     */
    public static void printHelloOne(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne. args is ignored, and being static it runs without any activity
     * instance.
     */
    public static void printHelloTwo(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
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

    /**
     * Runs exactly ten times with i from 0 to 9 and an empty body, so a call changes no state and
     * returns nothing.
     */
    public void idleLoopOne() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date holding the time of the call in milliseconds. Changing
     * one returned instance does not affect later calls.
     */
    public Date currentDateOne() {
        // Get the current date
        return new Date();
    }

    /**
     * This never returns normally. Wrapping the checked Exception means callers need no throws
     * clause, and getCause() gives back the original with message "Failed".
     */
    public void throwFailureOne() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The new exception's message is
            // e.toString(), "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and the printed line depends on how the later reads
     * compare with the first.
     */
    public void checkTimeFlowOne() {
        long sysClock = System.currentTimeMillis();
        // The else-if takes a new reading instead of reusing this one. For example, reads of 1000,
        // 1000 and 1001 fail both tests and print the "moving forward" line.
        if (System.currentTimeMillis() < sysClock) {
            // currentTimeMillis follows system time, so this branch is reached only if the clock
            // is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            // Reached only when the third reading matches the first to the millisecond, as with
            // reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reads of 1000, 1000 and 998 also land here. The third read is tested only for
            // equality, so a backward step after the second read is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. Only the local i is touched.
     */
    public void idleLoopTwo() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under Date.equals,
     * which compares getTime().
     */
    public Date currentDateTwo() {
        // Get the current date
        return new Date();
    }

    /**
     * Always throws. The exception keeps propagating unless a caller catches RuntimeException or a
     * supertype. Finally blocks on the way still run.
     */
    public void throwFailureTwo() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeFlowOne, with its own fresh readings on every call.
     */
    public void checkTimeFlowTwo() {
        // Reads of 2000 and 1999 print the first line and skip the third read entirely.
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

    public Date currentDateThree() {
        // Get the current date
        return new Date();
    }

    public void throwFailureThree() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on the wall clock during this call. Nothing from earlier calls is
     * used.
     */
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

    public void idleLoopFour() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        // Get the current date
        return new Date();
    }

    public void throwFailureFour() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoopFive() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        // Get the current date
        return new Date();
    }

    public void throwFailureFive() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        // Get the current date
        return new Date();
    }

    public void throwFailureSix() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        // Get the current date
        return new Date();
    }

    public void throwFailureSeven() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoopEight() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException.
     */
    public void throwFailureEight() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureNine() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i stays between 0 and 10, far inside int range, so the loop always ends after ten passes.
     */
    public void idleLoopTen() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEleven() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

}
