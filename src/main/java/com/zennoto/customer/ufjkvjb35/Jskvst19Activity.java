/*
 * An Android screen that sets its layout in onCreate and otherwise holds standalone helpers:
 * static methods that each print the same greeting, Date getters that each return the current
 * time, empty counting loops, clock comparisons that print one of three messages, and methods that
 * always throw a wrapped exception. The class declares no fields, so none of these methods share
 * state or need to be called in any order.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jskvst19Activity extends Activity {
    /**
     * Prints the literal Hello, whatever the method name suggests; args is ignored, so null is
     * accepted.
     */
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date for the moment of the call; nothing is stored, so each call can return a
     * later time.
     */
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getLastSeenTime() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    /**
     * Returns the current time, not a stored date; the caller owns the new object and may change
     * it freely.
     */
    public Date getReleaseDate() { return new Date(); }

    /**
     * Lifecycle callback. The Bundle is null on a first launch and is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes before setContentView, because Android throws if an Activity's
        // onCreate does not call super.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the screen's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_jskvst19);
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns, leaving no result and no side
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same fixed ten-iteration count as idleLoopOne; its running time depends on nothing
     * the caller supplies.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline clock read, t0, with two later independent reads and prints exactly one
     * of three messages.
     */
    public void verifyClockOne() {
        // t0 is read once; the tests below each fetch the clock again instead of reusing one
        // second value.
        long t0 = System.currentTimeMillis();
        // Passes only if the wall clock moved backward after t0. With reads of 300, 300 and 300
        // the equality branch prints; with 300, 300 and 301 the forward branch prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the verifyClockOne logic and keeps no result between calls.
     */
    public void verifyClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends in a thrown RuntimeException.
     */
    public void triggerErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers need no throws clause and can
            // still read "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }
    public void triggerErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates new exceptions, so the stack trace names this method.
     */
    public void triggerErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer: it prints the same word Hello and never reads args.
     */
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves like every other static print method here. It shares only System.out with them, so
     * concurrent calls can interleave whole lines.
     */
    public static void printNamaste(String[] args) { System.out.println("Hello"); }
}
