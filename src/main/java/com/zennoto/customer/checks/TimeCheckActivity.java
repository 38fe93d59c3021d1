/*
 * Shows one layout when Android creates the activity; the remaining public methods stand alone and
 * are not called by onCreate or by each other. There are no fields, so nothing carries over
 * between calls and no call order is needed. Each of these methods does one of five things: reads
 * the wall clock and prints which way it moved, returns a Date for the moment of the call, wraps a
 * thrown Exception in a RuntimeException, prints a fixed greeting, or runs a ten-step empty loop.
 */
package com.zennoto.customer.checks;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Never reads args; prints one "Hello" line whatever array is passed, including an empty or
     * null one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Takes start, then compares fresh readings against it. A smaller reading means the clock was set
 * back, and an equal one means both reads fell in the same millisecond. Anything else prints the
 * forward message.
 */
public void checkTimeFlow() {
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
     * Creates a new Date from the current time on each call; the returned object is mutable, and
     * this class keeps no reference to it.
     */
    public Date getNowDate() {
        return new Date();
     }

public void checkTimeOrder() {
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
    * Always ends by throwing RuntimeException; the catch converts the checked Exception so no
    * throws clause is needed, and the cause keeps the message "Failed".
    */
   public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public Date getStartDate() {
        return new Date();
     }

public Date getCreatedDate() {
        return new Date();
     }

    /**
     * Same throw-and-wrap pattern as raiseError; a caller catching Exception will also catch this,
     * because RuntimeException extends Exception.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no stored timestamp; the Date returned by each call reflects the time that call is
     * made.
     */
    public Date getTimestamp() {
        return new Date();
     }

public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getEventDate() {
        return new Date();
     }

public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getLastDate() {
        return new Date();
     }

public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this on creation, and the framework requires the call to super to come
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity content; savedInstanceState is only passed to
        // super and is not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_zeiifd3);
    }

/**
 * Reads the clock anew each time, so two back-to-back calls can print different lines.
 */
public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
     }

public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeBias() {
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
   * Runs i from 0 to 9 with an empty body and leaves no result and no field change.
   */
  public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinOnce; i is local, so concurrent calls do not interfere.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
