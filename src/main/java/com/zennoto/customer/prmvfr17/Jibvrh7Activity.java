/*
 * An Android screen that inflates one layout when the framework creates it; apart from that the
 * class is a set of independent public methods with no shared fields, callable in any order. There
 * are static greeters that print a fixed word, clock checks comparing repeated wall-clock
 * readings, date getters returning new Date objects, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. onCreate invokes none of them, and their
 * declaration order, including where onCreate sits, has no effect on behaviour.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jibvrh7Activity extends Activity {


    /**
     * Static, so it runs without an Activity instance; args1 is not read, and each call prints
     * exactly one Hello line.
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

    /**
     * Always throws: the checked Exception with message Failed is caught right away and wrapped,
     * so callers receive a RuntimeException whose getCause() returns the original with its message
     * intact.
     */
    public void failWithException1() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Each call allocates a Date set to the millisecond of the call; nothing is cached between
     * calls.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    /**
     * Only the first reading is kept in start; each condition takes its own new reading, so up to
     * three clock reads happen per call and exactly one of the three lines is printed.
     */
    public void verifyClock1() {

        long start = System.currentTimeMillis();

        // Example: start 7000 and a read of 6990 after the system clock is set back ten
        // milliseconds, so this test holds and the time-travel line prints; if the read is 7000
        // instead, control passes to the next test, which reads the clock again.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException2() {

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

    public Date currentDate3() {

        return new Date();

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

    public Date currentDate4() {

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

    public void failWithException3() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    public void failWithException4() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate6() {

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

    public void failWithException5() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Ten iterations of an empty body; the counter i is local, so nothing survives the call.
     */
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) ;

    }

    public void verifyClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    public void failWithException6() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate8() {

        return new Date();

    }

    public void failWithException7() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * super.onCreate must be the first call, because the base Activity checks that it ran and the
     * platform throws if it did not; the layout id comes from the generated R class and replaces
     * the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_jibvrh7);

    }

    public Date currentDate9() {

        return new Date();

    }

    /**
     * Readings of 300, 300 then 301 print the moving-forward line, because the second comparison
     * uses a new reading and not the one that equalled start.
     */
    public void verifyClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate10() {

        return new Date();

    }

    public void failWithException8() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void failWithException9() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Any statement placed after the try/catch would be unreachable, since both the try and the
     * catch block end by throwing.
     */
    public void failWithException10() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void failWithException11() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void idleLoop1() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop7() {

        // Like the other idle loops, it prints nothing, changes no state and returns after the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) ;

    }

}
