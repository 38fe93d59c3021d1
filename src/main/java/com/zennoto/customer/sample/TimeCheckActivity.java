/*
 * Hosts an Android screen that inflates one layout in onCreate, next to a set of independent
 * helpers with no shared fields and no required call order. Clock-direction methods compare a
 * first System.currentTimeMillis reading with fresh readings and print one of three messages. Date
 * getters return new Date objects for the moment of the call, and failure methods always end in a
 * RuntimeException wrapping a checked Exception. Loop methods spin ten empty iterations, and the
 * static print methods write "Hello".
 */
package com.zennoto.customer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static helper; the array is not read, so any argument, including null, gives the same
     * output.
     */
    public static void printHelloOne(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThree(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFour(String[] ss) { System.out.println("Hello"); }

    /**
     * Uses up to three clock reads: one baseline and one for each test. Reads of 5000, 4999 print
     * the time-travel line, which needs the system clock to have been set back. Reads of 5000,
     * 5000, 5000 print the standstill line, and 5000, 5000, 5001 print the forward line.
     */
    public void reportClockDirection() {
        long clockDirectionReportingToStartTime = System.currentTimeMillis();
        // Comparing against a fresh read here, rather than storing it first, means the if and the
        // else-if can see different instants.
        if (System.currentTimeMillis() < clockDirectionReportingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionReportingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long clockDirectionLoggingToStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionLoggingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionLoggingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long clockDirectionTracingOfStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionTracingOfStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionTracingOfStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call, holding milliseconds since the epoch at construction; the
     * caller owns it and may mutate it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and wraps it, so the method needs no throws clause but
     * still never returns; the cause keeps the "Failed" message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; messages go to System.out, which on Android is redirected to the
     * system log rather than shown on screen.
     */
    public void probeClockDirection() {
        long clockDirectionProbingOfStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionProbingOfStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionProbingOfStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the only outcome is which message was printed, so callers cannot branch
     * on it.
     */
    public void verifyClockDirection() {
        long clockDirectionVerifyingFromStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionVerifyingFromStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionVerifyingFromStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClockDirection() {
        long clockDirectionInspectingToStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionInspectingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionInspectingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDirection() {
        long clockDirectionAuditingOfStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionAuditingOfStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionAuditingOfStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no difference between readings; only their ordering picks the message.
     */
    public void compareClockTicks() {
        long clockTicksComparingAsStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksComparingAsStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksComparingAsStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void measureClockSkew() {
        long clockSkewMeasuringToStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewMeasuringToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkewMeasuringToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time once per call; the returned Date does not advance afterward.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * The superclass onCreate runs first, as every Activity subclass must, and then the generated
     * layout constant sets the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's view hierarchy; views can be found
        // only after this.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_vnqhig6);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses currentTimeMillis, which follows the adjustable system clock, so the time-travel branch
     * reacts to clock changes rather than to a non-monotonic counter.
     */
    public void testClockMonotonic() {
        long clockMonotonicTestingFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonicTestingFromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonotonicTestingFromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockMonotonic() {
        long clockMonotonicAssertingOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonicAssertingOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonotonicAssertingOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, the same as the other date getters, not time zero.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each failure helper here, the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no sleep, yield or shared state is involved.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not call Thread.yield; it only counts to ten and returns.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
