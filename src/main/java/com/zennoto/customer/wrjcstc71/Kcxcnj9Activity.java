/*
 * Defines an Android activity that, when created, runs the platform's setup and then sets its
 * screen from a layout resource. No field links its methods, and none calls another. The static
 * members print a greeting. Of the instance members, some sample the wall clock and print a
 * message, some return a new Date, some throw an unchecked exception every time, and some run a
 * ten-step loop with no body. Apart from the order inside onCreate, no call sequence matters.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no instance state, so two instances behave the same and a call to one method cannot change
 * the outcome of another.
 */
public class Kcxcnj9Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints Hello once per call and ignores
     * args, which may be null.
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

    /**
     * The checked Exception is created and thrown inside the try block, so the catch always runs
     * and the rethrow always happens. Callers therefore see a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * The three outcomes depend on fresh clock reads taken at each test rather than on one saved
     * second reading. For example, with start 5000, if the less-than test reads 5000 and the
     * equality test reads 5000, it prints the still message, but a read of 5001 at the equality
     * test gives the forward message.
     */
    public void reportClockState1() {
        // Milliseconds since the epoch by the system clock, which can be moved backwards, so a
        // later read can come out smaller.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * Runs ten passes, 0 through 9, with nothing in the body; i exists only inside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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
     * Returns a new mutable Date for the moment of the call, so callers may change it without
     * affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Every call fails, so code that calls it must be ready to catch RuntimeException or accept
     * that the exception leaves the method.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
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

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform's onCreate must come first, or Android reports an error; the saved state,
        // null on a first start, is passed to it as received.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window held with the inflated layout; the resource id is
        // checked when the code is compiled.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_kcxcnj9);
    }
}
