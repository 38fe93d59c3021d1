/*
 * An Android screen that, when the framework creates it, shows a single layout; the class has no
 * fields, and its other public methods do not call each other, so they can run in any order.
 * Static greeters print a fixed word, clock checks compare repeated wall-clock readings, date
 * getters return new Date objects, the failing methods always throw a RuntimeException around a
 * checked Exception, and the idle loops count to ten with empty bodies. None of these runs during
 * onCreate.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jpphxp15Activity extends Activity {


    /**
     * args1 is never touched; null or empty input makes no difference to the single Hello line
     * printed.
     */
    public static void printGreeting1(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting2(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting3(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting4(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting5(String[] args1) {


        System.out.println("Hello");

    }

    /**
     * Throws a checked Exception and catches it immediately, so the only way out is the
     * RuntimeException built around it; callers can catch RuntimeException and read getCause() to
     * get the Failed message.
     */
    public void failWithException1() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void failWithException2() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * start holds the first reading, and every condition reads the clock afresh. Example: start
     * 4000, next read 4000 fails the less-than test, and a third read of 4000 passes the equality
     * test, printing the stood-still line.
     */
    public void verifyClock1() {

        long start = System.currentTimeMillis();

        // Only true when the wall clock goes back between two reads, for instance after a manual
        // or network time change, since currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException3() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void verifyClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException4() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Allocates a new Date each call, holding the millisecond at which it was created.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    public void failWithException5() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void failWithException6() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public void verifyClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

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

    public Date currentDate6() {

        return new Date();

    }

    /**
     * Runs when the framework creates the screen; super.onCreate comes first, as the platform
     * requires, and setContentView then inflates the layout resource named in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_jpphxp15);

    }

    public Date currentDate7() {

        return new Date();

    }

    public Date currentDate8() {

        return new Date();

    }

    public Date currentDate9() {

        return new Date();

    }

    public Date currentDate10() {

        return new Date();

    }

    public void verifyClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate11() {

        return new Date();

    }

    public void verifyClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException7() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * The semicolon after the header is the entire loop body, so i steps from 0 to 9 with no
     * effect.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop10() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop11() {

        // Last of the idle loops; it takes no input and leaves nothing behind once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) ;

    }

}
