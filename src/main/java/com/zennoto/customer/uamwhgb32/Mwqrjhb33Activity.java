/*
 * Sets up a second Android screen with the same shape as its package neighbours, where onCreate
 * only attaches this screen's layout. Every other method is independent and keeps no fields, so
 * call order never matters. Static greeting methods print a constant line whatever array is
 * passed, and date getters hand out a new current timestamp per call. The failure methods always
 * turn a checked exception into an unchecked one, the clock checks print a verdict from up to
 * three wall-clock reads, and the loops count to ten doing nothing.
 */
package com.zennoto.customer.uamwhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mwqrjhb33Activity extends Activity {

    /**
     * Ignores args entirely and prints "Hello" on its own line to standard output. The other nine
     * greeting methods behave identically, so none depends on the array's length or contents.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads against one
     * captured start value.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch; later reads are compared against this single
        // captured value.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between the two reads, for
        // instance by a time sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later reads differ from startTime and are not below it. For
            // example, start 5000 with reads 5001 and 5001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try block raises a checked Exception that is caught at once, so this
     * method fails with an unchecked RuntimeException and never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is reachable via getCause(), and its message stays "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; no instance is cached or reused
     * between calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then inflates this screen's
     * generated layout resource and sets it as the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uamwhgb32_activity_mwqrjhb33);
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns. Nothing is stored or printed, and
     * busyWaitTwo through busyWaitSix match it.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
