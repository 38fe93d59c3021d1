/*
 * Sets up an Android activity whose single framework entry point, onCreate, passes the saved-state
 * bundle to the superclass and then inflates this screen's layout. The class holds no fields, so
 * its other methods share no state, and none of them calls another. Static methods write a fixed
 * greeting to standard output, clock methods read the wall clock or return a fresh Date, failure
 * methods raise an unchecked exception, and loop methods count a local variable. Only onCreate has
 * an ordering rule; the rest can run in any order, any number of times.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses android.app.Activity, so the framework creates instances and drives the lifecycle;
 * the public methods other than onCreate run only when some code invokes them on an instance or,
 * for the static ones, on the class.
 */
public class Itdnsx23Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; println appends the platform line
     * separator after the text, and on Android standard output is normally routed to the system
     * log instead of the screen.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeting methods, it reads and writes no instance state, so a call works even
     * before any activity exists.
     */
    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the wall-clock time in start, then compares it with fresh readings; currentTimeMillis
     * follows the system clock, which can be set backwards, so the first branch is reachable.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. Example: with start = 1000, if this check
        // reads 1000 (not less) and the else-if reads 1001 (not equal), the forward message prints
        // even though the first check saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * every call ends with a RuntimeException whose getCause() is the Exception carrying "Failed",
     * and it never returns normally.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch; because Date is mutable, a caller that changes the returned object affects no other
     * caller.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }
    public void reportTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampBravo() {
        return new Date();
    }
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the platform throws if an Activity subclass skips
        // it, and it performs the base setup with the saved bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this window's content; views
        // in that layout can be found only after this line runs.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_itdnsx23);
    }
    public Date getTimestampCharlie() {
        return new Date();
    }
    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDelta() {
        return new Date();
    }
    public void reportTimeHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampEcho() {
        return new Date();
    }
    public Date getTimestampFoxtrot() {
        return new Date();
    }
    public Date getTimestampGolf() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call; when both later reads fall in the same
     * millisecond as start, the second message is the one printed.
     */
    public void reportTimeIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The extra braces scope i to that block; because i is declared before the for statement, it
     * stays visible after the loop inside the block, holding 10.
     */
    public void spinAlpha() {
        {
            int i;
            // Runs ten iterations, with i taking 0 through 9, and stops when i reaches 10; the
            // method yields no output, return value or field change.
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinBravo() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    public void spinCharlie() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    /**
     * Follows the same counting pattern as the other loop methods; changing the bound 10 changes
     * only how many iterations run.
     */
    public void spinDelta() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
}
