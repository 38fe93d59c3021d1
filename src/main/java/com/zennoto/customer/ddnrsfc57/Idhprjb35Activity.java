/*
 * An Android Activity that displays its layout in onCreate and also exposes a group of independent
 * public helpers. The static ones print Hello whatever their argument. The instance ones compare
 * repeated clock reads, create Date objects, always throw an unchecked exception, or loop ten
 * times without a body. No fields link these methods and none calls another, so there is no
 * required call order.
 */
package com.zennoto.customer.ddnrsfc57;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * No state of its own, so behaviour is identical across instances and across recreations of the
 * activity.
 */
public class Idhprjb35Activity extends Activity {

    /**
     * The array is never touched, so a null argument causes no NullPointerException. Output is the
     * single line Hello.
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Chooses one of three messages by comparing a baseline with later reads of the wall clock.
     */
    public void timeCheck1() {
        long time = System.currentTimeMillis();
        // Succeeds only if the clock went backwards after the baseline read, for example 3000 then
        // 2999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            // Runs when the fresh read here equals the baseline, such as 3000 and 3000.
            System.out.println("Time stood still!");

        } else {
            // Default branch for a third read that differs from the baseline.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call creates a new Date, so returned objects never alias one another.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();

    }

    public java.util.Date currentDate2() {
        return new java.util.Date();

    }

    /**
     * Always throws; the try block exists only to turn a checked Exception into an unchecked one.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, so the message Failed
            // remains reachable through getCause().
            throw new RuntimeException(e);

        }

    }

    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate3() {
        return new java.util.Date();

    }

    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Empty loop of exactly ten iterations that leaves no trace after returning.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}

    }

    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate4() {
        return new java.util.Date();

    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}

    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate5() {
        return new java.util.Date();

    }

    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {}

    }

    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {}

    }

    public java.util.Date currentDate6() {
        return new java.util.Date();

    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate7() {
        return new java.util.Date();

    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and shows it as the screen content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_idhprjb35);

    }

    /**
     * Another ten-step empty loop matching spinLoop1.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop11() {
        for (int i=0; i<10; i++) {}

    }

    /**
     * Same behaviour as failWithRuntime1: a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

}
