/*
 * An Android screen that inflates a single layout in onCreate and offers public methods that share
 * no state, so their call order never matters. Static methods print a greeting. Clock methods
 * compare successive wall-clock readings and print which way time moved. Date methods return a new
 * Date, failure methods always throw an unchecked exception, and the others run an empty ten-step
 * loop. Two methods named after the clock run only that loop.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Niyajab26Activity extends Activity {

    /**
     * args is never read, so null or empty input changes nothing. One line goes to standard
     * output.
     */
    public static void announce(String[] args) {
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

    public static void greet(String[] args) {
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
     * Builds a new Date for the current millisecond on every call, so each caller owns an
     * independent, mutable object.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure whose cause carries the message Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each test use separate clock reads. With t1 = 2000, a second read of 1999
     * would print the first message, which can happen if the system clock is set back.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen only when the second read equals t1. A read a millisecond later falls to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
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
     * The framework calls this when it creates the screen. savedInstanceState is null on a first
     * start and is passed up as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Any view lookup has to follow this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_niyajab26);
    }

    public Date timestamp() {
        return new Date();
    }

    public void examineClock() {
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

    public Date dateNow() {
        return new Date();
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with nothing in the body, so the method has no visible effect and does
     * not block.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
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

    public void delay() {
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

    public void pend() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the clock in its name, this only runs the empty ten-step loop. It reads no time and
     * prints nothing.
     */
    public void scanClock() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as scanClock: an empty loop with no clock reading.
     */
    public void watchClock() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
