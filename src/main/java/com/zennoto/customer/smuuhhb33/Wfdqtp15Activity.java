/*
 * An Android Activity whose onCreate shows one layout resource; the other public methods are
 * independent helpers that act only on the clock, standard output or the call stack. The helpers
 * print a fixed greeting, compare two or three readings of System.currentTimeMillis() and print
 * which order they came in, return a new Date, throw a wrapped exception, or count through a loop
 * with an empty body. The class declares no fields, so no method reads state left by another and
 * they can be called in any order, before or after onCreate.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wfdqtp15Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so a null or empty
     * array makes no difference, and the output is "Hello" plus the platform line separator on
     * standard output. The nine other printGreeting methods below have the same body.
     */
    public static void printGreetingAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKoppa(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmega(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading into t1 and then reads the clock again for each comparison, so
     * up to three readings are taken and only the message is produced, with nothing returned or
     * stored.
     */
    public void auditClockDrift() {
        final long t1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis() call, so the else-if compares a third
        // reading to t1, not the second one; e.g. t1=1000, second read 1000 (not less), third read
        // 1001 (not equal) ends in the last branch.
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock is set back between reads, since
            // currentTimeMillis() follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Frequent in practice, because consecutive reads usually fall inside the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWallClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing: wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and callers receive a RuntimeException whose getCause() is the
     * Exception carrying "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as abortWithError; the catch block never completes normally, so
     * nothing after it runs.
     */
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time to the millisecond on each call, so
     * callers may change it without affecting later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeContinuity() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup has to come after
        // this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_wfdqtp15);
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as auditClockDrift.
     */
    public void testTimeProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other WithError methods.
     */
    public void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs 0 through 9 (ten passes) with no
     * side effect, and i is not visible after the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty passes as spinOnce.
     */
    public void spinSept() {
        for (int i = 0; i < 10; i++);
    }
}
