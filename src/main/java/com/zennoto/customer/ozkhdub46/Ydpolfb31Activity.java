/*
 * An Android Activity whose onCreate inflates one layout resource, alongside a set of public
 * helper methods that share no state, since the class declares no fields. Each helper does one of
 * five things: prints Hello to standard output, compares wall-clock readings and prints the
 * outcome, throws a wrapped exception, returns a fresh Date, or runs an empty ten-step loop. None
 * of the shown methods calls another, so they can be invoked in any order and any number of times.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ydpolfb31Activity extends Activity {

    /**
     * Static and never reads args, so a null or empty array behaves the same; each call writes the
     * line Hello to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1; the numbered variants differ only by name.
     */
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

    /**
     * Takes a start time from the wall clock, then reads the clock again inside each comparison,
     * so the branch taken depends on up to three separate reads rather than one.
     */
    public void checkClockOne() {
        long clockOne = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can run if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            // Reached when the second read was not earlier and a third read equals the start:
            // reads of 1000, 1000, 1000 print this line, while 1000, 1000, 1001 fall through to
            // the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * it never returns normally.
     */
    public void throwFailureOne() {
        try {

            Exception toss = new Exception("Failed");

            // The checked exception is caught by the catch just below, which is why the method
            // needs no throws clause.
            throw (toss);

        } catch (Exception e) {
            // Callers receive a RuntimeException; getCause() returns the original Exception, and
            // the wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so two calls
     * never return the same object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-read comparison as checkClockOne, printing one of the same three lines.
     */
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

    public Date getDateTwo() {
        return new Date();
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

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and raises SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R constant and sets it as the
        // Activity's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_ydpolfb31);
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

    public void throwFailureFive() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    /**
     * Behaves like throwFailureOne: every call throws, so any caller must be ready for a
     * RuntimeException.
     */
    public void throwFailureSix() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs ten iterations with an empty body, then returns; it changes no state and produces no
     * output.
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

    /**
     * Same empty loop as spinOne; i is local and counts from 0 to 9.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
