/*
 * Activity that shows its own layout on creation and also carries unrelated helpers. Several
 * always throw an unchecked wrapper around a checked exception, several compare three wall-clock
 * readings and print the outcome, several return a new Date, and several loop ten times with an
 * empty body. Static printers write "Hello" to standard output. The class declares no fields, so
 * no call depends on another or on call order.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Cjtjlfb31Activity extends Activity {

    /**
     * Android requires super.onCreate before anything else here and throws SuperNotCalledException
     * if it is missing. setContentView then inflates the layout named by the generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_cjtjlfb31);
    }

    /**
     * Both the wrapper and its cause are built in this method, so both stack traces start here. A
     * caller catching RuntimeException sees this method as the origin.
     */
    public void failImmediately() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Three separate reads are taken. Trace: baseline 2000, second read 2000 is not less, third
     * read 2000 is equal, so "Time stood still!" is printed. If the third read had been 2001, the
     * else branch would run instead.
     */
    public void checkClockDirection() {
        long latencyBaseline = System.currentTimeMillis();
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

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a newly allocated Date each time, holding the current time at millisecond
     * resolution.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A caller catching Exception also catches this RuntimeException. To get the inner text, read
     * getCause().getMessage(), which returns "Failed".
     */
    public void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    /**
     * Output goes to System.out only, and the method returns nothing a caller could check.
     */
    public void printClockProgress() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Nothing is caught here. Each call builds a new inner Exception and a new wrapper and throws
     * the wrapper.
     */
    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with i from 0 to 9 and changes no state, so calling it has no
     * visible effect.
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

    /**
     * Runs ten iterations with an empty body and touches no fields.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. The array argument is ignored, so any array or
     * null gives the same output.
     */
    public static void printFarewell(String[] clad) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] clad) {
        System.out.println("Hello");

    }

    public static void printHiMessage(String[] clad) {
        System.out.println("Hello");

    }

    public static void printOpening(String[] clad) {
        System.out.println("Hello");

    }

    public static void printStartupBanner(String[] clad) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] clad) {
        System.out.println("Hello");

    }

    public static void printNotice(String[] clad) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] clad) {
        System.out.println("Hello");

    }

    /**
     * Writes the single line "Hello" to standard output and returns.
     */
    public static void printGreetingBanner(String[] clad) {
        System.out.println("Hello");

    }

}
