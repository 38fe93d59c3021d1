/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members share no fields and none calls another, so the only order of calls is the one the
 * Activity lifecycle imposes. They repeat a few shapes: static greeters that print a fixed line,
 * clock checks that read the wall clock and print which way it moved, Date factories, methods that
 * always throw an unchecked wrapper, and fixed ten-step empty loops.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nujuadb29Activity extends Activity {
    /**
     * Ignores args, even a null array, and writes "Hello" plus the line separator to System.out,
     * which Android routes to the system log rather than a console; every static greeter in this
     * class does the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and wrapped, so no throws clause is needed and callers find an Exception with message
     * "Failed" in getCause(); the other failure methods here follow this exact pattern.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times: once into before, then afresh in each comparison, so the
     * two tests see different readings. Example: before is 1000, the first re-read gives 1000 (not
     * less), the second gives 1001, so "moving forward" prints although the clock had not moved at
     * the first test. currentTimeMillis follows the adjustable wall clock, so a backward step can
     * reach the first branch.
     */
    public void verifyTimeFlow() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that compare equal only if no millisecond passed between them.
     */
    public Date createDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDateValue() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-read comparison as verifyTimeFlow with the baseline in timeA; the clock checks in
     * this class differ only in that local's name.
     */
    public void inspectClockSkew() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date obtainCurrentDate() {
        return new Date();
    }
    public void compareClockTicks() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void probeClockDrift() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date produceDate() {
        return new Date();
    }
    public void testTimeMonotonicity() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public Date allocateDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before anything else here, since the framework insists on the call
     * through and restores saved state there; savedInstanceState is null on a fresh launch and is
     * passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R constant is
        // generated from a layout file, so renaming that file breaks the build here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_nujuadb29);
    }

    public void checkTimeTravel() {
            long timestampA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestampA) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestampA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void fail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDate() {
        return new Date();
    }
    public void panicWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts a local i from 0 to 9 and keeps no state, so like the loops after it the fixed bound
     * makes every call do the same ten steps with nothing visible to callers.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
