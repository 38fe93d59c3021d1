/*
 * An Android Activity whose onCreate inflates one layout resource, alongside many independent
 * helper methods. Nine static greeting methods each print Hello, ignoring their argument. Date
 * getters each build a fresh Date from the current time. Clock methods print one of three messages
 * by comparing a starting System.currentTimeMillis() reading with later ones. Failure methods
 * always throw a RuntimeException that wraps a checked Exception, and tick methods loop ten times
 * with empty bodies. The class holds no fields, so the helpers neither share state nor rely on
 * each other.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Aglerdb29Activity extends Activity {

    /**
     * The args parameter is ignored, so passing null is harmless. The effect is one Hello line on
     * standard output, the same as the eight static greeting methods after it.
     */
    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRemote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock time at the call. Because the wall clock can
     * be adjusted, a later call may return an earlier time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws: the try raises an Exception and the catch rethrows it wrapped, so no path
     * returns.
     */
    public void raiseFault() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so this method and its callers need no throws clause.
            // The checked Exception survives as the cause, and getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records one reading as t1 and then classifies the clock by comparing t1 with fresh readings,
     * printing the result rather than returning it.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        // The less-than test and the equality test each call currentTimeMillis separately. With t1
        // at 2000, re-reads of 2000 then 2000 print the standing-still message, while re-reads of
        // 2000 then 2001 fall through to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken when a re-read equals t1, which happens whenever both calls land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. Because the tests use separate reads, this can also
            // happen if the clock moves between them, not only when it has moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBounds() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and otherwise carries state saved earlier, and it is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called when the activity starts
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the activity's
        // content; the constant only exists while the matching layout resource does.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_aglerdb29);
    }

    public void raiseCrash() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time on each call, so callers never share one mutable
     * instance.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods here, it throws a RuntimeException whose cause is an
     * Exception with message Failed, and it never returns normally.
     */
    public void raiseBreakdown() {
        // Throw new exception with custom message
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no result and no side effect. pauseShort,
     * pauseMedium, pauseLong, idleTicks and stallTicks share this shape.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the methods above, and like them it has no observable
     * effect.
     */
    public void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
