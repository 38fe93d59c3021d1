/*
 * A second Android screen built the same way: onCreate restores base state and then sets its own
 * layout resource as the content view. The other members are independent helpers grouped by
 * behavior: static methods printing a greeting, methods returning a Date for the current instant,
 * clock-comparison methods that print one of three messages, methods that always throw an
 * unchecked exception, and empty counted loops. With no fields declared, no method affects
 * another, so they may be called in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output; the array argument plays no part, so
     * passing null changes nothing.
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

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other numbered printHello methods.
     */
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw: the Exception raised inside the try is caught and rethrown as a
     * RuntimeException with it as cause, turning a checked failure into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Compares the wall clock against a starting reading. Example: start is 500 and the next two
     * readings are 500 and 500, so the first test fails, the equality holds, and "Time stood
     * still!" is printed; a first reading of 499 would instead take the first branch.
     */
    public void checkClockDrift1() {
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
     * Returns a newly created Date carrying the current time in milliseconds since the epoch;
     * since each call allocates its own object, changing one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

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

    public Date getCurrentDateValue() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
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

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a separate Date for the moment of this call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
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

    /**
     * Lifecycle entry point invoked by the system when the screen is created, before it becomes
     * visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the framework checks that the base implementation ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from a layout resource; lookups of views inside it work
        // only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_jowrjp15);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Like throwFailure1, callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Iterates ten times, i going 0 through 9, with nothing in the body, so no state changes and
     * nothing is returned.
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

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
