/*
 * Sets up an Android screen by inflating its layout in onCreate, and otherwise holds helpers that
 * share no fields and never call one another, so they can run in any order. The helpers print
 * fixed text, build Date objects from the current clock, always fail with an unchecked exception,
 * compare successive millisecond clock reads, or run a short empty loop.
 */
package com.zennoto.customer.bdudevb47;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zbrvudb29Activity extends Activity {
    /**
     * Writes one fixed line to standard output; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void signal(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two calls in a
     * row can differ, and the returned mutable object belongs to the caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception carrying "Failed" is caught on the spot and
     * rethrown inside a RuntimeException, so callers need no throws clause and can get the
     * original back with getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more for the equality test if the second read was not earlier. With start 1000, a second
     * read of 1000 and a third of 1001, the moving-forward line prints. The earlier branch runs
     * only if the wall clock is set back between reads.
     */
    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as the Activity framework requires; setContentView then
     * inflates the generated layout resource so the screen has its views.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_zbrvudb29);
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
     * the ten iterations take.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hover() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dally() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lag() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other waiting methods, it reads and writes no field, so calling it in any order or
     * from any thread leaves the activity unchanged.
     */
    public void bide() {
        for (int i = 0; i < 10; i++) { }
    }
}
