/*
 * Backs an Android Activity that inflates its layout in onCreate and carries stand-alone public
 * helpers: static "Hello" printers, Date getters, methods that always throw, clock-order checks
 * that print a message, and empty loops. No helper touches a field or another helper. Each call's
 * effect is therefore confined to its own return value, thrown exception or console line.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zeavyjb35Activity extends Activity {

    /**
     * Output is the same for any names value, including null or an empty array. Each call writes
     * one "Hello" line to System.out.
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

    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then lets fresh reads decide which of three
     * messages prints. The outcome can vary from call to call with clock timing.
     */
    public void reportClockCheckOne() {
        long mark = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads makes a later read smaller than
        // mark. For example, mark = 8000 with a second read of 7999 takes this branch.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void reportClockCheckTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * The try block's single statement is a throw, so control always passes into the catch and out
     * as an unchecked exception. The method never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Passing the caught Exception as the cause keeps its message "Failed" reachable
            // through getCause() for anyone who catches the RuntimeException.
            throw new RuntimeException(fail);
        }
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

    public Date getTimestampThree() {
        return new Date();
    }

    public void reportClockCheckThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void reportClockCheckFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckFive() {
        long mark = System.currentTimeMillis();
        // Trace with mark = 8000: a second read of 8002 fails the less-than test. A third read of
        // 8002 then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheckSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The override must call super.onCreate before other work. bundle holds any saved instance
     * state, or null on a first launch, and is not read here.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets this Activity's content from the layout resource; until it runs, the window has no
        // views to find or update.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_zeavyjb35);
    }

    public void reportClockCheckSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void reportClockCheckEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Millisecond resolution means two calls in the same millisecond yield distinct objects whose
     * getTime values are equal.
     */
    public Date getTimestampSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The thrown type is unchecked, so this signature needs no throws clause even though a checked
     * Exception is created inside.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void reportClockCheckNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty statement after the for header is the loop body. The ten passes leave no trace in
     * fields, output or return value.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count += 1) ;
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

    public void spinLoopSix() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopSeven() {
        // count lives only inside the loop, so altering the limit of 10 changes nothing but the
        // number of idle passes before return.
        for (int count = 0; count < 10; count += 1) ;
    }
}
