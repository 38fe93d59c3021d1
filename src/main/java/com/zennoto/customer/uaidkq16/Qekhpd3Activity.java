/*
 * Android activity that shows one layout when it is created and otherwise carries unrelated helper
 * methods that share no state. Static helpers print a fixed greeting. Instance helpers either
 * compare wall-clock readings and print the result, return a fresh Date, run a ten-step loop with
 * an empty body, or end by throwing an unchecked exception. No helper calls another or touches the
 * activity's view, so they can run in any order, or not at all, without affecting onCreate.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qekhpd3Activity extends Activity {
    /**
     * Lifecycle entry point. The base call must come before setContentView because Activity
     * requires super.onCreate to run first. The layout id comes from the generated R class of the
     * customer package, so renaming the layout resource means changing this reference too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_qekhpd3);
    }

    /**
     * Prints "Hello" and a line break to standard output. The args parameter is never read, so
     * null, an empty array or any contents give the same output. sayHello2 through sayHello14 have
     * the same body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading x, then compares it with new clock readings. Each branch condition
     * calls currentTimeMillis again, so the equality test uses a later reading than the less-than
     * test. Example: with x=1000, a second read of 1000 skips the first branch; if the third read
     * is 1001, the forward message prints, not the still one.
     */
    public void checkTimeMonotonic1() {

        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step
        // backwards when the system clock is adjusted, and that is the only way the first branch
        // is taken.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same body and branch order as checkTimeMonotonic1; checkTimeMonotonic3 through
     * checkTimeMonotonic6 also repeat it unchanged.
     */
    public void checkTimeMonotonic2() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic3() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic4() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic5() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic6() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the time at construction. Each call yields a separate mutable
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate1() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();

        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no field or output
     * changed; spinEmptyLoop2 through spinEmptyLoop10 are the same.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause. throwFailure2 through throwFailure6 behave the same way.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
