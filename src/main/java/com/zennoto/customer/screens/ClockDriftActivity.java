/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates one layout; the
 * remaining public methods are independent helpers that share no fields and need no call order.
 * The clock checks take a millisecond reading and compare later readings against it, printing one
 * of three messages to standard output. The Date methods each return a new Date built at call
 * time. The raise methods throw a RuntimeException that wraps a checked Exception, and the loop
 * methods count from 0 to 9 with an empty body.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, and none of the helper methods touch Activity state, so they give the same
 * behaviour whether they are called before or after onCreate.
 */
public class ClockDriftActivity extends Activity {

	/**
	 * Static, and the args array is never read, so null or an empty array are both accepted; it
	 * prints "Hello" and a line break to System.out.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output is the same as sayHelloOne, and the argument is ignored in the same way.
	 */
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so callers get a separate
     * mutable object that they can change without affecting later results.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into refTime, then compares later readings with it; exactly one of
     * three messages is printed and nothing is returned.
     */
    public void checkClockDrift() {
        long refTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this test and the else-if test use two
        // separate readings; this branch runs only if the wall clock was set back between the
        // first two reads.
        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // Reached when the third reading equals refTime: with refTime 1000, a second read of
            // 1000 fails the first test, and a third read of 1000 prints this, while a third read
            // of 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading is not below refTime and the third differs from it; a
            // clock set back between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own local refTime, so separate calls
     * share nothing.
     */
    public void checkClockJump() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockStall() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Repeats the read-then-compare sequence; the printed message depends only on the three clock
     * readings taken during this call.
     */
    public void verifyClockOrder() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception thrown in the try block is caught at
     * once and rethrown wrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; callers reach
            // the original "Failed" Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws in the same way as raiseFailure, so any call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated resource id; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_pkkavt19);
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; the three readings come from System.currentTimeMillis,
     * which follows wall-clock changes and is not monotonic.
     */
    public void verifyClockTick() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields, so it neither waits
     * a fixed time nor changes any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinWait; how long it runs is not a measured delay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
