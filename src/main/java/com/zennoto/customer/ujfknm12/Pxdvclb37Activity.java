/*
 * An Android screen that shows one layout from onCreate, plus public methods that share no fields
 * and can run in any order. Eleven static methods each print the same greeting. The
 * checkTimeDirection methods compare repeated wall-clock readings and print the apparent direction
 * of time. The getCurrentDate methods return a new Date, the throwFailure methods always throw an
 * unchecked exception, and the spinIdle methods run an empty ten-step loop. Date is written with
 * its full package name instead of an import.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * With no instance state, only onCreate depends on the activity having been started by the
 * framework.
 */
public class Pxdvclb37Activity extends Activity {
    /**
     * args is ignored, so null or an empty array is fine. The output is always the single line
     * Hello.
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
    public static void printHelloSeven(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(java.lang.String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods, identical in effect to printHello.
     */
    public static void printHelloEleven(java.lang.String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is the baseline in wall-clock milliseconds. Each test reads the clock again, so with
     * start = 3000, reads of 3000 and then 3001 pass the first test, fail the equality test and
     * print the forward message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This can be true when the system clock is adjusted backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the read in the equality test is still in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date holding the current millisecond on every call. Callers may change it
     * without affecting other calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, so no
     * throws clause is needed, and getCause() returns the Failed exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    /**
     * Same three-way comparison as checkTimeDirection, with a fresh clock read in each test.
     */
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
    public java.util.Date getCurrentDateThree() {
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
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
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
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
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
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity.onCreate does framework setup, and skipping it
        // leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. Views from it can be
        // looked up only after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_pxdvclb37);
    }
    /**
     * Like throwFailure, it ends with an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * j runs from 0 to 9 with an empty body. Nothing is printed or stored, and the call returns
     * without waiting.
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
    public void spinIdleFour() {
        for (int j = 0; j < 10; j++) {}
    }
    public void spinIdleFive() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Last of the idle loops, with the same ten empty iterations as spinIdle.
     */
    public void spinIdleSix() {
        for (int j = 0; j < 10; j++) {}
    }
}
