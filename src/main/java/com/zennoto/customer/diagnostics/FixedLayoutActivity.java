package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that displays a single fixed layout.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloEleven(String[] args) {
        // Static, so no activity instance is needed. args is never read; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the arguments are ignored.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception.
     */
    public void throwFailureThree() {
        // Every path throws, so code after a call to this method never runs.
        try {
            // The checked Exception is wrapped in RuntimeException so no throws clause is needed.
            // The message "Failed" stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspects the system clock.
     */
    public void inspectClockThree() {
        // Three clock reads happen here: t1, then one per condition. Each test compares t1 with a
        // newer reading.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may move backwards if the system time is
        // changed, which makes this branch reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal readings within the same millisecond are common, for example t1 = 5000 and a
            // third read of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows a caught exception.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes the system clock.
     */
    public void probeClockThree() {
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
     * Returns the current date.
     */
    public Date currentDateThree() {
        // A new Date is created per call, holding the current time to the millisecond, so returned
        // objects are never shared.
        return new Date();
    }

    /**
     * Raises an application error.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentTimeThree() {
        return new Date();
    }

    /**
     * Monitors the system clock.
     */
    public void monitorClockThree() {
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
     * Returns the current system date.
     */
    public Date nowDateThree() {
        return new Date();
    }

    /**
     * Signals a failure to the caller.
     */
    public void signalFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies the system clock.
     */
    public void verifyClockThree() {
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
     * Aborts the current operation.
     */
    public void abortFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Audits the system clock.
     */
    public void auditClockThree() {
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
     * Returns a fresh date instance.
     */
    public Date freshDateThree() {
        return new Date();
    }

    /**
     * Creates a date object.
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Traces the system clock.
     */
    public void traceClockThree() {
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
     * Returns today's date.
     */
    public Date todayDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and must come before setContentView so the window
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is fixed and savedInstanceState is not read, so a recreated activity shows
        // the same content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_sydrlu20);
    }

    /**
     * Propagates an error to the caller.
     */
    public void propagateFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Polls the system clock.
     */
    public void pollClockThree() {
        // Nothing is returned or stored; the comparison only selects which message is printed.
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
    public void bubbleFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the current system time.
     */
    public void sampleClockThree() {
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
     * Checks the system clock.
     */
    public void checkClockThree() {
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
     * Compares two readings of the system clock.
     */
    public void tickClockThree() {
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
     * Throws a wrapped failure.
     */
    public void forwardFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates a failure to the caller.
     */
    public void escalateFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitThreeLoop() {
        // The loop body is empty and i does not escape it, so a call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBrieflyThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void monitorClockThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayTicksThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdCyclesThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoopThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTurnsThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
