/*
 * Provides an Android Activity whose only lifecycle work is onCreate inflating one layout. Every
 * other method is a standalone helper that shares no fields and calls no other method. The helpers
 * print "Hello", return a fresh Date, always throw, compare clock readings, or run an empty loop.
 * No state is kept, so no call changes what a later call does.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yczyddb29Activity extends Activity {

    /**
     * Static, so no Activity instance is needed. The output does not depend on names, so null or
     * any array gives the same single "Hello" line on System.out.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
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

    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }

    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but always get a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The wrapper takes cause.toString() as its message. So getMessage() gives
            // "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(fail);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void reportClockCheckOne() {
        // Only this first read is stored. Each test below takes a fresh read, so the chosen branch
        // depends on up to three clock samples.
        long mark = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back. This branch prints only when
        // such a step falls between the reads, for example mark = 5000 and a second read of 4990.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void reportClockCheckTwo() {
        long mark = System.currentTimeMillis();
        // If the second read is not below mark, a third read decides the equality test. With mark
        // = 5000, a second read of 5000 and a third of 5001, the forward message prints even
        // though the first two reads matched.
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void reportClockCheckFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date keeps millisecond precision. Two calls within the same millisecond return objects that
     * are equal by equals yet distinct by ==.
     */
    public Date getTimestampSix() {
        return new Date();
    }

    public void reportClockCheckFive() {
        long mark = System.currentTimeMillis();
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

    /**
     * The throw sits inside its own try, so the catch always runs. Without the try, this method
     * and its callers would have to declare or handle the checked Exception.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * super.onCreate must run first; the base class checks that it was called and fails the launch
     * otherwise. bundle is null on a first start and is only passed through.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the window content. View lookups must
        // come after this call, because before it the Activity has no content views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_yczyddb29);
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void reportClockCheckSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void reportClockCheckEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampNine() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body. count runs 0 through 9, the test fails at 10,
     * and nothing is printed, stored or returned.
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
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopEight() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopNine() {
        for (int count = 0; count < 10; count += 1) ;
    }

    public void spinLoopTen() {
        // count is discarded on return, so changing the bound 10 only alters how many empty
        // iterations run.
        for (int count = 0; count < 10; count += 1) ;
    }
}
