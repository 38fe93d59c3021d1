/*
 * Shows its own layout resource on creation and otherwise carries unrelated public helpers that
 * onCreate does not use. The static greeters write Hello to System.out, and the clock probes take
 * successive currentTimeMillis readings to report backward, equal or forward time. The Date
 * getters return a new instance per call, several methods rethrow a checked exception as an
 * unchecked one, and six while loops count to ten. No fields exist, so calls never affect each
 * other.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dskjbo14Activity extends Activity {
    /**
     * Outputs Hello followed by a line separator. args is not read, so any array, or null, gives
     * the same output; the ten other static greeters here are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first is the baseline reading. The less-than check reads the clock again, and the equality
     * check, reached only when that fails, reads it a third time. Example: first = 2000, second
     * reading 2000, third reading 2000 gives the stood-still message; a third reading of 2001
     * would give the forward message instead.
     */
    public void checkTimeStillness() {
        long first = System.currentTimeMillis();
        // Only a backwards wall-clock change, such as a time sync, makes this true, since the
        // clock used is not monotonic.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date at the current millisecond. stampDate, currentDate, readDate,
     * nowDate, buildDate, snapshotDate and freshDate all do the same.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * delta here is just the first reading, not a difference; the three-way test works as in
     * checkTimeStillness.
     */
    public void compareTimeSamples() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught inside the method and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and getCause still reaches the
     * original.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void pollTime() {
        long delta = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithException; signalFailure, failWithWrapped,
     * raiseFailure and abortWithError match it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClockDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the named layout this screen's content; its views exist only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_dskjbo14);
    }

    public Date buildDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses base as the first reading in the same three-reading test as the other clock probes, so
     * its result can vary between calls.
     */
    public void probeTimeOffset() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException, raises a RuntimeException wrapping an Exception with message Failed.
     */
    public void abortWithError() {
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
     * count rises from 0 and the loop exits when it equals 10, after exactly ten passes. The
     * method returns nothing and leaves no state behind.
     */
    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pollDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stallCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickTen() {
        int count = 0;
        while (count < 10) {
            // Performs the same ten-step count as waitBriefly, as do pollDelay, stallCycles,
            // countToTen and idleLoop.
            count++;
        }
    }
}
