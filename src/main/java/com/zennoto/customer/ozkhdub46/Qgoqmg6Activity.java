/*
 * Android activity that sets one layout in onCreate and carries many independent helpers with no
 * fields between them. Each helper either prints a fixed greeting, samples the clock and prints
 * whether a later reading was earlier, equal or later, builds a new Date, throws a
 * RuntimeException wrapping a checked Exception, or spins a local counter up to ten. As none of
 * them calls another or keeps state, only the Activity lifecycle sets any order of calls.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qgoqmg6Activity extends Activity {
    /**
     * args is ignored, so the result is the same for any array or null: one "Hello" line on
     * System.out, which on Android lands in the system log; the following greeters have the same
     * body.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * The first reading goes into timesnap1 and each of the two comparisons fetches a new one.
     * Suppose timesnap1 is 2000, the first re-read 2000 and the second 2001: the less-than test
     * fails, the equality test fails on the newer value, and the else branch prints "moving
     * forward". Since currentTimeMillis tracks the settable wall clock, a backward adjustment
     * between reads selects the first branch.
     */
    public void verifyTimeFlow() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Same body as verifyTimeFlow; each clock probe in this class compares timesnap1 with two
     * fresh reads in this order.
     */
    public void inspectClockSkew() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * The try throws a checked Exception that the catch turns into the cause of a
     * RuntimeException, so every call fails unchecked and the original message "Failed" stays
     * reachable through getCause().
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockTicks() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * A while form of the ten-step count: i starts at 0, the test passes for 0 through 9, and the
     * loop exits once i reaches 10 after ten increments; nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call yields a new Date for the current millisecond; no value is cached, so repeated
     * calls can differ by however much time passed.
     */
    public Date createDate() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date obtainCurrentDate() {
        return new Date();
    }
    public void iterateTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void abortWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date produceDate() {
        return new Date();
    }
    public void probeClockDrift() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void testTimeMonotonicity() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * The superclass call comes first because Activity demands it, and it restores saved state
     * before this class sets its view; savedInstanceState may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and installs it as the content view for
        // this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_qgoqmg6);
    }

    public void checkTimeTravel() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date allocateDate() {
        return new Date();
    }
    /**
     * Same ten-increment while loop as idleLoop; the counter is local and the result is discarded.
     */
    public void repeatTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Like the other probes here, the outcome rests on three separate clock reads, so "Time stood
     * still!" needs the second fresh read to equal timesnap1.
     */
    public void examineClock() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void assessTimeProgress() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void verifyClockOrder() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void compareTimeSteps() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Another copy of the three-read probe; it prints exactly one of the three lines per call.
     */
    public void tickClock() {
            long timesnap1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < timesnap1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timesnap1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Runs the fixed ten-step while loop and returns; the bound is constant, so the work per call
     * does not vary.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Same counter loop as waitTicks, ending with i at 10 in a local that goes out of scope.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
