/*
 * Provides an Android screen that shows one layout resource when it is created, plus public
 * helpers that work alone. The class keeps no fields, so no state is shared between methods and no
 * call order is required. The helpers fall into groups. Some return the current time as a Date.
 * Some print fixed text to standard output. Some compare two readings of the wall clock. Some
 * always throw an unchecked exception that wraps a checked one. Some run a short loop with an
 * empty body.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only lifecycle callback it overrides is onCreate.
 */
public class TimeCheckFillerActivity extends Activity {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls a few milliseconds
     * apart can differ. Each caller also gets its own object, so changing one result with setTime
     * leaves other results unchanged.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Works the same way as the other Date getters: it reads the clock at call time and keeps
     * nothing between calls.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Gives no fixed start point, because nothing is stored; a later call returns a later or equal
     * time, unless the system clock is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one line to standard
     * output, which on Android normally goes to the system log rather than the screen.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into then and then reads it again in each condition, so the two
     * tests compare then against two separate readings.
     */
    public void checkTimeFlow10() {
        long then = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between reads, for example after a
        // manual or network time change. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This is reached when the second read was not less than then, but the equality test
            // uses a third read. For example, then = 1000, the second read gives 1000, and the
            // third gives 1001: the equality check fails and the forward message prints, even
            // though the first two reads were equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read comparison as the other checkTimeFlow methods, so the same
     * timing cases apply.
     */
    public void checkTimeFlow13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. No path returns normally, so a caller that reaches this method must
     * expect a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers can get the original exception, with its message "Failed", through
            // getCause.
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    /**
     * Called by the framework when the activity is created; icicle holds saved state after a
     * restart and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run first, because Activity checks that the superclass callback was called and
        // throws if it was not. Passing icicle through lets the base class restore saved view
        // state.
        super.onCreate(icicle);
        // Inflates the named layout resource and makes it this activity's whole view tree; views
        // from it can only be found with findViewById after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_time_check_filler);
    }

    /**
     * Runs the loop ten times, with i going from 0 to 9. The loop has no body and no side effects,
     * and it returns nothing.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as the other busyWait methods; no timing or waiting is tied
     * to it.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }
}
