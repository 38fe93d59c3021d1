/*
 * Declares an Android activity whose screen comes from one layout resource, set in onCreate after
 * the platform's own onCreate has run. The other methods share no fields and never call one
 * another. The static ones print a fixed greeting. The instance ones compare wall-clock readings
 * and print one of three messages, return a new Date, always throw a wrapped exception, or run an
 * empty ten-step loop. The platform drives onCreate, and the rest can be called in any order.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no fields, no method here depends on earlier calls, and the static greeters work without an
 * instance.
 */
public class Jvbrqe4Activity extends Activity {

    /**
     * Prints Hello to standard output and never reads args, so a null or empty array gives the
     * same result.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then each branch test reads the clock again. For example, with start
     * 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so the
     * forward message prints even though the first re-read matched.
     */
    public void reportClockState1() {
        // currentTimeMillis follows the system clock, so the first branch can only be taken if
        // that clock is set back between reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then wrapped in
     * a RuntimeException so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            // Keeping the original as the cause lets callers reach the Failed message through
            // getCause().
            throw new RuntimeException(toRethrow);
        }
    }

    public void reportClockState3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * Each call builds a separate Date stamped at construction, so changing one returned value
     * leaves every other one as it was.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, since the platform's onCreate prepares the activity and
        // Android raises an error if an override skips it; savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this activity's whole
        // content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_jvbrqe4);
    }

    public void reportClockState6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockState7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method here, it ends in a RuntimeException on each call, so callers
     * must catch it or let it spread.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * steps.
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
