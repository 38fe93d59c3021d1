/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; none
 * of the other methods touches that view, and none shares state with another. The other methods
 * repeat a few shapes: ten-step loops with empty bodies, static printers that ignore their
 * argument and print Hello, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that compare successive System.currentTimeMillis readings and print
 * which way the clock moved, and getters that return a new Date. No method calls another, so none
 * depends on a call order.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every method reads only the
 * clock or its own locals and can run before or after onCreate with the same result.
 */
public class Gbwyqhb33Activity extends Activity {

    public void tickWithoutWork() {
        // Steps i from 0 to 9 with an empty body; nothing is returned or stored, so the only cost
        // is the ten iterations.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Never reads args, so null and an empty array behave the same; prints Hello followed by a
     * line separator to System.out.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void emitChainedError() {
        // The throw and the catch sit in the same method, so the catch always runs and the method
        // never returns normally; wrapping the checked Exception in an unchecked RuntimeException
        // lets the method omit a throws clause, and callers can still reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Because this constructor takes only a cause, the wrapper's message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void releaser() {
        // First wall-clock reading in milliseconds; currentTimeMillis follows the system clock,
        // which can be set backwards, so a later reading is not guaranteed to be larger.
        long c = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with c at 1000, a second
        // read of 1000 fails this test, and if the third read for the equality test returns 1001
        // the method ends in the else branch even though the second read matched.
        if (System.currentTimeMillis() < c) {
            // Reached only when the system clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads pass c, and also when the second read equals c but the
            // third has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void compareTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void idleCheckLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void untilWithoutWork() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void nopeLooper() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date holding the instant of this call; every call allocates a fresh object, so
     * two results differ by the time between the calls.
     */
    public Date fetchAt() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void aborter() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Does not wait or poll anything: like the wrapping methods above, it throws a
     * RuntimeException around a new Exception on every call.
     */
    public void waitForCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void breather() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, and the framework throws SuperNotCalledException if
        // it is skipped; the Bundle is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's whole content; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_gbwyqhb33);
    }

    public void escalateCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void timeSample() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as above; only the catch variable's name differs, which has no effect
            // on the thrown exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, the result carries the time of day down to the millisecond, not midnight
     * of the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void empathyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockOrder() {
        // The remaining clock methods repeat this three-read comparison; only the local's name
        // changes, so their output depends solely on how the clock moves between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockAdvance() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockTicks() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockElapsed() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockProgress() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockMotion() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the others, this prints exactly one of the three messages per call and returns nothing,
     * so callers cannot act on the result except by reading System.out.
     */
    public void testClockDirection() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
