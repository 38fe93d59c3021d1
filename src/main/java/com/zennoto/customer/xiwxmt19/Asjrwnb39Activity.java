/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise carries
 * independent public helpers with no fields, shared state or required call order. Static helpers
 * print a fixed greeting and ignore their argument. Other helpers always throw a wrapped
 * exception, return a fresh Date for the current time, run an empty ten-step loop, or read the
 * wall clock and print whether a later reading came before, matched or followed the first.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Asjrwnb39Activity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so passing null or an empty array is
     * harmless and prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body always throws, so the catch always runs and the method never returns normally.
     * Wrapping in RuntimeException removes the need for a throws clause. A caller catching
     * RuntimeException finds the original exception, message "Failed", through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one currentTimeMillis reading, then calls it again for each test, so the less-than
     * and equality checks may see different readings. Example: start 5000, first call 5000 (not
     * less), second 5000 (equal), so "Time stood still!" prints. If the second read had been 5001,
     * the final branch would run.
     */
    public void reportClockOne() {
        long testFive = System.currentTimeMillis();
        // True only if the wall clock was set back after the start reading, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < testFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date per call from the current system time, so callers may change their
     * copy freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {
        long testFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < testFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long testThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < testThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockFour() {
        long testTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same comparison as reportClockOne; each method keeps its start value in its own local, so
     * calls cannot affect one another.
     */
    public void reportClockFive() {
        long testSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < testSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long testSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < testSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {
        long testNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long testEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raiseFailure method, it throws unconditionally; any caller must expect a
     * RuntimeException on each call.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is scoped to the loop and nothing outside changes.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * Same empty ten-step loop, with no inputs and no result.
     */
    public void idleLoopEight() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * super.onCreate has to come first: Android fails an Activity whose onCreate skips it, and
     * saved state is restored there. setContentView then inflates this Activity's layout resource.
     * savedInstanceState is null on first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_asjrwnb39);
    }
}
