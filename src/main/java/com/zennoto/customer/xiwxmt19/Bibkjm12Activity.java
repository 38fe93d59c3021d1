/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; its
 * other methods are standalone helpers. The class has no fields, so the helpers share nothing and
 * can be called in any order. They print a fixed greeting, throw a wrapped exception, return the
 * current time as a new Date, spin through an empty ten-step loop, or compare wall-clock readings
 * and print which of three cases was seen.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bibkjm12Activity extends Activity {

    /**
     * Static, so usable without an instance. args is ignored, and every call prints the same one
     * line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException cause. That is why no throws clause is needed. The wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, set to the current millisecond, so changing one
     * result leaves others untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a start reading, then calls currentTimeMillis afresh in each condition. Example: start
     * 2000, first read 2001 (not less), second read 2001 (not equal 2000), so "Ok, time still
     * moving forward" prints. The first branch is reachable only if the system clock was moved
     * back.
     */
    public void reportClockOne() {
        long testFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < testFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockTwo() {
        long testFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < testFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no state and returns nothing.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++)
        {}
    }

    public void reportClockThree() {
        long testThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < testThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++)
        {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long testTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++)
        {}
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long testOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < testOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs before anything else, as Android requires of every Activity, and it
     * restores saved state. setContentView then inflates this screen's layout resource. A null
     * savedInstanceState, as on a first start, is simply forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_bibkjm12);
    }

    /**
     * Placed after onCreate but still independent of it; calling it at any time throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++)
        {}
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * Same three-way check as reportClockOne. Which message prints depends only on clock timing
     * between the start read and the later reads.
     */
    public void reportClockSix() {
        long testNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long testEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No inputs; the value depends solely on the system time at the call.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++)
        {}
    }

    /**
     * Like the other idle loops: ten empty passes and no effect outside the method.
     */
    public void idleLoopSeven() {
        for(int i=0; i<10; i++)
        {}
    }
}
