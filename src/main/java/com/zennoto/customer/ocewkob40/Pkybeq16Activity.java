/*
 * Defines an Android Activity whose only lifecycle override sets its content view from one layout
 * resource; every other member is an independent public method with no shared state. Static
 * greeting methods write a fixed word to standard output without reading their arguments. The Date
 * getters hand back a fresh Date for the current time on each call. The failure methods throw a
 * checked exception and immediately convert it to an unchecked one, the loops count to ten doing
 * nothing, and the time-flow checks print one of three messages based on successive clock reads.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pkybeq16Activity extends Activity {
    /**
     * Builds a new Date from the current wall-clock time, so the returned value reflects the
     * moment of this call and no instance is reused.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello" with a trailing line separator to System.out; it returns
     * nothing, so nothing downstream can consume its result.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable lives only inside the for statement and the body is empty, so ten
     * iterations run with no side effect.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the inner Exception named "Failed" is caught and becomes the cause
     * of a RuntimeException, so the method's signature needs no throws clause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping to the other failure methods; code calling it must expect a
     * RuntimeException whose getCause() is a plain Exception with message "Failed".
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, stopping when i reaches 10; nothing outside the method changes.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own mutable Date, so a caller may adjust the returned value freely
     * without affecting later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point Android invokes when the Activity is created; the bundle is null
     * unless the system is rebuilding the screen from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires its own onCreate to be
        // reached and uses it to restore saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this Activity's content; lookups of its views only succeed
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_pkybeq16);
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, but each test below reads the clock again, so the outcome
     * depends on how much time passes between three separate reads.
     */
    public void verifyTimeFlowA() {
        long currentTs = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline; currentTimeMillis
        // follows system time, which can be set back.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            // Printed when the third read still equals the baseline, for example baseline 5000
            // with later reads 5000 and 5000; reads of 5000 and 5001 skip this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlowD() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowG() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowH() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, including hours and minutes, not the start of the day; the
     * getter body is the same new Date() used elsewhere.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowE() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i going 0 to 9; callers observe only elapsed time.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads drive the choice: a baseline, one for the less-than test and, only if that
     * test fails, one more for the equality test.
     */
    public void verifyTimeFlowB() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000 and later reads of 2001 and 2002, neither the less-than nor the
     * equality test holds, so the forward message prints.
     */
    public void verifyTimeFlowF() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowC() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and discarded on return, so repeated calls start again from zero and
     * share nothing.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; the parameter is accepted but never
     * inspected.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
