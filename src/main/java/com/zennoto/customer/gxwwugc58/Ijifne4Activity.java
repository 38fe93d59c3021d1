/*
 * Defines an Android Activity that on creation only sets its layout. Its other public methods each
 * stand alone: they print a greeting, compare repeated wall-clock reads, return a new Date, throw
 * a wrapped exception, or run an empty loop. None of these methods calls another and none touches
 * a field, since the class declares none, so calls can happen in any order without setup.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The platform instantiates this activity through its implicit no-argument constructor. Every
 * method works only on locals, so no method carries a value over between calls.
 */
public class Ijifne4Activity extends Activity {

    /**
     * Static, and args is never read, so any array, including null, yields the single line
     * "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then takes a separate read for each comparison, so up to three
     * samples decide which message prints.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();

        // With time = 5000, a second read of 4999 selects this branch. That happens only if the
        // wall clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second read was not below time and a third, separate read
            // equals it exactly, for example reads 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later, for example reads 5000, 5000, 5001, even
            // though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught inside the same method, so the only thing that ever
     * leaves it is the unchecked wrapper.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Callers can recover the message
            // "Failed" through getCause(), while the wrapper's own message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, and the result is
     * never cached or shared.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Shares nothing with the other clock checks, so each call compares only its own reads, and
     * repeated calls can print different messages.
     */
    public void checkClockDirectionSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception, so its stack trace points into this method rather than to
     * a shared instance.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns, so there is no observable result.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEleven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwelve() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds saved state, and it is forwarded as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because the platform throws if an Activity override skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the window content. Lookups of its views work only
        // after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_ijifne4);
    }

    public void checkClockDirectionThirteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, the result is a new mutable object, so changing it affects only
     * the caller that holds it.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Catching Exception would also catch unchecked exceptions, but the try block here can only
     * raise the Exception it creates itself.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is the constant 10, so run time is fixed and independent of any argument or
     * field.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
