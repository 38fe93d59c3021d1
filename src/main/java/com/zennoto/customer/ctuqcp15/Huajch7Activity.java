/*
 * Android activity that only inflates its layout when created; no method reads or writes a field
 * and none calls another, so any can be invoked alone and in any order. The static methods print
 * one fixed greeting, and the Date getters return the time of the call. The alarm methods always
 * end in an unchecked exception, the clock methods compare wall-clock readings and print one of
 * three lines, and the tick methods run ten-step empty loops.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method's result depends only on the system clock and
 * standard output, never on earlier calls.
 */
public class Huajch7Activity extends Activity {

    /**
     * args is never read, so null, empty or populated arrays all print the same single line to
     * standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello; the name does not change the printed text.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints Hello too, not a welcome message, and ignores args.
     */
    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");

    }

    public static void sayBonjour(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Last of eight static greeters that all print the same line.
     */
    public static void sayNamaste(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Creates a new Date from the current clock on each call, so two calls yield distinct objects
     * and a caller that mutates one affects nothing else; every Date getter here works the same
     * way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Holds no stored update time; the value is simply the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * caller receives a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behavior as throwAlarm.
     */
    public void raiseAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the message: stamp, then now, then a fresh read inside the
     * equality test. Example: stamp 1000 and now 1000 skip the first branch; a third read of 1000
     * prints the stood-still line, while 1001 prints the moving-forward line.
     */
    public void checkClockDirection() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // is what can make now smaller than stamp.
        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                // Reached when the third read equals stamp; now itself is only used by the
                // backward check above.
                System.out.println("Time stood still!");

            } else {

                // Covers any third read later than stamp, including cases where now equalled
                // stamp.
                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same three-read comparison and messages as checkClockDirection.
     */
    public void verifyClockMonotonic() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Like throwAlarm, always throws a RuntimeException wrapping Failed.
     */
    public void triggerAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time rather than any stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Identical comparison to checkClockDirection; output depends only on how the clock moves
     * between reads.
     */
    public void probeClockSkew() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same logic; prints exactly one of the three lines per call.
     */
    public void auditClockProgress() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Always throws; code after a call to it in the same block will not run.
     */
    public void signalAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as the other clock methods.
     */
    public void monitorClockTick() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same comparison; nothing is returned, only printed.
     */
    public void validateClockFlow() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    public void inspectClockOrder() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * A new Date per call, equal to the call time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-read comparison.
     */
    public void traceClockDrift() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same check; stamp is final and only ever compared, never updated.
     */
    public void compareClockStamps() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * super.onCreate must run first so the base Activity completes its own setup; Android raises
     * an error if an override skips that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource constant and sets it as the whole
        // content view of the activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_huajch7);
    }

    /**
     * Throws a RuntimeException wrapping Failed on every call.
     */
    public void forceAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time per call, not a stored issue date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Current time per call; nothing is kept between calls.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwAlarm.
     */
    public void abortAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped Failed exception.
     */
    public void throwProbe() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void gaugeClockJitter() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Returns a fresh Date at call time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same clock comparison and output.
     */
    public void examineClockPhase() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same comparison; the last clock method in this class.
     */
    public void scrutinizeClockRate() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field or argument; the five loops after
     * it do exactly the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
