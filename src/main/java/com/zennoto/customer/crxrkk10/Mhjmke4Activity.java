/*
 * Defines an Android Activity that sets its layout in onCreate and also declares many
 * self-contained helpers. The helpers print "Hello", build Date objects for the current moment,
 * compare clock readings and print the result, throw a RuntimeException around a checked
 * Exception, or loop ten times without a body. No fields exist, so the helpers share no state and
 * need no call order. Only onCreate ties the class to the Android lifecycle.
 */
package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mhjmke4Activity extends Activity {

    /**
     * Writes a single "Hello" line to standard output on each call, whatever args holds.
     */
    public static void printSalute1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of the call. Repeated calls never return the same
     * instance.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Throws every time. The checked Exception is caught and rewrapped so the method needs no
     * throws declaration.
     */
    public void throwWrapped12() {
        try {
            // Carries the message "Failed", which survives as the cause of the rethrown exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message becomes "java.lang.Exception: Failed", built from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Compares t1 with later clock reads. With t1 = 300 and rechecks of 300 and then 300, it
     * prints "Time stood still!".
     */
    public void checkClockOrder26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder27() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten times with nothing in the loop, then returns with no effect.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void checkClockOrder28() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward clock adjustment between the reads is the only path to the first message.
     */
    public void checkClockOrder29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public void checkClockOrder31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public Date getCurrentDate28() {
        return new Date();
    }

    /**
     * Creation callback for this screen. The saved state is handed to the base class and not
     * otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise first. Skipping this makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_mhjmke4);
    }

    public Date getCurrentDate29() {
        return new Date();
    }

    public void checkClockOrder32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder33() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throwing behavior as the other throwWrapped methods. No call returns a value or
     * finishes normally.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the wall clock, so a time change on the device shifts what later calls
     * return.
     */
    public Date getCurrentDate30() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate31() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. It has no output, return value, or
     * state change.
     */
    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}
