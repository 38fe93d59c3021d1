package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that displays a single fixed layout.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloOne(String[] args) {
        // Static, so it runs without an activity instance. args is never read, so a null or empty
        // array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception.
     */
    public void throwFailure() {
        // Control never leaves this method normally; every call ends by throwing.
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a caught exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Each call builds a new Date at millisecond precision, so callers may change the returned
        // object without affecting one another.
        return new Date();
    }

    /**
     * Raises an application error.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals a failure to the caller.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Aborts the current operation.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a fresh date instance.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Inspects the system clock.
     */
    public void inspectClock() {
        // Each condition below takes its own clock reading. The first test compares t1 with a
        // second reading and the else-if compares it with a third.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Millisecond resolution makes equal readings common. With t1 = 1000 and a third read
            // of 1000 this line prints; a read of 1001 falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a date object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Propagates an error to the caller.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns today's date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Probes the system clock.
     */
    public void probeClock() {
        // The outcome only chooses which line is printed; nothing is returned or stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a snapshot of the current date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Monitors the system clock.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies the system clock.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before setContentView so the
        // window and restored state are ready first.
        super.onCreate(savedInstanceState);
        // The layout is fixed. savedInstanceState is passed on but not read here, so a first
        // launch and a recreation show the same content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_qdnvds18);
    }

    /**
     * Audits the system clock.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a timestamp representing the current date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Traces the system clock.
     */
    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allows an exception to propagate.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a clock date.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates a failure to the caller.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // The body is empty and i is not visible outside the loop, so a call has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
