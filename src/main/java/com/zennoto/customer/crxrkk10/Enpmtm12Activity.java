/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when the screen is
 * created. The rest of the class is standalone helpers with no fields and no shared state. Static
 * ones print a fixed line to standard output. Instance ones compare clock readings, return a newly
 * built Date, count through an empty ten-step loop, or throw an unchecked exception wrapping a
 * checked one. No helper calls another or depends on onCreate having run, so they can be invoked
 * in any order.
 */
package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Enpmtm12Activity extends Activity {

    /**
     * Writes "Hello" and the line separator to System.out on each call. The args array is never
     * read, so null or an empty array gives the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single line as printHelloAlpha. It keeps no state, so repeated calls just
     * repeat the line.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, which lets the method declare no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            // The text "Failed" belongs to this inner exception. Callers reach it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it appears to have moved since
     * the first read.
     */
    public void checkTimeFlowFirst() {
        // start is captured once. Each later comparison takes a fresh reading instead of reusing a
        // stored second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. This branch is reachable only if the
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither recheck matched its test. This is the usual outcome once a
            // millisecond boundary passes during the call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlowFirst. With start 5000 and a recheck of 4999
     * after a backward clock change, it prints the time-travelling line.
     */
    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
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
     * Any caller must catch RuntimeException or let it propagate, because no call to this method
     * completes.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls give
     * separate objects that are equal only if made in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, exactly as getCurrentDate does. Because each call creates a
     * fresh Date, setTime on the result affects only that caller's object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, prints nothing, and returns
     * once i reaches 10.
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also yields the current time. Calling getStartDate and then this one gives an end that is
     * never earlier, unless the wall clock is moved back in between.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
    public void checkTimeFlowEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNinth() {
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
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity that skips super.onCreate fails with
        // SuperNotCalledException, and the base setup has to run before a view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The constant comes from the generated R
        // class, so renaming the layout file breaks this line until it is updated.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_enpmtm12);

    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 through i = 9. The loop variable is local and discarded, so
     * the method has no observable effect.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
