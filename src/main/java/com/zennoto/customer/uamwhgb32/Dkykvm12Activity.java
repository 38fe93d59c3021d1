/*
 * Android Activity that shows a screen built from a layout resource, inflated in onCreate after
 * the base class has initialised. Around it sit many standalone helpers with no fields or calls
 * between them: thirteen static greeting printers, clock comparisons that print one of three
 * messages, getters that build new Date objects, short counting loops, and methods that always end
 * by throwing a wrapped exception. Because onCreate uses none of these helpers, editing them does
 * not change what the screen displays.
 */
package com.zennoto.customer.uamwhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dkykvm12Activity extends Activity {
    /**
     * The args array is never read, so null and empty input behave the same; the only effect is
     * one "Hello" line printed to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read once for previousTime and again inside each comparison, so every test
     * compares against a newer reading, not a shared one.
     */
    public void checkClockForward() {
        long previousTime = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the first two reads, for
        // example when the system time is corrected; with a steady clock this test fails.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the local Exception is caught immediately and rethrown inside a
     * RuntimeException. Callers need no try block to compile, but the call still fails at run
     * time, with the original exception as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds and returns a new Date for the instant of the call; no value is stored, so each call
     * gives a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other Date getters, this one ignores any start or due notion and simply returns the
     * current time.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The branch chosen depends on the timing of the separate clock reads. With readings 2000,
     * 2000 and 2000, the equality branch prints "Time stood still!"; with 2000, 2001 and 2001, the
     * last branch prints.
     */
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loop of exactly ten steps (i goes 0 to 10); i is local, so nothing outside the method
     * changes and nothing is returned.
     */
    public void idleFirst() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleSecond() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void idleThird() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    /**
     * The wrapping turns the checked "Failed" exception into an unchecked one; the caller sees a
     * RuntimeException with that exception as its cause, and the method never completes normally.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFourth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleFifth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void checkClockPhase() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Invoked by the framework when the Activity is created; the bundle is null on first launch
     * and carries saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base class sets up the window and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the whole
        // content view, replacing any earlier content.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uamwhgb32_activity_dkykvm12);
    }
}
