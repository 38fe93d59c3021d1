/*
 * Backs an Android screen whose onCreate calls the framework's Activity.onCreate and then inflates
 * this screen's layout resource. The other methods hold no fields and do not call each other, so
 * any of them can run alone and in any order. They repeat a few patterns: comparing a stored clock
 * reading with later readings, returning a new Date, wrapping a checked exception in an unchecked
 * one, empty loops, and static methods that print Hello.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ystxxc2Activity extends Activity {

    /**
     * Stores one clock reading and compares it with up to two later ones, so each condition sees a
     * different instant.
     */
    public void checkClockDirection1() {
        long initial = System.currentTimeMillis();
        // True only if system time was moved back between reads, e.g. initial 1000 and this
        // reading 996.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null is accepted; prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers
     * need no throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause and uses java.lang.Exception: Failed as
            // its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date of the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection3() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection4() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection5() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_ystxxc2);
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection6() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection7() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection8() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection9() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
