/*
 * An Android screen whose creation callback shows its layout. Every other method is a standalone
 * helper: it prints a greeting, compares successive clock reads, returns the current time as a
 * Date, throws a wrapped exception, or counts through an empty loop. The class has no fields, so
 * the methods share no state, and none of them calls another. Only onCreate overrides a framework
 * callback; the other methods run only when called directly, and the static greeting methods need
 * no instance at all.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hvwvrz25Activity extends Activity {

    /**
     * Prints the fixed word Hello and a line separator to standard output. arg is never read, so a
     * null or empty array behaves the same as any other.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1. Being static, it touches no Activity state and can run
     * before any instance exists.
     */
    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline read of the wall clock, then makes a fresh read for each test, so the two
     * branches compare against different later readings. Example: the baseline is 1000, the second
     * read of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
     * the forward message prints.
     */
    public void checkClockDirection1() {
        final long StartOfVoyage = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            // Reached when the third read still falls in the baseline's millisecond, for example
            // reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so control never returns normally to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond. Callers therefore
     * get separate objects, and changing one leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDirection1. The result goes only to
     * System.out; nothing is returned or stored.
     */
    public void checkClockDirection5() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no result and
     * nothing changed outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates both exceptions afresh, so the stack trace points at this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection7() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The time comes from the device clock at the moment of the call, so two calls in a row may or
     * may not return equal times.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, because the three tests form a single if / else-if /
     * else chain.
     */
    public void checkClockDirection8() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The loop counter is local, so repeated or concurrent calls share nothing.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views in it
        // can only be looked up after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_hvwvrz25);
    }
}
