/*
 * Defines an Android Activity that inflates one layout in onCreate and also holds independent
 * public helpers, with no fields, shared state or required call order. Greeting helpers are static
 * and print one fixed line. Failure helpers always throw a RuntimeException that wraps a checked
 * exception. Date helpers return the current time, idle helpers loop ten times doing nothing, and
 * clock helpers print whether a fresh time reading was before, equal to or after a saved one.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dhhtsib34Activity extends Activity {

    /**
     * Static and ignores args, so any argument, including null, gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreetingOne.
     */
    public static void printGreetingNine(String[] args) {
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

    /**
     * Throws on every call: the try body always throws, the catch always wraps it, and nothing
     * returns. The RuntimeException wrapper means no throws clause is needed. getCause() exposes
     * the original exception, message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, but each comparison reads the clock again. Example: start
     * 7000, first read 6990 after the system clock is set back, so "Time travelling, woo hoo!"
     * prints. Without that change, the output is either the equal case or, once a millisecond
     * passes, the forward case.
     */
    public void reportClockOne() {
        long testFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < testFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own mutable Date at the current millisecond; results are never
     * shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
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

    /**
     * Iterates i over 0 to 9 with an empty body; no state is read or changed.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++)
        {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockFour() {
        long testOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < testOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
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

    public void idleLoopSix() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * super.onCreate must run first, as Android requires of an Activity, and it handles restored
     * state. setContentView then inflates this screen's layout resource. savedInstanceState is
     * null on first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_dhhtsib34);
    }

    /**
     * Follows the same pattern as the other clock helpers. Its start reading lives in a local, so
     * concurrent or repeated calls do not disturb one another.
     */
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

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockNine() {
        long testSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < testSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTen() {
        long testThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < testThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; any call site must handle or propagate a RuntimeException.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other idle loops, with no inputs or outputs.
     */
    public void idleLoopNine() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * Result reflects the system time at the moment of the call.
     */
    public Date currentDateSix() {
        return new Date();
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

    public void idleLoopSeven() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * Last idle loop: ten empty passes, after which the method returns with no effect.
     */
    public void idleLoopEight() {
        for(int i=0; i<10; i++)
        {}
    }
}
