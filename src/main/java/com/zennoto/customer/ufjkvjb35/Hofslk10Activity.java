/*
 * Sets up an Android screen in a second package with the same shape as the others, but its own
 * method names and its onCreate placed at the end. onCreate inflates this screen's layout and is
 * the only lifecycle hook. The other methods keep no fields, so they can be called in any order.
 * Static printHello methods print a constant line, the date getters return a new timestamp, and
 * the wrapped-failure methods always raise an unchecked exception. The clock-direction checks
 * compare up to three wall-clock reads, and the spin loops count ten empty iterations.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hofslk10Activity extends Activity {

    /**
     * Prints "Hello" and a newline to standard output. arg is never read, so any array, empty or
     * null, gives the same result; printHello2 through printHello8 are copies.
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

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The checked Exception raised in the try is caught by the
     * Exception handler immediately, then rethrown as a RuntimeException so the method needs no
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // exception returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict on the direction of the wall clock, based on a start value and up to two
     * later reads.
     */
    public void checkClockDirection1() {
        // Declared final, so every comparison below measures against this one captured millisecond
        // value.
        final long StartOfVoyage = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards after the start value was read,
        // since currentTimeMillis is wall time and not a monotonic counter.
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both later reads come after the start value, or when they land on
            // different sides of it.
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

    /**
     * Each call allocates a new Date for the current millisecond, so callers never share a mutable
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no output and no state change; spinLoop2
     * through spinLoop9 are the same.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the required superclass onCreate first, passing along any saved state, then inflates
     * the generated layout resource as this screen's content; no other setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_hofslk10);
    }
}
