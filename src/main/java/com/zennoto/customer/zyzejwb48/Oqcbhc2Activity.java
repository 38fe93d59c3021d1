/*
 * Shows one screen whose layout is set in onCreate, next to helpers that share no state. The
 * helpers print a greeting, compare clock readings, throw an unchecked wrapper around a checked
 * exception, return the current moment as a Date, or count to ten in an empty while loop. The
 * class declares no fields, so the helpers can be called in any order and at any time. Only
 * onCreate is part of the Activity lifecycle.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oqcbhc2Activity extends Activity {

    /**
     * The param array is ignored, so any value, null included, gives the same result: "Hello"
     * printed once to standard output. The local variable only holds the literal for the print
     * call.
     */
    public static void printGreetingOne(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSeven(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Compares later clock readings to one saved reading; every comparison takes a new reading
     * instead of reusing one. Trace: saved 5000, the first re-read gives 5000 and the second gives
     * 5000, so it prints the stood-still message. If the second gives 5001, the forward message
     * prints instead. The backward message needs the system wall clock to be adjusted back between
     * calls.
     */
    public void checkTimeSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and passed as the cause
     * of a RuntimeException, so the signature needs no throws clause. The message "Failed" stays
     * on the cause, not on the wrapper.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls one millisecond apart give
     * different values. Each result is a separate mutable object.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the full current instant, time of day included, the same as getNow. No truncation to
     * the start of a day happens here.
     */
    public Date getToday() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * cycleCount goes 0, 1, ... 10 and the loop stops when it reaches 10, after exactly ten
     * increments. Nothing is returned or stored, so the method has no effect outside itself.
     */
    public void idleTenTimes() {
        int cycleCount = 0;
        while (cycleCount < 10) {
            cycleCount++;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwSentinel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void checkTimeStability() {
        long stabilityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stabilityCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spins = spins + 1 steps the same way as ++, so this also runs ten passes and exits at 10.
     */
    public void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    public void checkTimeDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeJump() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelay() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void stallLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * Calls the superclass first, as Activity requires, before setContentView inflates the layout
     * resource. A null savedInstanceState means a fresh start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_oqcbhc2);
    }

    public void burnCycles() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

}
