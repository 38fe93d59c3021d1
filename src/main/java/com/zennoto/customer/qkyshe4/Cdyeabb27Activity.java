/*
 * An Android screen whose lifecycle work is limited to onCreate, which hands saved state to the
 * framework and sets a layout; the remaining public methods form independent groups that keep no
 * state. Date helpers return a new Date for the current moment, clock reporters take a start time,
 * re-read the clock in each comparison and print one of three lines, fault raisers wrap a checked
 * Exception in a RuntimeException and throw it, static printers write a fixed line to standard
 * output, and idle spinners run an empty loop. None calls another, so they can be invoked in any
 * order.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no fields, every instance behaves the same and repeated calls cannot influence each other.
 */
public class Cdyeabb27Activity extends Activity {

    /**
     * args is never read, so callers may pass null.
     */
    public static void printWave(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    /**
     * The catch block receives the Exception thrown just above and chains it as the cause, so the
     * method never returns normally.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature declares no throws clause.
            throw new RuntimeException(caught);
        }
    }
    /**
     * Each call allocates a separate Date set to the current millisecond; changing one returned
     * Date does not affect another.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Example trace: startedAt is 5000, the first test reads 5000 so it is not less, the second
     * reads 5000 again so the method prints Time stood still!. Had that second read been 5001, the
     * else line would print instead.
     */
    public void reportClockCheck() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            // Printed only if system time moves backward between the first two reads, such as
            // after a manual or network clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            // The outcome once at least one millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any Activity instance, so it can be called from plain Java code or
     * tests.
     */
    public static void printBanner(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date currentSession() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date currentEpoch() {
        return new Date();
    }
    public static void printChirp(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    /**
     * Behaves like reportClockCheck; no instance state feeds into the choice of line.
     */
    public void reportClockPulse() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printJingle(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void reportClockTock() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with nothing in the body, leaving no observable effect.
     */
    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockRecord() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockWatch() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like raiseChainedFault, every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void raiseAlphaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Nothing is scheduled; it returns the current time.
     */
    public Date currentSchedule() {
        return new Date();
    }
    public void raiseBetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date currentWindow() {
        return new Date();
    }
    public void reportClockTick() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTrace() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseGammaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date currentCycle() {
        return new Date();
    }
    public void reportClockSample() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the screen is created; savedInstanceState is null unless the
     * screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before other setup, since Activity checks that the super call was made and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist in this screen's hierarchy and can be looked
        // up.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_cdyeabb27);
    }
    public void reportClockSummary() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseDeltaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date currentBatch() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Reads the clock up to three times, so two back-to-back calls can print different lines.
     */
    public void reportClockProbe() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentRound() {
        return new Date();
    }
    /**
     * The counter is a local variable, so calls from several threads do not interfere.
     */
    public void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStamp() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentPhase() {
        return new Date();
    }
    public void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the moment of the call; two calls within one millisecond produce equal but distinct
     * Date objects.
     */
    public Date currentFrame() {
        return new Date();
    }
}
