/*
 * Activity that shows its own layout when created and otherwise offers helpers that stand alone.
 * Some read the wall clock three times and print which way it moved. Some return a fresh Date,
 * some always throw a wrapped unchecked exception, some run an empty ten-step loop, and static
 * ones print a greeting. No fields are declared, so the helpers share no state, can be called in
 * any order, and the static printers need no instance.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bzmcnk10Activity extends Activity {

    /**
     * The super call must come first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. The layout id is a constant in the generated R class, so
     * renaming the layout resource changes this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_bzmcnk10);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
     * Callers get a RuntimeException whose getCause() is the inner Exception. Its message comes
     * from the cause's toString(), so it reads "java.lang.Exception: Failed".
     */
    public void failImmediately() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock is read once for the baseline and again inside each condition, so the equality
     * branch compares against a third reading, not the one tested for "less than". Trace: baseline
     * 1000, second read 1000 fails the first test, third read 1001 fails equality, so it prints
     * the "moving forward" line.
     */
    public void checkClockDirection() {
        long latencyBaseline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch runs only if
        // the system clock is adjusted between the two reads.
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

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing the returned object cannot affect what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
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

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result goes only to System.out and nothing is returned, so a caller cannot act on which
     * branch ran.
     */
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

    public Date captureNow() {
        return new Date();
    }

    public Date nowTimestamp() {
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

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * This method always throws, so statements after a call to it never run, even though the void
     * signature lets the compiler accept them.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Consecutive reads usually land in the same millisecond or one apart, so the last two
     * messages can alternate from call to call.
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

    public Date obtainDate() {
        return new Date();
    }

    public void inspectClockDrift() {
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
     * The body is empty and i is local, so the method has no effect beyond ten iterations, with i
     * going from 0 to 9.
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
     * Being static, this runs without an Activity instance. The array argument is never read, so a
     * null array is accepted.
     */
    public static void printGreeting(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printHiMessage(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printPrologue(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printFarewell(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printHello(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printPreamble(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printSalutation(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printOpening(String[] noxium) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] noxium) {
        System.out.println("Hello");

    }

    /**
     * Prints the single line "Hello" followed by the platform line separator, like the other
     * static printers.
     */
    public static void printStartupBanner(String[] noxium) {
        System.out.println("Hello");

    }

}
