/*
 * Sets one layout as its content when the system creates it. Alongside that it holds independent
 * helpers: static methods that print Hello, clock probes that compare wall-clock readings and
 * print whether time went back, stood still or moved on, getters for a new Date, methods that
 * always throw a wrapped exception, and while loops that count to ten. The class has no fields, so
 * the helpers share nothing and may run in any order or on any thread.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dnldbh7Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output and does not touch args, so a null or empty
     * array is fine. The other static Hello methods in this class do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException whose cause is that Exception, which keeps the message Failed reachable
     * through getCause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two results are distinct
     * objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is one clock reading. The less-than test takes a second reading and, if that fails,
     * the equality test takes a third. Example: start = 500, second reading 500, third reading
     * 501: not less, not equal, so the forward message prints.
     */
    public void checkTimeStillness() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, for instance after a
        // manual or network time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeStillness, with first holding the only stored reading.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * second holds the earliest reading here; the comparisons use later readings, as in
     * checkTimeStillness.
     */
    public void checkTimeDirection() {
        long second = System.currentTimeMillis();
        if(System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSamples() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; nowDate, freshDate and buildDate do the same.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClockJump() {
        long second = System.currentTimeMillis();
        if(System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceSaved) {
        super.onCreate(savedInstanceSaved);
        // Inflates the layout resource and sets it as the view tree for this screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_dnldbh7);
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockDrift() {
        long second = System.currentTimeMillis();
        if(System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like failWithException, so callers always get a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count goes 0, 1, ... 9 and the loop stops when it reaches 10, after ten increments. Ten is
     * far below the int limit, so there is no overflow, and nothing outside the method changes.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The same ten-increment loop as spinWait; the other counting methods in this class match it.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pollDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stallCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void iterateTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void emptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void shortSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ends the same way as spinWait, after ten increments with no effect.
     */
    public void runEmptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
