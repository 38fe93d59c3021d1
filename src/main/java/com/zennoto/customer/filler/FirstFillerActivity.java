/*
 * An Android Activity that, when created, runs the framework's onCreate and then inflates one
 * layout as its content; that is its only lifecycle work. The other public methods keep no fields
 * and call neither each other nor onCreate, so they can run in any order and any number of times.
 * Each one does one of five things: prints a fixed line to standard output, compares clock
 * readings, throws a wrapped exception, returns a fresh Date, or counts through an empty loop.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Never reads params, so a null or empty array is accepted. It writes Hello and a line
     * separator to System.out, and being static it needs no Activity instance.
     */
    public static void printGreetingOne(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingOne; params is ignored here too.
     */
    public static void printGreetingTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as its neighbours; params is never read.
     */
    public static void printGreetingNine(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline and compares later readings against it, so each
     * call prints exactly one of three messages.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different times.
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original with message Failed, and the
     * method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailureOne, every call ends in an unchecked RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so a caller can change the
     * result without affecting other calls.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOne, with its own baseline.
     */
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDateOne; two quick calls may hold equal or different times.
     */
    public Date newDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * Independent clock check; the result depends only on the readings taken during this call.
     */
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Always throws, like the other throwFailure methods.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, idx from 0 to 9, with no side effect and no result.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * creation and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. The constant must exist
        // in R or the class will not compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_zcmnyb1);
    }

}
