/*
 * An Android Activity that shows its layout in onCreate and also exposes groups of numbered,
 * mutually independent helpers. getDate methods return a fresh Date for the current time,
 * checkClock methods compare wall-clock readings and print which way time moved, and idle methods
 * loop ten times with empty bodies. throwWrapped methods always fail with a RuntimeException
 * around a checked Exception, and static sayHello methods print Hello. No fields are declared, so
 * the helpers share no state and need no call order.
 */
package com.zennoto.customer.shtaiu20;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nthemu20Activity extends Activity {

    /**
     * Every call allocates a new Date set to the moment of the call; the number in the name
     * changes nothing about the result.
     */
    public Date getDateNine() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing timeNow with later readings of System.currentTimeMillis;
     * since that clock is wall time, it can step backwards when the device time is changed.
     */
    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test below compares timeNow with a
        // third reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * With an empty body, the loop just steps i through 0 to 9 over ten passes and leaves no trace
     * once the method returns.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper keeps the Exception as its cause, and its own message becomes
            // java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null is fine; the only effect is Hello and a
     * line separator on standard output.
     */
    public static void sayHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like throwWrappedFive; getCause() on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState must first go to the superclass, which Android checks; the layout is
        // set only after that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_shtaiu20_activity_nthemu20);
    }

    public static void sayHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTen() {
        return new Date();
    }

    public static void sayHelloSix(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as checkClockSix, with its own first reading taken at
     * entry.
     */
    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so the returned objects are never shared between callers.
     */
    public Date getDateThree() {
        return new Date();
    }
}
