/*
 * An Android Activity that shows its layout resource when created and also holds standalone public
 * helpers: static methods that print Hello, methods that always throw an unchecked wrapper around
 * a checked exception, getters that return the current time as a new Date, clock checks that
 * compare wall-clock readings and print the outcome, and empty ten-pass loops. The class declares
 * no fields, so the helpers share no state, none calls another, and they can run in any order,
 * before or after onCreate.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qfsgtk10Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: the word
     * Hello and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception is raised and caught inside the method,
     * then rethrown as an unchecked RuntimeException, so callers need no throws clause but must
     * still expect the failure at run time.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The new exception's message becomes
            // cause.toString(), here java.lang.Exception: Failed, and getCause() returns the inner
            // Exception whose message is Failed.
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; it reads and writes nothing outside the loop, so it has no
     * visible effect.
     */
    public void waitTenTimes() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing a first reading of the wall clock with later
     * readings; because the wall clock can be set back, a later reading may be smaller.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the second test below uses a third
        // reading, not this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android throws if a subclass skips super.onCreate, and here it runs before the layout is
     * set; savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; nothing here depends
        // on savedInstanceState.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_qfsgtk10);
    }

    /**
     * Uses the same three-way test as the other clock checks, with the first reading named now.
     */
    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, every call ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9; the method returns no result and leaves the
     * activity unchanged.
     */
    public void idleLoop() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
