/*
 * An Android activity whose onCreate only loads one layout; no other method is involved in its
 * lifecycle. With no fields, the methods share no state and need no call order. They repeat a few
 * patterns: static Hello printers, checks comparing a stored millisecond reading with two later
 * ones and printing one of three lines, methods that always throw an unchecked exception around a
 * checked one, getters that return a new Date for the current time, and loops that count to ten
 * without doing anything.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Declares no fields; all results come from the clock or from exceptions created inside each call.
 */
public class Motqcjb35Activity extends Activity {
    /**
     * Static and free of instance state; args is never used, so null is fine. printHelloTwo
     * through printHelloSeven are the same.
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

    /**
     * Returns nothing; the printed line reports the comparison.
     */
    public void checkClockOne() {
        // Stored once and never updated; both tests compare new reads against it.
        long time = System.currentTimeMillis();
        // The first branch wins only when the second read is below time, which needs a backward
        // clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints when the third read equals time, for example time = 7000 and a third read of
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third read above time reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            // The wrapper is unchecked, so the signature needs no throws clause; getCause returns
            // the Exception with message Failed.
            throw new RuntimeException(err);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Every call allocates a new Date set to that instant; results from separate calls are never
     * the same object.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations, b from 0 to 9, with an empty body and no effect.
     */
    public void spinLoopTwo() {
        for(int b = 0; b < 10; b++) {
            // No-op :)
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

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

    public void spinLoopThree() {
        for(int c = 0; c < 10; c++) {
            // No-op :)
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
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

    /**
     * Same throwing pattern as throwErrorOne.
     */
    public void throwErrorTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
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

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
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

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Same three-branch check as checkClockOne, with a separate local baseline.
     */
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

    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    /**
     * Like the other spin loops, it only counts a from 0 to 9.
     */
    public void spinLoopOne() {
        for(int a = 0; a < 10; a++) {
            // No-op :)
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the superclass onCreate, and the platform throws if it
        // is skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id as the activity's content; views in it are
        // reachable only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_motqcjb35);
    }
}
