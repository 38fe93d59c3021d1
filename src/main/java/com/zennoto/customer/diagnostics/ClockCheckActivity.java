/*
 * An Android screen whose only lifecycle work is showing a layout when it is created. The rest of
 * the class is standalone public helpers: they print "Hello" to standard output, compare
 * successive wall-clock readings, return new Date objects, throw a wrapped exception, or run an
 * empty counting loop. The class declares no fields, so the helpers share no state, need no setup
 * and can be called in any order. Only onCreate is invoked by the Android lifecycle itself.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Never reads args, so a null array, an empty array and a full one all give the same single
     * "Hello" line on System.out. Each printHello variant below behaves identically.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times, not twice: once for startTime, once for the "<" test, and
     * once more for the "==" test if the first test fails. The message that prints therefore
     * depends on timing and not on any input.
     */
    public void reportClockChange1() {
        // System.currentTimeMillis is wall-clock time, so adjusting the device clock between
        // readings can make a later reading smaller than startTime.
        long startTime = System.currentTimeMillis();
        // Trace: startTime is 5000 and this read is 5000, which is not smaller. If the next read
        // is 5001, the equality test fails and "moving forward" prints, even though the first two
        // reads matched.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Same three-reading comparison as reportClockChange1; every numbered variant prints exactly
     * one of the three messages.
     */
    public void reportClockChange2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * The last clock variant works like the first, so changing one without the others makes them
     * behave differently.
     */
    public void reportClockChange11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call allocates a fresh, mutable Date holding the current time in milliseconds, so a
     * caller that changes its instance does not affect any other caller.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no try
     * block.
     */
    public void throwWrappedError1() {
        // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the original exception for inspection.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like every earlier throwWrappedError: any call ends in a RuntimeException.
     */
    public void throwWrappedError9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_cuercj9);
    }
}
