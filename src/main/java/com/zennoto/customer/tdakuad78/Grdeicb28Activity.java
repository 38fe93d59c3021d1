/*
 * Declares an Android Activity that sets its content to one layout in onCreate; the remaining
 * methods share no fields and do not call each other or that layout. Like the sibling activities,
 * it mixes empty ten-step loops, static printers of Hello that disregard their argument, methods
 * that always throw a RuntimeException wrapping a freshly thrown Exception, three-read
 * System.currentTimeMillis comparisons that print a message about the clock's direction, and
 * getters that each return a new Date. The throwing methods are the only ones that can disrupt a
 * caller, since every call ends in an unchecked exception.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no state of its own, so separate instances created by the framework behave identically
 * when any of these methods runs.
 */
public class Grdeicb28Activity extends Activity {

    public void verifyClockWindow() {
        // Stores the first millisecond reading; the two following tests read the clock again
        // rather than reusing it.
        long checkpoint = System.currentTimeMillis();
        // True only if the system clock was moved backwards after checkpoint was taken, for
        // example by a manual or network time adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitQuietCounter() {
        // Loop counter runs 0 through 9 with an empty body; removing the loop changes no output or
        // state.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void emitChainedError() {
        // Throwing inside try and catching right away turns a checked Exception into an unchecked
        // one without a throws clause on the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed; a catch for Exception or RuntimeException around the call will catch
            // it.
            throw new RuntimeException(x);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSteps() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void countNoOp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void abortWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args, so passing null does not throw; prints one Hello line.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSequence() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void escalateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sampleClockLag() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the ordinal in the name does not affect the
     * value, which is the same as for the other Date getters.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void probeClockHealth() {
        // Same three-read check as the methods above: with before at 2000, reads of 1999, 2000 or
        // 2001 select the backward, stood-still or forward message respectively, each read being
        // taken only when its test is reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void tickWithoutWork() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSpans() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseSilentLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns nothing, so the outcome is visible only on
     * System.out.
     */
    public void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the full content view;
        // nothing else is set up here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_grdeicb28);
    }

    public Date getFifthDate() {
        return new Date();
    }

    /**
     * Ignores args like every print method in this class and writes Hello to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
