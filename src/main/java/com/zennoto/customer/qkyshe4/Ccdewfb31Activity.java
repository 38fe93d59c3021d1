/*
 * An Android screen whose only lifecycle work is onCreate, which restores framework state and sets
 * a layout; every other method is a public helper that reads no fields and calls no other helper.
 * The Date helpers return a fresh Date stamped with the current time, the report helpers compare
 * repeated clock reads and print one of three lines, the raise helpers always throw, the static
 * print helpers write a fixed line, and the idle helpers run an empty ten-step loop. The helpers
 * need no call order and work the same before or after onCreate.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so no result depends on earlier calls on the same instance.
 */
public class Ccdewfb31Activity extends Activity {

    /**
     * Builds a new Date from the system clock at call time, so each caller gets its own mutable
     * object; two calls in the same millisecond give equal values.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed and no output.
     */
    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never reads args, so a null or empty array is accepted.
     */
    public static void printWave(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Each condition calls System.currentTimeMillis again, so up to three reads are taken.
     * Example: startedAt is 1000, the first test reads 1000 (not less), the second reads 1001 (not
     * equal), so the else branch prints the forward line.
     */
    public void reportClockPulse() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Taken when the third read still equals startedAt to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date expiryDate() {
        return new Date();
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed message through
     * getCause.
     */
    public void raiseAlphaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain.
            throw new RuntimeException(e);
        }
    }
    public void raiseBetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Completes only by throwing, so code after a call to it never runs unless the
     * RuntimeException is caught.
     */
    public void raiseGammaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printHelloAlpha(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date currentCycle() {
        return new Date();
    }
    public static void printHelloGamma(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void raiseDeltaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloIota(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date currentEpoch() {
        return new Date();
    }
    public static void printHelloEpsilon(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloKappa(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloEta(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentSession() {
        return new Date();
    }
    public void reportClockGlance() {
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
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * savedInstanceState is null on a fresh start and holds saved state when the screen is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy; view lookups belong
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_ccdewfb31);
    }
    /**
     * Returns the current time, not a stored value, since the class keeps none.
     */
    public Date pendingDate() {
        return new Date();
    }
    public Date creationDate() {
        return new Date();
    }
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeNominal() {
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
    public void raiseTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three lines per call; which one depends only on the clock
     * readings.
     */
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
    public void reportTimeBaseline() {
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
    public void reportTimeSnapshot() {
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
     * Ten empty iterations; the loop variable is local, so concurrent calls share nothing.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeCheck() {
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
    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
