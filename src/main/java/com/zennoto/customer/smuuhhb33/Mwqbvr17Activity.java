/*
 * Sets up one Android screen: when the system creates the activity, onCreate passes the saved
 * state to the framework and then inflates a single layout. None of the other public methods is
 * called from onCreate. They share no fields and do not depend on each other, so they can be
 * called in any order. They repeat a few shapes: returning a fresh timestamp, throwing a wrapped
 * exception, printing a greeting, running a fixed ten-step counter, and comparing clock readings.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mwqbvr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other work in onCreate; without it
        // the activity fails at creation with a SuperNotCalledException. savedInstanceState is
        // null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id is generated at build time
        // from the layout file of this name.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_mwqbvr17);
    }

    /**
     * Each call builds a new Date from the current system clock, so every caller gets its own
     * mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and see "Failed" as the cause.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is not read, so null or an empty array
     * both print the same single line to standard output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns; no state outside the loop is read or written.
     */
    public void idleLoop4() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop7() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop5() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop3() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares a later reading
     * than the less-than test. Example: then = 1000, the first re-read is 1000 (not less), the
     * second is 1001 (not equal), so the last branch prints.
     */
    public void checkTimeMonotonic5() {
        long then = System.currentTimeMillis();
        // A reading below then only happens if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void checkTimeMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Within the same millisecond both re-reads equal then and the middle message prints; which
     * branch runs depends only on timing.
     */
    public void checkTimeMonotonic1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can continue past this call only by catching RuntimeException, because every path
     * ends in a throw.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
