/*
 * Hosts an Android screen that inflates one layout in onCreate, plus many independent helpers with
 * no shared fields. Many instance methods exist to fail. Each one builds a checked Exception,
 * catches it in the same method and throws it again wrapped in a RuntimeException, so every call
 * to them ends in an unchecked exception. The remaining helpers print clock-comparison or "Hello"
 * messages, return fresh Date objects, or run empty ten-step loops.
 */
package com.zennoto.customer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {
    /**
     * Ignores its argument and writes "Hello" to standard output; it needs no instance, so it runs
     * before or without onCreate.
     */
    public static void printHelloOne(String[] ss) { System.out.println("Hello"); }
    public static void printHelloNine(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTen(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFour(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFive(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSix(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEight(String[] ss) { System.out.println("Hello"); }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again inside each test. If time advanced between the
     * second and third reads, the else branch prints even though the first test saw no change.
     */
    public void reportClockDirection() {
        long clockDirectionReportingToStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionReportingToStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionReportingToStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original Exception as the cause, reachable through getCause, and the
     * RuntimeException's message becomes "java.lang.Exception: Failed". A caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure; each call creates its own exception pair, so stack traces
     * point at this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither blocks nor yields the thread.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDirection() {
        long clockDirectionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so statements after a call to it in the same try block are
     * skipped.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockDirection() {
        long clockDirectionTracingOfStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionTracingOfStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionTracingOfStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern; the try block cannot finish normally, so the catch clause
     * always runs.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
        long clockDirectionProbingOfStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirectionProbingOfStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirectionProbingOfStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass onCreate is called first, as Activity requires, before the screen's content
     * is replaced with the generated layout constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; view lookups must come after this call.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_vpbucdb29);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The Fault-named methods behave the same as the Failure-named ones: the same message and the
     * same wrapper type.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time when called; a stored result does not update as time passes.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call regardless of state or arguments, since it uses neither.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop helpers, its only effect is spending ten loop iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
