/*
 * Declares an Android screen that, when created, only inflates its own layout. Every other method
 * is an independent helper that keeps no state between calls and need not follow onCreate. The
 * helpers are static print methods that write "Hello", clock checks that print one of three lines
 * from comparing millisecond readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that return a new Date, and loops with empty bodies. No method reads
 * another method's result.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ueaoumb38Activity extends Activity {
    /**
     * args is never read, so a null array is accepted, and each call prints one line.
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

    /**
     * Gives output identical to the other print methods: one "Hello" line per call and nothing
     * returned.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException, because the inner throw is caught by the catch right
     * below it, whose Exception type matches it exactly.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts a checked exception into an unchecked one while keeping the
            // original as the cause rather than discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of three lines, chosen from a baseline reading and up to two
     * later readings.
     */
    public void checkClockOne() {
        long timeOne = System.currentTimeMillis();
        // For example, a baseline of 2000 and a re-read of 1990, after the system clock is set
        // back ten milliseconds, takes this branch.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Reached only when the < test failed and a third read equals the baseline. With a
            // clock moving steadily forward, this means both later reads fell in the baseline's
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date from the current time, so two Dates from back-to-back calls may
     * be equal at millisecond resolution.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Lifecycle callback run when the screen is created. The saved-state Bundle is handed to the
     * superclass and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android, because the framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and attaches it as the window content, so the
        // view tree does not exist before this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_ueaoumb38);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Performs the same clock comparison as checkClockOne with its own local baseline, and nothing
     * is stored between calls.
     */
    public void checkClockTen() {
        long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper, and its cause is a plain Exception, not
     * a subclass.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with no body, so the only work is the comparison and the
     * increment, and nothing leaves the method.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other empty loops, it would skip the loop at once with a bound of 0 or less, and it
     * still returns nothing.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
