/*
 * Defines an Android activity that, when started, restores base state and displays one layout
 * resource, and does nothing else on creation. The class declares no fields, so its many methods
 * are independent, keep no shared state and may be invoked in any order. They come in groups:
 * static methods printing a greeting, methods comparing several clock readings and printing the
 * result, methods returning a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked exception, and methods running an empty ten-step loop.
 * onCreate calls none of them.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity class directly, so lifecycle callbacks other than onCreate keep
 * their default behaviour.
 */
public class FailureStubActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args, which may therefore be null; the
     * sayHello methods that follow are identical.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}
    public static void sayHelloThree(String[] args) {System.out.println("Hello");}
    public static void sayHelloFour(String[] args) {System.out.println("Hello");}
    public static void sayHelloFive(String[] args) {System.out.println("Hello");}
    /**
     * Reads the clock up to three times, once into start_time and once for each comparison, so the
     * outcome depends on how many milliseconds pass during the call.
     */
    public void checkClockOne() {
        long start_time = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between readings, because
        // currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // Taken when the third reading matches start_time, for example 2000, 2000 and 2000 in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when time has advanced by the third read, for example start_time 2000, second
            // read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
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
     * Same logic as checkClockOne; the method neither returns nor stores the result, so it is
     * visible only in the printed line.
     */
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
    /**
     * Allocates a fresh Date set to the current time in milliseconds; the getDate methods below
     * share this body.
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
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Two calls a moment apart may return equal time values, but each is a separate object that
     * can be changed independently.
     */
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    public Date getDateEight() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception created in the try block is caught immediately and
     * rethrown wrapped in a RuntimeException.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper carries e as its cause, so its "Failed" message stays reachable through
            // getCause(), and the unchecked type means callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to rethrowFailureOne; a caller must catch RuntimeException or the exception
     * propagates up the call stack.
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the rethrow methods; like the others, it has no path that returns normally.
     */
    public void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times over an empty body using only a local counter, so it changes no state and
     * returns once i reaches 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop; its fixed bound of ten means it always terminates.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, as Android throws SuperNotCalledException if an activity's onCreate
        // does not call the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's content view; the views it defines are
        // available only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_mrpdzh7);
    }
}
