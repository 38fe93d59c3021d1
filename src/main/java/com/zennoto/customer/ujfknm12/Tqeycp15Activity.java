/*
 * Defines another Android screen whose onCreate hands saved state to the superclass and then
 * attaches one layout resource. The rest of the class is made of independent methods that onCreate
 * never calls. Static ones print a greeting and disregard their arguments. Instance ones compare
 * successive clock readings, loop ten times doing nothing, return a new Date, or throw a wrapped
 * exception. There are no fields, so no method depends on another having run first.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tqeycp15Activity extends Activity {

    /**
     * args is ignored, so passing null is harmless; output goes to System.out with a trailing line
     * separator.
     */
    public  static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * current is read once. Each later comparison calls currentTimeMillis again, so the equality
     * test does not reuse the value seen by the less-than test.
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

    /**
     * Control always leaves by exception. A checked Exception with message Failed is thrown and
     * immediately caught, then rethrown as the cause of a RuntimeException, which needs no throws
     * declaration.
     */
    public void alwaysFail1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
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

    public void alwaysFail2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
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

    public void alwaysFail3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; callers get their own instance and may
     * modify it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The framework calls this with null on a first launch and with the saved Bundle on
     * recreation. super.onCreate must be invoked, or the framework throws; the layout resource is
     * then inflated as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_tqeycp15);
    }

    /**
     * index starts at 0 and the body never runs work, so the ten iterations end with index at 10
     * and nothing changed outside the loop.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index ++) {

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

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index ++) {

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

    public  static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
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

    public void countToTen4() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * Any stack trace shows two entries: the outer RuntimeException thrown from the catch block
     * and, as its cause, the Exception thrown in the try.
     */
    public void alwaysFail5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public void alwaysFail6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public Date currentDate4() {
        return new Date();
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
     * Uses the default Date constructor, which reads System.currentTimeMillis at construction, so
     * two results taken in the same millisecond compare equal.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Output depends on real clock readings. A forward step prints the last message, an unchanged
     * millisecond prints the middle one, and a backward clock adjustment between reads prints the
     * first.
     */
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

}
