/*
 * Creates an Android activity whose onCreate hands saved state to the superclass and then inflates
 * one layout. The other public methods each stand alone, with no shared fields and no required
 * call order. They fall into five repeated shapes: static greeting printers, methods that return a
 * fresh Date, clock checks that compare one saved reading with later reads, methods that always
 * end by throwing an unchecked exception, and empty ten-step loops.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class declares no instance fields, so every method works only from locals, its arguments or
 * static calls, and none affects another.
 */
public class Ysnnhcb28Activity extends Activity {


    /**
     * The method never reads args, so any array, or null, gives the same result: one Hello line on
     * standard output. Because it is static, it runs without an activity instance.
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
     * Each call builds a new Date set to the current wall-clock milliseconds. Two calls return
     * distinct objects, even when their times are equal.
     */
    public Date getDateOne() {
        return new Date();
    }


    /**
     * The method saves one clock reading and then tests it against fresh reads rather than against
     * a stored second value. Each branch test can therefore see a different time.
     */
    public void checkClockOne() {
        // This is the baseline in epoch milliseconds. The wall clock can be set back by the
        // system, which is how the first branch can be reached.
        long oldTime = System.currentTimeMillis();
        // Example: oldTime is 1000 and this read gives 1000, so the test fails. The next read
        // gives 1001, so the equality test also fails and the last message prints. If both later
        // reads fall in the same millisecond as the baseline, the middle message prints instead.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the clock jumps back between the two later reads, because
            // the second read then only fails the equality test.
            System.out.println("Ok, time still moving forward");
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


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    /**
     * The method always ends abruptly. The checked Exception with message Failed is caught at once
     * and wrapped, so callers get an unchecked RuntimeException and the method needs no throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original as getCause and sets its own
            // message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void checkClock3() {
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


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateSix() {
        return new Date();
    }


    public Date getDateSeven() {
        return new Date();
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


    public Date getDateEight() {
        return new Date();
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * i counts from 0 to 9 over an empty body, giving ten passes with no side effect and no
     * result.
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


    public void countLoopSeven() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopEight() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopNine() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier state after recreation. It is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content. The id is generated in R at
        // build time, so renaming the layout file changes this constant.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_ysnnhcb28);
    }
}
