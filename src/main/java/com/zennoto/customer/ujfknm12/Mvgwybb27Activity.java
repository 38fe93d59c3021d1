/*
 * An Android screen that shows one layout from onCreate and exposes standalone public methods that
 * share no fields. Static methods print a greeting line. Clock methods compare successive
 * wall-clock readings and print the direction of time. Date methods return a fresh Date, failure
 * methods always throw, and the remaining methods run an empty ten-step loop. Some names do not
 * match their bodies, so the body, not the name, decides what each one does.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mvgwybb27Activity extends Activity {

    /**
     * args is ignored, so any array or null works. The only effect is one line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own reading. If t1 is 500, the second read is 500 and the third is
     * 501, control reaches the forward branch even though the clock did not move between the first
     * two reads.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second read still returns the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a checked Exception with the message Failed is wrapped in a RuntimeException,
     * and getCause() on it returns the original.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call with the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date now() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this runs the three-way clock comparison rather than a loop. Callers get
     * one printed line, not a delay.
     */
    public void spin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Like spin, this prints a clock result at once and does not wait.
     */
    public void delay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework on creation. The bundle is passed up unchanged and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. The framework checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Views in it exist only after this returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_mvgwybb27);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void breakdown() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void misfire() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output. The call returns almost at once.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void dawdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idle.
     */
    public void pend() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
