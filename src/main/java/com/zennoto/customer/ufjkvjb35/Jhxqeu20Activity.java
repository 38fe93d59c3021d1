/*
 * An Android screen that shows its layout on creation. It also carries independent helpers: static
 * greeting printers, Date getters that all return the current time, methods that always throw a
 * wrapped exception, clock-comparison printers, and empty counting loops. With no fields, the
 * methods share no state, need no call order, and none depends on another. Every Date getter
 * returns the same kind of value despite its different name; each builds a new Date at the moment
 * of the call.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jhxqeu20Activity extends Activity {
    /**
     * Writes Hello and a newline to standard output; args is never read, so null or an empty array
     * is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Allocates a new Date for the current moment on every call, so the value is not fixed when
     * the object is created.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getLastUpdateDate() { return new Date(); }
    /**
     * Returns the current time, not a stored or computed future time; two calls a moment apart can
     * return different values.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Lifecycle entry point. The Bundle is null on a first launch and otherwise carries saved
     * state; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calls super first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        // Makes the layout resource this screen's content. Views from it can only be found after
        // this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_jhxqeu20);
    }

    /**
     * Never completes normally. The Exception thrown inside the try block is always caught just
     * below.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception as the cause of an unchecked RuntimeException, so no
            // throws clause is needed. The message "Failed" is kept on the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwWrappedErrorOne; each call builds new exception objects, so traces name
     * this method.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then tests it against two further independent clock reads and prints
     * one of three messages.
     */
    public void checkTimeTravel() {
        // Only the baseline is stored; each comparison below makes its own new call to
        // currentTimeMillis.
        long now = System.currentTimeMillis();
        // The less-than test can pass only if the wall clock was set back after the baseline.
        // Otherwise the equality test checks a third read, so for example reads of 700, 700 and
        // 701 print the forward message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeStable() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stable) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeForward() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == forward) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == delta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == window) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == order) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jitter) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeBounds() {
        long bounds = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounds) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bounds) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == flow) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSteady() {
        long steady = System.currentTimeMillis();
        if (System.currentTimeMillis() < steady) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == steady) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Performs the same three-read comparison as checkTimeTravel. The local variable name does not
     * change the logic, and nothing is returned or kept.
     */
    public void checkTimeProgress() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progress) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no result and changing nothing
     * outside itself.
     */
    public void idleLoop() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * Makes the same ten empty iterations as idleLoop; the bound is constant, so the work does not
     * depend on any input.
     */
    public void busyWait() {
        for (int i=0;i<10;i++) {}
    }
    public void spinDelay() {
        for (int i=0;i<10;i++) {}
    }
    public void loopNoOp() {
        for (int i=0;i<10;i++) {}
    }
    public void waitCycles() {
        for (int i=0;i<10;i++) {}
    }
    public void cpuBurn() {
        for (int i=0;i<10;i++) {}
    }
    public void sleepSpin() {
        for (int i=0;i<10;i++) {}
    }
    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpin() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * The loop counter is local, so separate or concurrent calls never share state.
     */
    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }
}
