/*
 * An Android Activity that only inflates one layout resource in onCreate; its other public methods
 * share no fields and need no call order. They print a Hello line, compare successive wall-clock
 * reads and print a verdict, return a new Date, throw a RuntimeException wrapping a checked
 * Exception on every call, or run an empty ten-pass loop.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Holds no fields, so every instance method behaves the same on any instance and after any
 * sequence of earlier calls.
 */
public class StaticScreenActivity extends Activity {
    /**
     * A static method, so it runs without an Activity instance; args goes unread and may be null.
     */
    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(java.lang.String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Compares a baseline reading with fresh ones and prints one of three lines; because each test
     * reads the clock again, the result reflects two different instants.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock went backward between the two reads, for example after
        // the device time was changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes and nothing else; no value leaves the method.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {}
    }
    public void spinIdleTwo() {
        for (int j = 0; j < 10; j++) {}
    }
    public void spinIdleThree() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Throws on every call, so any statement after a call to it in the same block is skipped; the
     * thrown RuntimeException carries the Failed Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(e);
        }
    }
    public void spinIdleFour() {
        for (int j = 0; j < 10; j++) {}
    }
    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleFive() {
        for (int j = 0; j < 10; j++) {}
    }
    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleSix() {
        for (int j = 0; j < 10; j++) {}
    }
    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleSeven() {
        for (int j = 0; j < 10; j++) {}
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleEight() {
        for (int j = 0; j < 10; j++) {}
    }
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    /**
     * Runs on the main thread when the Activity is created, and savedInstanceState is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; the platform throws SuperNotCalledException when an
        // Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated view tree as the screen's content; the identifier comes from the
        // generated R class, so renaming the layout file changes it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_qwpmjcb28);
    }
    /**
     * With start = 5000 and both later reads returning 5000, the first test fails and the equality
     * test holds, so Time stood still! prints.
     */
    public void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable j is local to the loop, so nothing about the pass count survives the call.
     */
    public void spinIdleNine() {
        for (int j = 0; j < 10; j++) {}
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }
    public void spinIdleTen() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Like the other Date getters here, it reads the clock when called, not when the Activity was
     * created.
     */
    public java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }
}
