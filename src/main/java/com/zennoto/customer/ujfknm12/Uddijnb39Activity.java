/*
 * Builds an Android screen whose onCreate restores state through the superclass and sets one
 * layout as its content. Every other method stands alone and onCreate calls none of them. Static
 * methods print a greeting and ignore their parameter. Instance methods return a new Date, throw a
 * wrapped exception, spin through an empty ten-step loop, or compare successive clock reads and
 * report the result on standard output. With no fields, no call affects another.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uddijnb39Activity extends Activity {

    /**
     * Works the same whether args is null, empty or populated; the only effect is one line written
     * to System.out.
     */
    public  static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException. Its cause is the checked Exception with message Failed
     * that the try block throws and the catch block wraps, so callers do not have to declare or
     * handle a checked type.
     */
    public void alwaysFail1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public void alwaysFail2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond; results are independent
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void alwaysFail3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void alwaysFail4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The baseline comes from one read, and each branch test makes its own read. The equality
     * branch needs the clock to report the same millisecond at that later read, not merely at the
     * first comparison.
     */
    public void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts index from 0 to 9 with no work in the body, so the method returns without changing
     * any state.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void alwaysFail5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * Takes and ignores a String array; output is the single greeting line on standard output.
     */
    public  static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation and recreation, passing null the first time. The
     * superclass call is required, since the framework throws if it is missing. setContentView
     * then inflates the layout and attaches it to the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_uddijnb39);
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not cached, so a caller changing it has no effect on later
     * results.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void alwaysFail8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No branch returns normally; to recover the original Exception, catch RuntimeException and
     * call getCause().
     */
    public void alwaysFail10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen9() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * Like the other Date methods here, it returns the wall-clock time at the call, so a change to
     * the system clock shifts the values returned.
     */
    public Date currentDate8() {
        return new Date();
    }

}
