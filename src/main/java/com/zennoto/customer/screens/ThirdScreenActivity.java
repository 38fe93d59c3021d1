/*
 * A third Android screen: when created it lets Activity restore saved state and then shows its own
 * layout resource. The rest of the class is standalone helpers with no shared fields: greeting
 * printers, several methods each returning a new Date for the current time, three-way wall-clock
 * comparisons that print a message, methods that throw an unchecked exception on every call, and
 * empty fixed-count loops. Since none of them keeps state, their results never depend on what was
 * called before.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    /**
     * Sends "Hello" plus a line separator to System.out regardless of the array passed, including
     * null or an empty array.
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

    /**
     * The try block throws unconditionally, and the catch wraps that checked Exception in a
     * RuntimeException, so the method exits only by throwing and callers can catch
     * RuntimeException and read the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Returns a fresh Date for the current instant; consecutive calls in the same millisecond
     * yield equal but distinct objects.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again for each test. Example: start 2000, then
     * 2000 for the less-than test, then 2001 for the equality test prints "moving forward" even
     * though the clock had not advanced at the first test.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDateTime() {
        return new Date();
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

    public Date getSystemDate() {
        return new Date();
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

    /**
     * Another accessor that constructs a new Date, independent of the others, for the moment of
     * the call.
     */
    public Date getTimestampValue() {
        return new Date();
    }

    /**
     * The system calls this on creation; savedInstanceState is null the first time and holds prior
     * state when the Activity is rebuilt, such as after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen first; Android raises an exception if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and belong to this Activity's window.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_lqefez25);
    }

    public void throwFailure5() {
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

    public Date getDateValue() {
        return new Date();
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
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

    /**
     * Same wrap-and-rethrow as throwFailure1; no call completes normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * Repeats the clock comparison of checkClockDrift1 with an independent start reading.
     */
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

    /**
     * Runs ten empty iterations, i from 0 to 9, leaving no trace in state or output.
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

    /**
     * Same empty loop of ten passes as spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
