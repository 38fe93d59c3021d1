/*
 * Builds a screen that, when the system creates it, inflates one layout resource and does no other
 * work at startup. The class declares no fields, so the other public methods share no state and
 * can be called in any order. They come in five kinds: ten-step loops with empty bodies, static
 * methods that print Hello to standard output, methods that return a new Date, methods that always
 * end by throwing an unchecked exception, and methods that read the system clock more than once
 * and print which way it moved.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Esygiv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that super.onCreate was
        // invoked and the framework raises an error if an override skips it. savedInstanceState is
        // null on a fresh start and is passed along as is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package, so renaming or
        // deleting that layout file makes this line fail to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_esygiv21);
    }

    public void idleLoop1() {
        // i runs from 0 to 9 and the body is empty, so the method returns after ten steps without
        // touching any object or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. The caller gets a RuntimeException whose
            // getCause() is the Exception with message Failed, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null, empty or full array gives the same single line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so a caller can modify it without affecting values returned by other
        // calls.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Only this first reading is stored. Each comparison below calls the clock again, so up to
        // three readings are taken.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        // Behaves exactly like checkClockOrder1, taking a fresh first reading on every call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The result is the same as throwFailure1: an unchecked wrapper around an Exception whose
     * message is Failed.
     */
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

    /**
     * Prints exactly one of the three messages, chosen by up to three separate clock reads.
     */
    public void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * As with the other sayHello methods, each call prints one line and returns nothing.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
