/*
 * An Android activity that sets its content to one layout in onCreate; the other methods have no
 * link to that or to each other. No fields exist, so there is no shared state and no required call
 * order among the methods. They are grouped patterns: static methods printing Hello, checks that
 * compare a starting currentTimeMillis reading with later ones and print a line, methods that
 * throw an unchecked wrapper around a checked Exception, getters creating a Date for the current
 * instant, and counted loops with empty bodies.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Holds no fields, so every instance behaves the same apart from inherited Activity state.
 */
public class Ktchku20Activity extends Activity {
    /**
     * Static, so it can be called with no activity present; args is unused, so any value, null
     * included, gives the same output. printHelloTwo through printHelloNine match it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, carrying the milliseconds since the epoch at that moment; callers may
     * change it without affecting later calls.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Every call throws; it cannot complete normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            // RuntimeException needs no throws declaration; the caught Exception, message Failed,
            // stays reachable through getCause.
            throw new RuntimeException(err);
        }
    }

    /**
     * Output depends on three separate clock reads: one saved, then one per test.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Smaller only if the wall clock was moved back between the first two reads, for example
        // by a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the saved value; with time = 2000 and a third read of
            // 2000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any later third read lands here, even if the second read matched time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts a from 0 to 9, ten passes, with no other effect.
     */
    public void spinLoopOne() {
        for(int a = 0; a < 10; a++) {
            // No-op :)
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClockOne, using its own local time.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinLoopTwo() {
        for(int b = 0; b < 10; b++) {
            // No-op :)
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int c = 0; c < 10; c++) {
            // No-op :)
        }
    }

    /**
     * Matches throwErrorOne; each throwError method wraps the checked Exception the same way.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void spinLoopFour() {
        for(int d = 0; d < 10; d++) {
            // No-op :)
        }
    }

    public void spinLoopFive() {
        for(int e = 0; e < 10; e++) {
            // No-op :)
        }
    }

    public void spinLoopSix() {
        for(int f = 0; f < 10; f++) {
            // No-op :)
        }
    }

    public void spinLoopSeven() {
        for(int g = 0; g < 10; g++) {
            // No-op :)
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopEight() {
        for(int h = 0; h < 10; h++) {
            // No-op :)
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest; the platform throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; it replaces anything set before.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_ktchku20);
    }

    /**
     * The final clock check, identical in behavior to the others.
     */
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
