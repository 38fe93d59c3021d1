/*
 * A bare Android Activity whose only lifecycle work is inflating one layout in onCreate; the other
 * members are standalone helpers that read no fields and call no other member. The helpers come in
 * groups with identical bodies: static methods that print a fixed greeting, methods that run an
 * empty ten-step loop, methods that compare clock readings and print which way time moved, methods
 * that return a fresh Date, and methods that always throw a wrapped exception. No state is shared,
 * so the helpers can be called in any order, or not at all, without affecting the activity.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents behave the same; the only effect
     * is one line on standard output, identical to every other printHello variant here.
     */
    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is local, so the only work is ten increments of i;
     * nothing is returned or stored, and the loop stops once i reaches 10 and the test 10 < 10
     * fails.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++);
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one clock reading, then calls currentTimeMillis again inside each comparison, so the
     * "<" test and the "==" test each read the clock afresh; for example with start = 1000, a
     * first re-read of 1000 skips the first branch, and a second re-read of 1001 fails the
     * equality test and falls through to the forward message.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // This branch can only print when the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so two
     * calls return distinct objects that may carry the same value.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelayed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so callers see
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
    public void throwPropagated() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -------------------------------------------------------------------------
    // lifecycle
    // -------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole view hierarchy; this is the
        // only view setup, so nothing else in the class looks up or binds views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_ddhfmp15);
    }
}
