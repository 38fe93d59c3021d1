/*
 * An Android Activity that sets its layout in onCreate and otherwise carries independent public
 * helpers: Hello printers that ignore their argument, methods that always fail with an unchecked
 * exception wrapping a checked one, many getters that each return a new Date for the current
 * moment, clock checks that print how wall-clock readings compare, and empty ten-pass loops. There
 * are no fields, so no helper depends on another or on call order.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qzygsg6Activity extends Activity {

    /**
     * args is never read, so any array or null works; the output is Hello plus a line separator on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in before, and each of the two tests that follow takes a fresh
     * reading. The first test can see an equal value and the second a greater one, and the last
     * branch then prints moving forward.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This holds only when the wall clock was moved back between the two readings, for example
        // before at 5000 and this reading at 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current time; two calls in the same millisecond still
     * give two distinct objects that compare equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception with message Failed, then rethrows it inside
     * a RuntimeException, so every call ends in that unchecked exception with the original as its
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Works like getCurrentDate, giving a separate new Date per call, so changes made through
     * setTime on one result do not reach another.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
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

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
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

    /**
     * Identical to throwFailure; a caller catching RuntimeException can reach the Failed message
     * through getCause().
     */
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

    public Date loadDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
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

    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, and Android checks that it is made, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout resource; no state from savedInstanceState is
        // read.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_qzygsg6);
    }

    public Date pollDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date recallDate() {
        return new Date();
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
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result.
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

    public void waitTenTimes() {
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

    /**
     * Runs the same empty count of ten passes as idleLoop.
     */
    public void countToTen() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
