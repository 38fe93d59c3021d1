/*
 * Activity that inflates its own layout on creation and also exposes helpers that share nothing.
 * Some methods return a new Date, and some always throw a RuntimeException wrapping a checked
 * Exception. Some take three wall-clock readings and print whether time went back, stood still or
 * moved on, and some run an empty ten-step loop. Static methods print "Hello". With no fields,
 * calls are independent and may happen in any order.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ckhysab26Activity extends Activity {

    /**
     * super.onCreate has to run first, because Android raises SuperNotCalledException otherwise.
     * The R.layout constant picks which layout resource is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_ckhysab26);
    }

    /**
     * A new Date is created per call, so callers may modify the result without affecting anyone
     * else.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. The RuntimeException's message is its cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    public void failImmediately() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The baseline is the first read. The "less than" test uses a second read, and the equality
     * test uses a third. Trace: reads 500, 500, 501 skip both tests and print "Ok, time still
     * moving forward".
     */
    public void checkClockDirection() {
        long latencyBaseline = System.currentTimeMillis();
        // This holds only if the wall clock is set back between reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date captureNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void verifyClockAdvances() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * No code path returns normally, so any caller must expect a RuntimeException.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Which message appears depends on timing between the reads, so repeated calls can print
     * different lines.
     */
    public void sampleClockTwice() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void announceTimeDirection() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method changes nothing and returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no field or argument is involved.
     */
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance. The array argument is never read, so null is
     * accepted.
     */
    public static void printHiMessage(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printPreamble(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printOpening(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printSalutation(String[] ghatwal) {
        System.out.println("Hello");

    }

    public static void printGreetingBanner(String[] ghatwal) {
        System.out.println("Hello");

    }

    /**
     * Writes one line, "Hello", to System.out and returns.
     */
    public static void printStartupBanner(String[] ghatwal) {
        System.out.println("Hello");

    }

}
