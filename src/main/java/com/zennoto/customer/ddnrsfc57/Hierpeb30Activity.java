/*
 * An Android Activity that shows one layout when it is created and carries a set of independent
 * public helpers around that hook. The helpers fall into five kinds: static greeting printers that
 * ignore their argument, clock checks that compare repeated readings of System.currentTimeMillis,
 * methods that return a fresh Date, methods that always throw an unchecked exception, and loops
 * that count to ten with an empty body. None of the helpers calls another, and the class declares
 * no fields. No state is shared, so the helpers can be called in any order, before or after
 * onCreate.
 */
package com.zennoto.customer.ddnrsfc57;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Because there are no fields, each helper depends only on its argument and the system clock. Any
 * helper can therefore be changed on its own without affecting the others.
 */
public class Hierpeb30Activity extends Activity {

    /**
     * Never reads params, so null, an empty array and any contents all give the same result: one
     * line reading Hello on standard output, which Android sends to the system log.
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Being static, this and the other printGreeting methods need no Activity instance and work
     * before the framework has created one.
     */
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

    public static void printGreeting7(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] params) {
        System.out.println("Hello");

    }

    public void timeCheck1() {
        // Baseline reading. Each condition below calls currentTimeMillis again instead of reusing
        // one second sample, so the two comparisons can see different times.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read falls in the same millisecond as the baseline, for
            // example both 1000.
            System.out.println("Time stood still!");

        } else {
            // Taken whenever the third read differs from the baseline, e.g. 1001 against 1000.
            // That includes a third read lower than the baseline if the clock moved back after the
            // first comparison.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so a caller may change it without affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the Failed message through getCause().
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause constructor keeps the inner stack trace and sets this exception's message
            // to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way comparison as timeCheck1, again rereading the clock in each condition.
     */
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

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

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

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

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

    public java.util.Date currentDate4() {
        return new java.util.Date();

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
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after a recreation; it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The generated R constant
        // must exist in the app's resources for the class to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_hierpeb30);

    }

    public java.util.Date currentDate5() {
        return new java.util.Date();

    }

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

    public java.util.Date currentDate6() {
        return new java.util.Date();

    }

    public java.util.Date currentDate7() {
        return new java.util.Date();

    }

    public void timeCheck10() {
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
     * Counts i from 0 to 9, ten iterations with an empty body, and returns nothing. i is local, so
     * nothing survives the call.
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
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop7() {
        // Same ten-step loop as spinLoop1. Changing the bound 10 only changes how long the call
        // takes.
        for (int i=0; i<10; i++) {}

    }

}
