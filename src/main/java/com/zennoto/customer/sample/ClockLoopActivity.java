/*
 * Hosts an Android screen whose onCreate inflates one layout, alongside many standalone helpers
 * that share no fields and can be called in any order. The clock-direction methods read
 * System.currentTimeMillis up to three times. Each prints one of three messages to standard
 * output, depending on how the later reads compare with the first. The date getters each return a
 * fresh Date for the moment of the call, and the loop methods count to ten with empty bodies. The
 * static print methods ignore their argument and print "Hello", and throwFailure always ends by
 * throwing an unchecked exception.
 */
package com.zennoto.customer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {
    /**
     * Static and tied to no Activity instance; the array argument is never read, so null, empty or
     * filled input each print the same single line.
     */
    public static void printHelloOne(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThree(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFour(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFive(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSix(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEight(String[] ss) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls in the same millisecond compare equal yet are distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first read is the baseline; the if and the else-if each take their own fresh reading, so
     * the branches compare against different instants. Example: reads of 1000, 1000 and 1001 fail
     * the less-than test, fail the equality test and print the forward message.
     */
    public void reportClockDirection() {
        long clockDirectionReportingToStartTime = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back between reads, since
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockDirectionReportingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionReportingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects, does not sleep or yield the
     * thread, and simply returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the comparison with its own baseline; nothing carries over between calls.
     */
    public void logClockDirection() {
        long clockDirectionLoggingFromStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionLoggingFromStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionLoggingFromStartTime) {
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
     * Polls no condition, so it finishes after ten steps regardless of outside state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call; a caller may change it with setTime without affecting
     * later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockDirection() {
        long clockDirectionVerifyingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionVerifyingStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionVerifyingStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long clockDirectionInspectingFromStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionInspectingFromStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionInspectingFromStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework's onCreate must run first, as Activity requires, before the content view is
     * set from the generated layout constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views from it can be looked up
        // only after this call.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_vpzavjb35);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped as a RuntimeException, so
     * callers need no throws clause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getLocalDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long clockDirectionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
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
     * Uses wall-clock time, so a clock adjustment rather than real elapsed time decides which
     * message prints.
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

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {}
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long clockTicksCheckingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksCheckingStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksCheckingStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs no polling or delay; the loop ends after ten iterations with no effect.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long clockSkewCheckingToStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewCheckingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkewCheckingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, it reads the clock at call time rather than caching a value.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
