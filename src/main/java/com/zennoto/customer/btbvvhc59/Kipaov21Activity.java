/*
 * A screen built on the plain Android Activity, whose onCreate shows one layout resource; nothing
 * else in the class takes part in the lifecycle. The class keeps no fields, so each method works
 * only on locals or the clock and can be called in any order. Its methods repeat a few patterns:
 * static Hello printers, clock checks that compare one millisecond reading against two later ones,
 * error methods that always throw, getters returning the current time as a new Date, and ten-pass
 * empty loops.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * No fields are declared; no method here calls another, and none depends on the activity having
 * been created.
 */
public class Kipaov21Activity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null is accepted. The printHello
     * methods that follow share this body.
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

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void checkClockOne() {
        // One saved reading; both comparisons below measure fresh reads against it.
        long time = System.currentTimeMillis();
        // The first test and the else-if each call currentTimeMillis again. Example: time = 500,
        // second read 499 after a clock change prints the travelling line; second read 500 and
        // third read 500 prints the still line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is neither below nor equal to time, including the case
            // where the second read was equal but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in an exception on every call and never returns.
     */
    public void throwErrorOne() {
        try {
            // Thrown and caught within the same method, so the checked type never reaches the
            // signature.
            throw new Exception("Failed");
        } catch(Exception err) {
            // The unchecked wrapper carries the original Exception as its cause, so stack traces
            // show both.
            throw new RuntimeException(err);
        }
    }

    /**
     * Written with the full java.util name because Date is not imported here; each call creates a
     * new object set to the current time.
     */
    public java.util.Date currentDateOne() {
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

    /**
     * Two calls to these date getters in quick succession can return equal or different times,
     * depending on whether a millisecond passed.
     */
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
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

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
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

    public java.util.Date currentDateNine() {
        return new java.util.Date();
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

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass onCreate, and the
        // platform raises an error if it is missing.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the layout resource; renaming that file changes
        // this identifier and breaks the build until it is updated.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_kipaov21);
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEleven() {
        return new java.util.Date();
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

    /**
     * Same always-throwing pattern as throwErrorOne.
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

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the moment of the call, like every currentDate getter in this class.
     */
    public java.util.Date currentDateTwelve() {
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

    /**
     * Last of the clock checks; its logic matches checkClockOne.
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

    /**
     * Runs a, 0 through 9, ten times with no body, returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for(int a = 0; a < 10; a++) {
            // No-op :)
        }
    }

    public void spinLoopTwo() {
        for(int b = 0; b < 10; b++) {
            // No-op :)
        }
    }

    public void spinLoopThree() {
        for(int c = 0; c < 10; c++) {
            // No-op :)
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
     * Ten empty passes, as in spinLoopOne; the counter stays local to the loop.
     */
    public void spinLoopSix() {
        for(int f = 0; f < 10; f++) {
            // No-op :)
        }
    }
}
