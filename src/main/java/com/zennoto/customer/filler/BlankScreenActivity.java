/*
 * An Android screen whose onCreate attaches one fixed layout, plus independent helpers that keep
 * no fields and never call each other. The helpers repeat a few shapes: static greeting printers,
 * methods returning a Date for the moment of the call, methods comparing successive
 * System.currentTimeMillis readings and printing which case held, methods that always end in an
 * unchecked exception, and counting loops with empty bodies. None needs setup, and they can be
 * called in any order.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * writes one "Hello" line to standard output.
     */
    public static void printGreetingAleph(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGimel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSampi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, like the other greeting printers, it can run without an activity instance.
     */
    public static void printGreetingHe(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingVav(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZayin(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHeth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTeth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so repeated calls give
     * distinct objects that may hold equal times within one millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading into t1, then each branch test reads the clock afresh, so the two tests
     * compare t1 against different instants. Example: t1 = 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), so the else branch prints the forward message.
     */
    public void auditClockDrift() {
        final long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() carries
     * "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace inside the wrapper.
            throw new RuntimeException(e);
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

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, chosen from two or three clock reads including t1.
     */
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

    public Date makeDateStamp() {
        return new Date();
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

    public Date freshDate() {
        return new Date();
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

    public Date issueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation; here it is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // View lookups on this screen only work after this line has set the content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_wnzlca0);
    }

    public void haltWithError() {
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

    public void tripWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void jamWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing about input or state changes the outcome; every call throws.
     */
    public void rejectWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with no
     * visible effect.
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

    /**
     * Ten empty iterations like the other spin methods; nothing is stored or returned.
     */
    public void spinSext() {
        for (int i = 0; i < 10; i++);
    }
}
