/*
 * An Android screen that, on creation, restores the base Activity state and inflates one fixed
 * layout as its view. Beside that lifecycle hook it holds groups of standalone helpers: static
 * greeting printers, methods returning a fresh Date, methods that compare successive wall-clock
 * readings and print the outcome, methods that end every call by throwing an unchecked exception,
 * and fixed-length empty loops. No method touches a field, so they share no state and need no call
 * order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; the output does not depend on the array,
     * so null or empty input prints the same.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects whose values differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause yet still get a failure
     * whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. Example: start is
     * 1000; the first test reads 1000, which is not less, so the else-if reads again; if that read
     * returns 1001 the equality fails and "moving forward" is printed.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Called by the system when this Activity is created; savedInstanceState is null on a first
     * launch and carries earlier state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws at runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_iurmjdb29);
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method changes no state and produces no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
