/*
 * An Android activity whose onCreate inflates one layout, plus standalone helpers that share no
 * state and never call one another. The static helpers print "Hello" and ignore their arguments.
 * The instance helpers fall into four groups: each date getter returns a new Date for the current
 * moment, each clock check prints one of three messages from repeated clock reads, each failure
 * method always throws a RuntimeException wrapping a checked Exception, and each loop method
 * counts to ten with an empty body. No helper depends on another having run first.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Proozs18Activity extends Activity {

    /**
     * args is ignored, so null or an empty array is accepted; the only effect is one "Hello" line
     * on standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into before, and again separately in each of the two
     * conditions below.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to match the first, e.g. before 1000 and both later reads 1000;
            // one tick in between moves the call to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the readings advanced, e.g. before 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the checked Exception leave the method without a throws
            // clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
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

    public Date getSystemDate() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failWithError() {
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
     * Android requires super.onCreate to be called, and it runs before the layout is set so the
     * base activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout constant refers to the generated id of a layout resource with this name.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_proozs18);
    }

    /**
     * Same three-way check; now holds the first reading and the two conditions each take a fresh
     * one.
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

    public Date queryDate() {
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

    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no field or argument.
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

    /**
     * Same ten empty iterations; returns with nothing changed.
     */
    public void burnCycles() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
