/*
 * Declares an Android activity whose creation step only restores base state and sets one layout
 * resource as its view. It has no fields, so its methods share nothing and may be called in any
 * order or not at all. Besides onCreate, its methods print a greeting, compare clock readings and
 * print which case occurred, hand back a new Date for the current moment, throw a RuntimeException
 * wrapping a checked one, or run a loop with an empty body.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null is accepted, and each call prints "Hello" on its own line.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}
    public static void sayHelloThree(String[] args) {System.out.println("Hello");}
    public static void sayHelloFour(String[] args) {System.out.println("Hello");}
    public static void sayHelloFive(String[] args) {System.out.println("Hello");}
    public static void sayHelloSix(String[] args) {System.out.println("Hello");}
    public static void sayHelloSeven(String[] args) {System.out.println("Hello");}
    public static void sayHelloEight(String[] args) {System.out.println("Hello");}
    public static void sayHelloNine(String[] args) {System.out.println("Hello");}
    public static void sayHelloTen(String[] args) {System.out.println("Hello");}
    public static void sayHelloEleven(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}
    /**
     * start_time is read once, but each comparison makes its own call to System.currentTimeMillis,
     * so the equality test sees a later reading than the less-than test.
     */
    public void checkClockOne() {
        long start_time = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two readings.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when a millisecond boundary passes between readings, for example
            // start_time 5000 followed by reads of 5000 and then 5001.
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
     * Behaves like checkClockOne; its printed line depends only on how the clock moves during the
     * call.
     */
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
    /**
     * Same comparison again; output goes to standard output, not to the activity's view.
     */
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
    /**
     * Returns a newly allocated Date for the instant of the call; each getDate method below has
     * the same body.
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
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    /**
     * Every call gives its own Date object, so changing one returned value leaves later results
     * untouched.
     */
    public Date getDateEight() {
        return new Date();
    }
    public Date getDateNine() {
        return new Date();
    }
    public Date getDateTen() {
        return new Date();
    }
    public Date getDateEleven() {
        return new Date();
    }
    public Date getDateTwelve() {
        return new Date();
    }
    public Date getDateThirteen() {
        return new Date();
    }
    /**
     * Never returns: the checked Exception thrown in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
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
    /**
     * Same as rethrowFailureOne; any caller that does not catch RuntimeException will see it
     * propagate.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body empty, so the method finishes after ten passes with
     * no visible effect.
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
     * Like the other idle loops, it always ends once i reaches 10.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first creation
     * and non-null when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the base onCreate call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; views inside it exist only after this call
        // returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_lmyyuk10);
    }
}
