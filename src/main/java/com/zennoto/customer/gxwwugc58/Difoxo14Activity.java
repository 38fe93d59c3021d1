/*
 * An Android activity that does no lifecycle work except in onCreate, which calls the superclass
 * and then sets one layout. The class has no fields, so the other methods share no state and need
 * no call order. Each method copies one of a few bodies: static "Hello" printers, getters that
 * build a Date for the current time, clock checks that compare separate System.currentTimeMillis
 * readings, empty ten-pass loops, and methods that wrap a thrown Exception in a RuntimeException
 * and let it escape.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Difoxo14Activity extends Activity {

    /**
     * Writes "Hello" and a line break to System.out. args is never read, so passing null is fine;
     * the methods through showHello have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so the result is never a
     * shared object. Changing the returned Date affects no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into start and once in each condition. If the device
     * clock is set back between readings, the first branch can be taken.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // Example: start = 500 and this reading is 500, so the test fails. The next condition
        // reads again; if that reading is 501, "moving forward" prints, although this reading
        // equaled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is thrown and caught right here. Only the unchecked wrapper leaves the
     * method, so every call ends with a RuntimeException and callers need no throws declaration.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), "java.lang.Exception:
            // Failed", and the stack trace of the first exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * The framework calls this when the activity is created. A saved bundle is present only when
     * the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method; if it is skipped, Activity detects it
        // and throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the generated layout id the content view. Any findViewById lookup in this activity
        // depends on this call having run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_difoxo14);
    }


    /**
     * Like the other Date getters, this returns the time of the call, not a stored creation or
     * update time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns. It reads and writes no fields, so calling it has no effect
     * that other methods can see.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void busyLoop() {
        // Same ten-pass body as the other loop methods. Changing the bound changes only how long
        // the call takes, not any result.
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }
}
