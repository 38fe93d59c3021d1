/*
 * Provides one screen by inflating its layout in onCreate, the only lifecycle hook the class
 * overrides. The other public methods hold no state and depend neither on one another nor on call
 * order. The static methods print "Hello", the clock checks print one of three lines from
 * successive readings, the error methods throw a wrapped exception, the loop methods count to ten
 * with no effect, and the timestamp methods return the current time as a new Date.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Eukdrcb28Activity extends Activity {
    /**
     * The args parameter is not read; the output is the same whatever is passed, including null.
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

    /**
     * The catch for Exception matches the thrown one exactly, so the RuntimeException is raised on
     * every call. Its getCause() returns the Exception whose getMessage() is "Failed".
     */
    public void failWithErrorA() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on how the separate clock reads compare
     * with startMillis, not on any field or argument.
     */
    public void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithErrorB() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty statement as the body; no value leaves the
     * method.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Date wraps milliseconds since the epoch; each call builds a new object at the moment of the
     * call.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getTimestampD() {
        return new Date();
    }

    public void failWithErrorC() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleE() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleF() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void failWithErrorD() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void failWithErrorE() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must be called, or the platform throws once this method returns. It
        // receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content,
        // replacing anything set before.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_eukdrcb28);
    }

    /**
     * Follows the same read-compare-read pattern: a clock change between the calls to
     * currentTimeMillis can push the result into any branch.
     */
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

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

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

    public void failWithErrorG() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is skipped.
     */
    public void failWithErrorH() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Final clock check; like the others, it prints to standard output and returns nothing.
     */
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
}
