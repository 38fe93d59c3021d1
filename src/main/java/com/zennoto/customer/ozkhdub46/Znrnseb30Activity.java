/*
 * An Android Activity that inflates its own layout resource in onCreate; the rest of the class is
 * public helper methods with no shared state, as there are no fields. The helpers form groups with
 * identical bodies: static printHello methods that print Hello, checkClock methods that compare
 * wall-clock readings, throwFailure methods that always throw, getDate methods that return the
 * current time, and spin methods that loop ten times doing nothing. No shown method calls another,
 * so call order does not matter.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Znrnseb30Activity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted; the method needs no Activity instance
     * and prints one Hello line per call.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call; since Date is mutable, a caller
     * that changes it affects no other caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Compares a saved start time with fresh readings of the wall clock and prints which case it
     * saw; the result is printed, not returned.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch; this is the single reference value every later comparison
        // is measured against.
        long clockOne = System.currentTimeMillis();

        // A fresh read is taken here; it can be smaller than the start only if the system clock
        // was moved backwards in between.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            // Uses yet another read, so for a start of 500 a second read of 500 and a third of 500
            // land here, but a third of 501 does not.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once the clock has ticked past the start between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Every path ends in a throw: the Exception created below is caught at once and rethrown
     * wrapped.
     */
    public void throwFailureOne() {
        try {

            Exception toss = new Exception("Failed");

            // Throwing a checked Exception here compiles without a throws clause because the
            // enclosing try catches Exception.
            throw (toss);

        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked; the original is kept as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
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
     * Ten empty iterations and no side effects; the method returns with nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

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

    public void throwFailureFour() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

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

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSix() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run; Android throws SuperNotCalledException when an
        // override omits this call.
        super.onCreate(savedInstanceState);

        // Builds the view hierarchy from this layout resource and attaches it to the Activity
        // window.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_znrnseb30);
    }

    /**
     * Same throw-and-wrap body as throwFailureOne; callers get a RuntimeException caused by
     * Exception with message Failed.
     */
    public void throwFailureEleven() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same comparison as checkClockOne; each call prints exactly one of the three messages.
     */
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

    public void throwFailureEight() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i runs from 0 to 9 with an empty body, as in the other spin methods.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureNine() {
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

    public void throwFailureTen() {
        try {

            Exception toss = new Exception("Failed");

            throw (toss);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    /**
     * Like every getDate method here, a new instance per call reflecting the current wall-clock
     * time.
     */
    public Date getDateEleven() {
        return new Date();
    }
}
