/*
 * Defines an Android Activity that shows one layout from onCreate and otherwise holds independent
 * public helpers with no fields behind them. The helpers write "Hello" or a clock-comparison
 * message to standard output, return a new Date, throw a wrapped exception, or count through an
 * empty loop. None reads or writes shared state, so the order in which they are called does not
 * matter.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class has no fields and no explicit constructor. The framework builds each instance through
 * the implicit no-argument constructor, and all instances start identical.
 */
public class Ylzrog6Activity extends Activity {

    /**
     * The String[] parameter gives a main-style signature but has no effect on the result. Each
     * call prints exactly one line: "Hello" followed by the line separator.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call and set from the current wall clock. The returned object
     * belongs to the caller and can be changed freely.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void reportClockCheckOne() {
        long mark = System.currentTimeMillis();
        // Exactly one of three lines prints per call. On a clock that only moves forward, the
        // second read is at least mark. So this branch needs the wall clock to have been set back
        // between the reads.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void reportClockCheckTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body: count takes the values 0 to 9, and the method then
     * returns with no output or result.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; count += 1) ;
    }

    /**
     * Always ends by throwing. The catch block is reached on every call, since the only statement
     * in the try is a throw.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Wrapping keeps the caught Exception as the cause. A printed stack trace shows this
            // RuntimeException followed by a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(fail);
        }
    }

    public void reportClockCheckSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void reportClockCheckEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Runs the same three-way comparison as the reportClockCheck methods. It prints one message
     * per call, chosen by up to three clock reads.
     */
    public void checkLapseNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * bundle is passed unread to super.onCreate. That call must come before anything else in this
     * override, or the framework rejects the launch.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // After this call the layout's views exist and can be looked up, so any code that touches
        // views has to follow it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_ylzrog6);
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void reportClockCheckNine() {
        long mark = System.currentTimeMillis();
        // Trace: mark = 1000, and a second read of 1000 is not less. If the third read is also
        // 1000, "Time stood still!" prints. Had the third read been 1001, the forward message
        // would print instead.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckTen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; count += 1) ;
    }

    /**
     * count exists only inside the for statement. Raising or lowering 10 changes nothing but the
     * number of idle iterations.
     */
    public void spinLoopSix() {
        for (int count = 0; count < 10; count += 1) ;
    }
}
