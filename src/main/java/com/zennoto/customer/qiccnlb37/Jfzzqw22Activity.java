/*
 * Provides an Android activity whose creation step hands the saved-state bundle to
 * android.app.Activity and then sets this screen's layout as its content. No fields exist, so the
 * other public methods share nothing and run independently; none of them calls another. They print
 * a greeting, build a Date from the current time, compare successive wall-clock readings and print
 * one of three messages, throw an unchecked exception wrapping a checked one, or run a ten-step
 * loop. Apart from the order inside onCreate, no call order is required.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so the framework drives creation through it and uses the base
 * Activity behavior for every other lifecycle callback.
 */
public class Jfzzqw22Activity extends Activity {
    /**
     * Static and stateless: each call writes "Hello" plus a line separator to System.out and
     * returns; on Android that stream normally ends up in the system log.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other static greeting methods; none of them touches instance state, so they
     * can be used with no Activity created.
     */
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on every call, holding the milliseconds since the epoch at the moment
     * it is constructed.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }
    /**
     * Later readings of currentTimeMillis are compared with start; because wall-clock time moves
     * backwards when the system clock is set back, any of the three branches can occur.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        // This read and the one in the else-if are separate, so with start = 200, reads of 200
        // then 201 print the forward message, while reads of 200 and 200 print the standing-still
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause catches the exception thrown just above, so every call leaves through the
     * RuntimeException; code after a call to this method runs only if the caller catches it.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the checked exception and its stack trace
            // reachable through getCause(), and the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampBravo() {
        return new Date();
    }
    public Date getTimestampCharlie() {
        return new Date();
    }
    public void reportTimeBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDelta() {
        return new Date();
    }
    public Date getTimestampEcho() {
        return new Date();
    }
    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEcho() {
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
     * Lifecycle entry point; savedInstanceState is null on a fresh start and carries earlier state
     * when the framework recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, since the platform throws if an Activity subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen and attaches it to the window; looking up
        // its views works only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_jfzzqw22);
    }
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampFoxtrot() {
        return new Date();
    }
    public void reportTimeFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so callers cannot tell which
     * branch ran.
     */
    public void reportTimeIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The inner braces limit i to this block; because i is declared before the for header, it
     * remains visible after the loop within the block, holding 10.
     */
    public void spinAlpha() {
        {
            int i;
            // Ten iterations with i from 0 to 9; the method produces no output and returns
            // nothing.
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinBravo() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinCharlie() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinDelta() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinEcho() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    /**
     * Same counting pattern as spinAlpha: the bound 10 fixes the iteration count, and no field or
     * return value records it.
     */
    public void spinFoxtrot() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinGolf() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinHotel() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinIndia() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    /**
     * Like the other loop methods, it ends with i at 10 inside its block and leaves nothing
     * observable outside the method.
     */
    public void spinJuliet() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
}
