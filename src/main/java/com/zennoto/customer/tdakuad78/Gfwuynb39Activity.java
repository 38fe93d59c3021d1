/*
 * Declares an Android Activity that inflates one layout in onCreate and otherwise holds standalone
 * methods with no fields between them. The methods follow the same few shapes as the sibling
 * activities: empty ten-step loops, static printers of Hello that ignore args, methods that always
 * throw a RuntimeException wrapping a checked Exception, three-read comparisons of
 * System.currentTimeMillis that print which way the clock moved, and getters that each return a
 * new Date. Since nothing is stored or passed between the methods, they can be called in any
 * order.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gfwuynb39Activity extends Activity {

    public void auditClockElapsed() {
        // Wall-clock milliseconds at entry; the clock may be adjusted while the method runs, which
        // is the only way the first branch below can be taken.
        long stamp = System.currentTimeMillis();
        // Both tests read the clock afresh: with stamp at 5000, reads of 5000 and then 5001 skip
        // both the less-than and equality branches and print the forward message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCheck() {
        // Ten iterations with nothing in the body; no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void watchClockAdvance() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // The String[] parameter is accepted but never read, so any value, null included, gives
        // the same Hello line.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so results from back-to-back calls are
     * separate objects that may differ by a millisecond or more.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void rethrowFromCatch() {
        // The local throw always lands in the adjacent catch, so this method always ends by
        // throwing and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            // The checked Exception becomes the cause; its message Failed survives both as the
            // cause's own message and inside the wrapper's toString-derived message.
            throw new RuntimeException(outer);
        }
    }

    public void stepIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void probeTickRate() {
        long checkpoint = System.currentTimeMillis();
        // Unlike sampling once and comparing, every branch here uses its own clock reading, so no
        // single run shows the actual gap between two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void cycleBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void verifyClockSequence() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void auditTickSpacing() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void walkLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public void sweepBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitSilentLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWithoutWork() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Every Date getter in this class, whatever its name, returns the current instant rather than
     * any stored or fixed value.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public void sampleTickGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to the framework; skipping this call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist among the app's resources, because R.layout holds its identifier
        // at compile time; a missing layout fails the build, not the run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_gfwuynb39);
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as the other Date getters here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello with a line separator and ignores args, the same as each of the print methods
     * above.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
