/*
 * Defines an Android screen that inflates its layout in onCreate and exposes standalone public
 * helpers with no shared state. The static printers each write Hello to standard output. The throw
 * methods always raise a RuntimeException wrapping a checked Exception. The clock checks compare a
 * saved millisecond reading with later reads. Several getters each return a new Date for the
 * current moment, and short loops count to ten. None of the helpers depend on call order or on
 * each other.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yihwqz25Activity extends Activity {
            /**
             * Prints Hello followed by a line separator. The args parameter is never dereferenced,
             * so a null array is accepted.
             */
            public static void printHello(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloTwice(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloLoud(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloSoft(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloQuiet(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloNow(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloLate(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloFull(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloOnce(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloLong(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloShort(String[] args) {
                System.out.println("Hello");
            }
        /**
         * Builds a new Date from the current system time at each call, so two calls never return
         * the same object.
         */
        public Date getCurrentDate() {
        return new Date();
    }
/**
 * Reads currentTimeMillis once into timestamp and again for each test. Example: saved 5000, first
 * recheck 5000, so the first branch is skipped; a second recheck of 5000 prints stood still, while
 * 5001 falls through to the forward message. The first branch needs the wall clock to step
 * backwards between reads.
 */
public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never completes normally. The caught checked Exception becomes the cause of the thrown
 * RuntimeException, whose message reads java.lang.Exception: Failed.
 */
public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same as getCurrentDate: a new Date of the call time, mutable and owned by the caller.
 */
public Date getStartDate() {
        return new Date();
    }
public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockTick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockShift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockWarp() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same logic as checkClockDirection. Each comparison pulls its own fresh reading.
 */
public void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * super.onCreate must come before anything else here, or the framework raises
 * SuperNotCalledException. setContentView inflates this screen's layout resource, and views in it
 * become reachable with findViewById only after this line.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_yihwqz25);

}
/**
 * Returns the call time as a new Date. Called after getStartDate, it yields a value not earlier
 * than that one, unless the system clock is adjusted backwards.
 */
public Date getEndDate() {
        return new Date();
    }
public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call creates a new Date, so created and updated values from separate calls differ by the
 * time elapsed between those calls.
 */
public Date getCreatedDate() {
        return new Date();
    }
public Date getUpdatedDate() {
        return new Date();
    }
public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Equivalent to getCurrentDate; the result is a fresh object of the moment of the call.
 */
public Date getNow() {
        return new Date();
    }
/**
 * Despite the name, returns a Date object rather than a long. Use getTime() on it for
 * milliseconds.
 */
public Date getTimestamp() {
        return new Date();
    }
/**
 * Loops i from 0 to 9 with an empty body. It returns after ten steps with no value and no change
 * to any field.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as the other pause methods; the local counter makes concurrent calls
 * independent.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
