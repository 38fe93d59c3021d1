/*
 * An Activity that sets one layout when created and otherwise exposes self-contained helpers:
 * static greeting printers, clock-order checks that print a message, getters that return a new
 * Date, methods that throw a wrapped exception, and empty counting loops. With no fields, every
 * helper works only with local values or the system clock. The onCreate override sits in the
 * middle of the class and tickWait follows it; member order has no effect in Java.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Defines no fields, so nothing set in onCreate is visible to the helper methods, and the helpers
 * need no setup first.
 */
public class Umopns18Activity extends Activity {

    /**
     * Static, with args never read, so any value including null is accepted; it prints a single
     * Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer with the same single-line output. None of these printers returns
     * anything or uses its parameter.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and compares each branch test's own fresh reading against it, so a
     * call takes two or three reads depending on the branch taken.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true after the wall clock has been moved back, because currentTimeMillis reports
        // wall time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a saved 3000 and a third read of 3000 print this line; a third read of
            // 3001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call; because no instance is shared, a caller that mutates the
     * result does not change what other calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like every date getter here, this reflects the moment of the call. Successive calls give
     * times that can differ by the elapsed milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught immediately and rethrown as an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Executes ten iterations of an empty statement and returns, with no value produced and no
     * field touched.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void inspectClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; getCause() on it returns the checked
     * Exception with message "Failed".
     */
    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShippedDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework invokes this when creating the activity, passing null for savedInstanceState
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android rejects an override that does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this R.layout identifier and makes it the activity's
        // content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_umopns18);
    }
    /**
     * Defined after onCreate but not called by it. It counts i from 0 to 9 with an empty body and
     * has no effect.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }
}
