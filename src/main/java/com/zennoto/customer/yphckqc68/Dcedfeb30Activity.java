/*
 * Activity that sets its layout in onCreate and holds helpers that share no state. Static printers
 * write "Hello", getters return a new Date, and fail methods throw a checked Exception, catch it
 * at once and rethrow it wrapped in a RuntimeException. Drift checks compare three wall-clock
 * readings and print the outcome, and idle methods run an empty ten-step loop. No fields exist, so
 * methods are independent of each other and of call order.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dcedfeb30Activity extends Activity {
    /**
     * Static with an argument named args, but the array is never read, so null or an empty array
     * gives the same single "Hello" line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date for the current millisecond, so callers get their own
     * mutable copy.
     */
    public Date getTimestampA() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught by its own catch, so it never leaves the
     * method. That lets the compiler accept the method without a throws clause.
     */
    public void failWithErrorA() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            // The caught exception becomes the wrapper's cause, so getCause().getMessage() on the
            // thrown RuntimeException returns "Failed".
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void failWithErrorB() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void failWithErrorC() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Reads the clock three times: once for startMillis, once for the "less than" test and once
     * for equality. Trace: 700, 700, 702 fails both tests and prints "Ok, time still moving
     * forward".
     */
    public void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void failWithErrorE() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The framework calls onCreate when the Activity is created, wherever it sits among the other
     * methods. super.onCreate must still come first, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_dcedfeb30);
    }

    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampI() {
        return new Date();
    }

    /**
     * Every call throws, so no statement after a call to it in the caller's block runs.
     */
    public void failWithErrorF() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Pre-increment and post-increment behave the same as the loop update, and the lone semicolon
     * is an empty statement. The loop runs ten times with no effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleB() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleC() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleD() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
