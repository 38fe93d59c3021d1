/*
 * An Android activity that sets its layout in onCreate and otherwise holds only stateless helpers.
 * No fields exist, so no method depends on another or on call order. The helpers repeat a few
 * bodies: static printers of "Hello", getters for a new current-time Date, three-way clock
 * comparisons that print a message, empty loops of ten passes, and methods that end by throwing a
 * RuntimeException whose cause is a checked "Failed" Exception.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dqlxkib34Activity extends Activity {

    /**
     * Prints one "Hello" line to standard output and ignores args, so null or an empty array
     * behave alike; the static methods through greetUser share this body.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into a
     * RuntimeException. A call therefore never completes normally, and the caller needs no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current instant; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * start holds one reading of the wall clock, and each condition below takes another.
     * System.currentTimeMillis follows the device clock, so a clock change can make a later
     * reading smaller.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // Example: start = 2000, this reading is 2001, so the method skips to the equality test,
        // which reads again, sees 2001 or later, and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty passes with i from 0 to 9. No state is read or changed, so the method returns with
     * the activity unchanged.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void signalFailure() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNowDate() {
        return new Date();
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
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

    /**
     * Android passes a non-null bundle only when the activity is recreated from saved state; here
     * it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Without it, Activity throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout id. Views become available for lookup only
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_dqlxkib34);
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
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

    /**
     * Despite its name, it writes nothing out. Its cause chain is the same as in the other
     * throwing methods: a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    /**
     * Shares the ten-pass body of the other loop methods; its only cost is the time the counter
     * takes.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Deliberate no-op loop.
        }
    }

    /**
     * Each call builds a new Exception, so the stack trace in the cause points here and not at an
     * earlier call.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
