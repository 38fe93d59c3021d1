/*
 * Shows a single layout once the activity is created, while the other methods form independent
 * groups with no fields between them. Static methods print a greeting, and currentDate methods
 * return new Date objects. checkClock methods compare repeated clock readings and print a verdict,
 * throwFailure methods always end by throwing an unchecked exception, and spin methods run an
 * empty counted loop. None depends on another or on lifecycle state.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Prints "Hello" plus a newline; the output does not depend on args, and passing null works
     * too.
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

    /**
     * The throw inside try is always caught, so the method always exits by throwing a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; successive calls give non-decreasing times
     * only while the system clock is not changed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into current, then once per comparison; the else-if
     * test runs only when the first of those later reads was not below current.
     */
    public void checkClock1() {
        long current = System.currentTimeMillis();
        // With current 2000, later reads of 2001 and 2001 print the moving-forward message, reads
        // of 2000 and 2000 print the stood-still one, and a first read of 1999 prints the
        // time-travelling one.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the window content; views in it can be looked up only after
        // this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jizcns18_activity_pyplvy24);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body; prefix ++i behaves like i++ here because
     * the expression's value is discarded.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin9() {
        // Same empty ten-pass loop as spin1; i is local, so calls from different threads share
        // nothing.
        for (int i = 0; i < 10; ++i) {

        }
    }

}
