/*
 * Defines an Android activity that sets its layout in onCreate and carries independent public
 * methods with no shared fields. Static printHello variants write "Hello", and Date getters each
 * return the current time. The checkClock methods compare a stored timestamp against two later
 * clock reads and print one of three messages. The throw methods each raise a RuntimeException
 * wrapping a checked Exception, and the pause and idle methods run ten empty iterations. None of
 * these methods calls another.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Xkhxob1Activity extends Activity {
            /**
             * Prints "Hello" without reading args, so null or empty input gives the same output.
             * The eight variants below do the same.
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
        public static void printHelloPlain(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloQuiet(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloNow(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloBrief(String[] args) {
                System.out.println("Hello");
            }
        public static void printHelloFull(String[] args) {
                System.out.println("Hello");
            }
        public void throwError() {
        try {
            // Caught immediately by the block below and rethrown as a RuntimeException, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds a new Date on each call, so repeated calls need not return equal values.
 */
public Date getCurrentDate() {
        return new Date();
    }
public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockDirection() {
        // This reading is the baseline. Each test below calls the clock again rather than reusing
        // it.
        long timestamp = System.currentTimeMillis();

        // Because the equality test takes its own read, the two tests see different instants. For
        // example, with a timestamp of 200, a read of 200 here and 201 in the else-if, neither
        // test passes and the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the wall clock reads earlier than the stored timestamp, as after a
            // manual clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getTimestamp() {
        return new Date();
    }
public void throwIssue() {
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
public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getMoment() {
        return new Date();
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
public Date getDateTime() {
        return new Date();
    }
public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public Date getLatestTime() {
        return new Date();
    }
public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass setup must run before the layout is set, or the platform reports an error.
super.onCreate(savedInstanceState);
// Inflates the layout resource whose name must exist in the generated R class.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_xkhxob1);

}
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
public Date getStartDate() {
        return new Date();
    }
public Date getEndDate() {
        return new Date();
    }
/**
 * Uses the same three-read comparison as checkClockDirection, so it prints one of the same three
 * messages.
 */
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
public void throwMishap() {
        try {
            // Rethrows the checked Exception as its cause, so callers get an unchecked exception
            // whose getCause() holds "Failed".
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
public Date getCreatedDate() {
        return new Date();
    }
public void pauseBriefly() {
        // Ten iterations with an empty body; the counter is local, so no state survives the call.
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
public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Runs the same ten empty iterations as the other pause methods and returns nothing.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
