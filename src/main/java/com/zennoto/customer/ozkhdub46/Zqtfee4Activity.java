/*
 * An Android Activity that sets a layout resource as its content in onCreate, plus public helpers
 * that keep no state between calls, as the class declares no fields. The helpers repeat five fixed
 * bodies: static methods printing Hello, checkClock methods comparing successive wall-clock reads,
 * throwFailure methods that always throw a wrapped exception, getDate methods returning the
 * current time, and spin methods running an empty ten-step loop. None of the shown methods calls
 * another, so any may be invoked alone and in any order.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zqtfee4Activity extends Activity {

    /**
     * Static; args is never read, so any array or null works, and each call prints the single line
     * Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1, differing only in name.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date set to the moment of the call, with millisecond precision.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen from comparing a saved start time with later clock
     * reads; nothing is returned.
     */
    public void checkClockOne() {
        // The reference time, read once; each branch test below reads the clock afresh instead of
        // reusing a second saved value.
        long clockOne = System.currentTimeMillis();

        // The wall clock can be set back, so a later read can be smaller than clockOne and select
        // this branch.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            // Needs the third read to equal the first: start 2000, then 2000 and 2000, prints
            // this; start 2000, then 2000 and 2001, goes to the else.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, typically because a millisecond boundary was
            // crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it creates an Exception with message Failed, catches it, and
     * rethrows it inside a RuntimeException.
     */
    public void throwFailureOne() {
        try {

            Exception toss = new Exception("Failed");

            // The catch below handles this throw, so the checked exception does not need a throws
            // clause on the method.
            throw (toss);

        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException whose getCause() is the Exception
            // created above.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * An empty ten-step loop; it reads and writes no fields and prints nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSix() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must complete its own onCreate; skipping this makes Android
        // raise SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and installs it as the window content for the Activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_zqtfee4);
    }

    /**
     * Same logic as checkClockOne: up to three clock reads decide which line is printed.
     */
    public void checkClockEight() {
        long clockOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureOne; any caller must handle or propagate a RuntimeException.
     */
    public void throwFailureFour() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on each call, so callers can modify it without affecting
     * others.
     */
    public Date getDateFive() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and then returns, like spinOne through
     * spinEight.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
