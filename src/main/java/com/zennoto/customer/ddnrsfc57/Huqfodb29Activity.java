/*
 * A screen for Android: onCreate inflates this activity's layout, and every other public method is
 * a self-contained helper. The helpers print Hello, report how repeated reads of the wall clock
 * compare, return new Date instances, throw a RuntimeException wrapping a checked one, or run a
 * ten-iteration empty loop. The class has no fields and no helper calls another, so results never
 * depend on earlier calls.
 */
package com.zennoto.customer.ddnrsfc57;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Holds nothing between calls, so any helper can be removed or edited without touching the rest.
 */
public class Huqfodb29Activity extends Activity {

    /**
     * params is ignored, so the method gives the same output for null, empty or full arrays: one
     * Hello line on standard output.
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages.
     */
    public void timeCheck1() {
        // The baseline against which the later reads are compared.
        long time = System.currentTimeMillis();
        // A fresh read, compared with the baseline. It is smaller only if the system time was set
        // backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            // Printed when the second comparison's own fresh read matches the baseline to the
            // millisecond, e.g. both 2000.
            System.out.println("Time stood still!");

        } else {
            // Printed for any third read that is not equal to the baseline.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Cannot complete normally. Callers either catch RuntimeException or let it propagate up,
     * where an unhandled one stops the app.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace. The outer
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds the Date from the current time in milliseconds since the epoch. The result is mutable
     * and owned by the caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();

    }

    public java.util.Date currentDate2() {
        return new java.util.Date();

    }

    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate3() {
        return new java.util.Date();

    }

    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate4() {
        return new java.util.Date();

    }

    public java.util.Date currentDate5() {
        return new java.util.Date();

    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate6() {
        return new java.util.Date();

    }

    public java.util.Date currentDate7() {
        return new java.util.Date();

    }

    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void timeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Lifecycle callback run once per created instance. savedInstanceState is forwarded to the
     * superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this activity's layout
        // resource.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_huqfodb29);

    }

    public java.util.Date currentDate8() {
        return new java.util.Date();

    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate9() {
        return new java.util.Date();

    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate10() {
        return new java.util.Date();

    }

    /**
     * Loop counter runs 0 through 9, so the empty body executes ten times. The method returns
     * nothing.
     */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {}

    }

    /**
     * Same comparison as timeCheck1; each condition takes its own clock reading.
     */
    public void timeCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {}

    }

    public void timeCheck9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same always-throwing wrapper as failWithRuntime1.
     */
    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Ten iterations of an empty body. Nothing is read or written outside the local counter.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop6() {
        // Same fixed ten-step loop as the other spinLoop methods.
        for (int i=0; i<10; i++) {}

    }

}
