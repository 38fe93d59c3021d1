/*
 * Android Activity that inflates its layout in onCreate and otherwise carries stateless helpers:
 * none reads or writes a field, so they can run in any order. Date getters each allocate a new
 * Date for the moment of the call; the error helpers always convert a thrown checked Exception
 * into a RuntimeException; the time helpers compare one saved clock value with later readings and
 * print which way time went; the loop helpers count to ten with an empty body; and static greeters
 * print Hello.
 */
package com.zennoto.customer.ovahjrb43;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wnnhqf5Activity extends Activity {

    /**
     * Control always leaves through the catch block, so the only outcome is a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so the tests compare start against up to two
     * different later values.
     */
    public void auditTime() {
        long start = System.currentTimeMillis();
        // If the system clock is set back in between, the new reading is smaller than start and
        // this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one Hello line to standard output per call; args is never dereferenced, so null is
     * accepted.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and belongs to the caller alone, since each call creates a new
     * one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Ten passes from i=0 while i<10; the body is empty, so nothing observable happens and no
     * amount of time is guaranteed to pass.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getClock() { return new Date(); }

    public Date getStamp() {
        return new Date();
    }

    public void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() { return new Date(); }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework when the Activity is created, with null state on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the generated R layout ID; renaming the layout resource changes this constant's
        // name, so the reference here must follow or the build fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ovahjrb43_activity_wnnhqf5);
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as failWithError: the caller always receives a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getInstant() { return new Date(); }

    public void assessTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs through System.out and returns void, so a caller must capture standard output to see
     * the verdict.
     */
    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineTime() {
        long start = System.currentTimeMillis();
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
        }
    }

    /**
     * The loop variable is scoped to the loop, so nothing remains after the ten passes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
