/*
 * Builds a second plain Android activity in the same package, whose only lifecycle work is
 * restoring state through the superclass and showing one layout. Its public methods are
 * independent of each other and of onCreate. No field is shared, and calling them in any order
 * gives the same behaviour. They repeat a small set of patterns: printing a fixed greeting,
 * sampling the clock, creating a current Date, wrapping a checked exception in an unchecked one,
 * and running a ten-pass empty loop.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no instance state, any method below can be called on any instance, or in the static cases
 * with none, without setup.
 */
public class Ywqcifb31Activity extends Activity {


    /**
     * The args parameter is never read, so output does not depend on it. Each call writes exactly
     * one line, Hello, to standard output.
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
     * This behaves exactly like the other greeting methods. Adding or removing one changes nothing
     * else in the class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method compares a single stored reading with two further reads, one per test, and prints
     * one of three fixed messages. It returns nothing.
     */
    public void checkClockOne() {
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a later
        // read can be smaller than this one.
        long oldTime = System.currentTimeMillis();
        // Example: the baseline is 5000 and this read returns 4990 after a clock adjustment, so
        // the test passes and only the first message prints. The later tests are skipped.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // This is reached only when the first fresh read was not below the baseline and the
            // second equals it. That happens when both reads land in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so control always passes to the catch block. No path returns
     * normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so it stays visible
            // in stack traces through getCause.
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A fresh Date is allocated on each call. Changing the returned object with its setters does
     * not affect later calls.
     */
    public Date getDateOne() {
        return new Date();
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTwo() {
        return new Date();
    }


    public void checkClockSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateThree() {
        return new Date();
    }


    public void checkClockSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateFour() {
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateSix() {
        return new Date();
    }


    /**
     * The baseline is local, so every call starts a new comparison, and earlier calls leave
     * nothing behind.
     */
    public void checkClockTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Any caller that does not catch RuntimeException will have this failure pass up through it.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The test 10 > i is the same as i < 10. Starting at 0, the body runs for i equal to 0 through
     * 9, then the loop exits with nothing computed.
     */
    public void countLoopOne() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopTwo() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopThree() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopFour() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopFive() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopSix() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    /**
     * The last loop method has the same fixed bound of ten passes and takes no input, so its
     * running time does not vary with state.
     */
    public void countLoopSeven() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    /**
     * The framework calls this when the activity is first created or recreated. The bundle may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before any view work; an Activity whose onCreate omits this call
        // fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. The activity shows whatever this
        // resource defines, since no views are looked up here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_ywqcifb31);
    }
}
