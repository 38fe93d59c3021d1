/*
 * Defines an Android activity that, when created, only restores base state and shows one layout
 * resource as its view. The class has no fields, so every other method stands alone, shares no
 * state and needs no particular call order. These methods fall into groups: some print a fixed
 * greeting, some compare successive readings of the wall clock and print which case occurred, some
 * return a fresh Date for the current instant, some throw a wrapped checked exception, and some
 * count through an empty loop. None of them is called from onCreate.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields of its own, so an instance carries no state beyond what Activity keeps, and its
 * methods can be called in any order or not at all.
 */
public class ClockStubActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; each of the static
     * sayHello methods below has this body and writes one line to standard output per call.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}
    public static void sayHelloThree(String[] args) {System.out.println("Hello");}
    public static void sayHelloFour(String[] args) {System.out.println("Hello");}
    public static void sayHelloFive(String[] args) {System.out.println("Hello");}
    public static void sayHelloSix(String[] args) {System.out.println("Hello");}
    public static void sayHelloSeven(String[] args) {System.out.println("Hello");}
    /**
     * Takes up to three clock readings: one stored as start_time, one for the less-than test and,
     * if that test fails, a fresh one for the equality test, so the branches compare against
     * different instants.
     */
    public void checkClockOne() {
        long start_time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable even though readings usually do not decrease.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // Reached when the third reading still falls in the same millisecond as start_time,
            // for example start_time 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading has moved on: start_time 1000, a second read of 1000
            // skips the first branch, a third read of 1001 fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClockOne; which line is printed depends only on timing
     * during the call.
     */
    public void checkClockTwo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the result without affecting any other call's value.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; it never returns normally, and because RuntimeException is unchecked no throws
     * clause is needed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause(), so
            // a caller catching RuntimeException can still read the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getDateOne; two calls in quick succession may hold equal time values but are still
     * distinct objects.
     */
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so its
     * only effect is the time spent.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void checkClockFour() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as rethrowFailureOne; a caller must catch RuntimeException to continue
     * past the call.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-reading comparison, so two back-to-back calls can print different lines.
     */
    public void checkClockSix() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and here is only passed through to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views inside it
        // can be looked up only after this call returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_mfblgs18);
    }
    public void checkClockSeven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison as the methods above; it needs no setup and can run before or after
     * onCreate.
     */
    public void checkClockTen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, like the other getDate methods.
     */
    public Date getDateSix() {
        return new Date();
    }
    public void checkClockEleven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelve() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is fixed at ten and i is changed only in the loop header, so the method
     * always terminates.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the idle loops; like the others it has no input, no output and no side effect.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
