/*
 * Defines an Android screen that inflates one layout resource when the framework creates it, plus
 * a set of public helpers that share no fields and never call one another. The helpers come in
 * five groups: static printers that write Hello to standard output, methods that always end by
 * throwing an unchecked exception wrapping a checked one, clock checks that compare a saved
 * System.currentTimeMillis value with fresh readings and print which case held, getters that each
 * build a new Date, and short counting loops. The platform drives only onCreate; every other
 * method runs only when a caller invokes it, in any order.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Xzvvigb32Activity extends Activity {
            /**
             * Writes one Hello line to System.out per call; args is never dereferenced, so null or
             * an empty array gives the same output.
             */
            public static void printHello(String[] args) {
                System.out.println("Hello");
            }
        /**
         * Same output as printHello, one Hello line per call whatever args holds.
         */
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
        public static void printHelloMild(String[] args) {
                System.out.println("Hello");
            }
        /**
         * Always fails. The checked Exception with message Failed is caught at once and rethrown
         * inside a RuntimeException, so the method needs no throws clause. A caller sees a
         * RuntimeException whose getCause() is the original Exception and whose getMessage() is
         * the cause's toString(), here java.lang.Exception: Failed.
         */
        public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Behaves exactly like throwError: the method never returns normally, so code after a call to it
 * runs only if the caller catches the RuntimeException.
 */
public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Saves one reading, then takes a fresh currentTimeMillis in each condition, so the two tests can
 * see different times. Example: timestamp is 1000 and the first recheck returns 1000, so the
 * less-than test fails; if the second recheck returns 1001, the equality test also fails and the
 * forward message prints. The time-travelling branch is reached only if the system clock is set
 * back between reads, because currentTimeMillis follows wall-clock time.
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
 * Another always-throwing variant with the same cause message, Failed, and the same wrapping as
 * throwError.
 */
public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-way test as checkClockDirection. Reads that fall in the same millisecond compare
 * equal and print the stood-still line.
 */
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
public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a new Date set to the moment of the call, at millisecond precision. Each call yields its
 * own mutable object, so changing one result leaves later results untouched.
 */
public Date getCurrentDate() {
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
public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same shape as the other throw methods. Catching RuntimeException around a call receives the
 * wrapped Exception as its cause.
 */
public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Platform entry point for this screen. super.onCreate must run first, because the framework
 * throws SuperNotCalledException when an override skips it. setContentView then inflates the
 * layout and makes it the window content, so views from that layout can be looked up only after
 * this call.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_xzvvigb32);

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
/**
 * Like getCurrentDate, builds a new Date at call time. A getEndDate call made after this one reads
 * a time at or after it, unless the system clock is moved back in between.
 */
public Date getStartDate() {
        return new Date();
    }
public Date getEndDate() {
        return new Date();
    }
public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public void throwRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Identical comparison to the other clock checks; the name does not change the logic.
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
 * Counts i from 0 up to 9 with an empty body, then returns. It changes no state and does not
 * sleep, so it takes only as long as the ten loop steps.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same ten-step empty loop. The counter is local, so concurrent calls on different threads do not
 * interfere.
 */
public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
