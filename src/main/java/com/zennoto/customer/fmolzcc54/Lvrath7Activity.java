/*
 * An Android screen whose onCreate shows one layout resource, plus public helpers that hold no
 * fields and never call one another. The static methods print "Hello"; some instance methods read
 * System.currentTimeMillis twice or three times and print a message chosen by comparing the
 * readings. Others return a new Date, always throw a wrapped exception, or run an empty ten-step
 * loop. Several method names do not match what the body does, so behaviour must be read from each
 * body.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lvrath7Activity extends Activity {

    /**
     * The args parameter is never used. Every call prints "Hello" on its own line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages depending on how the later readings compare with the
     * first one taken into t.
     */
    public void checkTimeTravel() {
        long t = System.currentTimeMillis();
        // The < test and the == test each read the clock again. A tick between those two reads
        // sends control to the forward message even when the first re-read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it on every
     * call, so the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this method does not pause. It throws a RuntimeException that wraps an
     * Exception with message "Failed", exactly like throwFailure.
     */
    public void pauseBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name this does not wait. It performs the same clock comparison and prints one of
     * the three messages.
     */
    public void waitTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; no start time is recorded anywhere.
     */
    public  Date getStartTime() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getEndTime() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no observable result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCreatedAt() {
        return new Date();
    }

    public  Date getUpdatedAt() {
        return new Date();
    }

    public  Date getDeadline() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before the activity finishes creating,
        // so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_lvrath7);
    }

    public  Date getTimestamp() {
        return new Date();
    }

    public  Date getExpiry() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these Date getters builds its value from the current time at the moment of the call.
     */
    public  Date getIssuedAt() {
        return new Date();
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored reset time, and a new object on each call.
     */
    public  Date getResetAt() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name this does not fail. It runs an empty ten-step loop and returns normally.
     */
    public void forceFailure() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name no clock is read here; it is the same empty loop as the methods around it.
     */
    public void checkTickDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last helper is also an empty loop; none of these loops can throw or print.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
