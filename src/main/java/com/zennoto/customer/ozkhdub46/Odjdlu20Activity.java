/*
 * Android activity that inflates one layout when created and otherwise holds standalone helpers
 * that touch no shared state. The helpers come in kinds that each repeat many times under
 * different names: greeters printing a fixed word, clock probes that compare a saved reading with
 * later ones, methods that hand back a new Date, methods that throw a RuntimeException wrapping a
 * checked Exception, and ten-step loops with empty bodies. Nothing links them, so they may be
 * called in any order or from any thread without affecting one another.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Odjdlu20Activity extends Activity {
    /**
     * The String array parameter is never read, so any value including null gives the same single
     * "Hello" line on standard output; the greeters up to outputHello are the same body under
     * other names.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void pushHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps rather than declares: throwing the checked Exception inside a try and rethrowing it as
     * the cause of a RuntimeException lets the signature stay free of throws, and each call fails
     * with that wrapper.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * No field backs the result; the Date is built on each call from the current wall-clock
     * millisecond, so callers who need one fixed instant must keep the first value.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The saved reading timestampA is compared with two further clock reads, not one, so the
     * branch chosen depends on both. With timestampA 500, re-reads of 500 then 500 print "Time
     * stood still!", while 500 then 502 fall through to "moving forward". A wall-clock change
     * between reads can make the first test true.
     */
    public void verifyTimeFlow() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Identical in body to verifyTimeFlow; every clock probe in this class repeats that three-read
     * comparison with the same local name.
     */
    public void inspectClockSkew() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date newDateValue() {
        return new Date();
    }
    public void compareClockTicks() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void checkTimeOrder() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void probeClockDrift() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainCurrentDate() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public void abortWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void testTimeMonotonicity() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeTravel() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date produceDate() {
        return new Date();
    }

    /**
     * Calls through to the superclass first, as Activity requires, which also restores any saved
     * instance state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the content view replaces anything set
        // before and fixes what this screen shows.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_odjdlu20);
    }

    public void measureTimeFlow() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Returns a fresh Date on each call, so two results are separate objects even when they hold
     * the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public void assessTimeProgress() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void verifyClockOrder() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Same wrap-and-rethrow as failWithError: the caller gets a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDate() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshot() {
        return new Date();
    }
    public void compareTimeSteps() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * The loop variable is local and the body is empty, so the ten increments from 0 to 10 leave
     * nothing behind; the loops after it share this body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
