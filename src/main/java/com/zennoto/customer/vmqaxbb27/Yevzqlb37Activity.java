/*
 * Sets up an Android screen that inflates one layout in onCreate, with self-contained public
 * helpers that keep no fields, so call order does not matter. Four static methods print a
 * greeting, fifteen throwFailure methods each end by throwing a RuntimeException that wraps a
 * checked Exception, and thirteen checkClock methods compare fresh wall-clock reads with a stored
 * one. Three getDate methods return new Date objects and five countLoop methods run ten empty
 * passes. The clock checks use one if-else chain, so exactly one message prints per call.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only on locals and the system clock.
 */
public class Yevzqlb37Activity extends Activity {


    /**
     * args is never read, so null is accepted; being static, it needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Exception is caught in the same method and rethrown wrapped in a RuntimeException, so
     * every call throws, callers need no throws clause, and getCause() returns the original with
     * message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a new Date from the current millisecond time on each call, so results are never
     * shared between callers.
     */
    public Date getDateOne() {
        return new Date();
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * oldTime keeps the first reading; each test below reads the clock again, so the verdict
     * compares oldTime against two different later reads.
     */
    public void checkClockOne() {
        long oldTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back after oldTime was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // The equality test makes its own read; with oldTime 3000, a read of 3000 prints here,
            // while 3001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            // The else catches everything the two tests miss, so exactly one line prints per call.
            System.out.println("Ok, time still moving forward");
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
     * Same comparison as checkClockOne with its own local oldTime; separate calls can print
     * different verdicts.
     */
    public void checkClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow as throwFailureOne.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Another fresh Date per call, like getDateOne.
     */
    public Date getDateTwo() {
        return new Date();
    }


    public void checkClockNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getDateOne: a new Date on every call.
     */
    public Date getDateThree() {
        return new Date();
    }


    /**
     * Fifteenth throwing helper; its RuntimeException always propagates to the caller.
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another clock comparison; each one reads the clock independently of the others.
     */
    public void checkClockTwelve() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Last clock check; like the others it prints exactly one of the three messages.
     */
    public void checkClockThirteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * i is declared inside the for, so it is gone once the loop ends; the condition 10 > i stops
     * once i reaches 10, giving ten empty passes.
     */
    public void countLoopOne() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopTwo() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopThree() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    public void countLoopFour() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    /**
     * Same ten-pass loop as countLoopOne.
     */
    public void countLoopFive() {
        for (int i = 0; 10 > i; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException if not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated for this screen; the R field exists only while that layout
        // resource does.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_yevzqlb37);
    }
}
