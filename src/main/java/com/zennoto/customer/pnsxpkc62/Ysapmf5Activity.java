/*
 * Defines an Android screen whose onCreate calls the framework's Activity.onCreate and then
 * inflates this screen's layout resource. No other method touches a field or calls another member,
 * so each can be called on its own in any order. The rest repeat a few patterns: wrapping a
 * checked exception in an unchecked one, comparing a stored clock reading with later readings,
 * returning a new Date, empty loops, and static methods that print Hello.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ysapmf5Activity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and the new exception's message is its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with up to two further readings, one per
     * condition, so each branch looks at a different instant.
     */
    public void checkClockDirection1() {
        long initial = System.currentTimeMillis();
        // True only if the system clock went back between reads, for example initial 1000 and this
        // reading 997.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date of the current time on each call; callers get their own copy.
     */
    public Date currentDate1() {
        return new Date();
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
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Always throws a RuntimeException wrapping the local Exception.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the local Exception.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDate2() {
        return new Date();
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
     * Always throws; the original is available through getCause.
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
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted and Hello is
     * printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
     * Ignores args and prints Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Ignores args and prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls can print different messages depending on whether the millisecond changed between
     * reads.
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
     * Returns a new Date of the current time.
     */
    public Date currentDate4() {
        return new Date();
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
     * Called by the framework at creation; savedInstanceState is null on a first launch and
     * carries saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_ysapmf5);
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

    /**
     * Always throws a wrapped Exception.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen from separate clock readings.
     */
    public void checkClockDirection10() {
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
    public void checkClockDirection11() {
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
    public void failWithException11() {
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
     * Ignores args and prints Hello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate8() {
        return new Date();
    }
}
