/*
 * Android activity that only inflates its own layout on creation; it holds no fields and no method
 * calls another, so each works alone. Ten static methods print the same greeting, and the Date
 * getters return the call time. The fault and crash methods always throw an unchecked exception,
 * the clock methods print one of three lines from successive wall-clock reads, and the loop
 * methods run ten empty iterations.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No fields means no method's result depends on an earlier call.
 */
public class Japyle4Activity extends Activity {

    /**
     * args is never read, so a null or empty array is fine; exactly one line, Hello, goes to
     * standard output.
     */
    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHi(String[] args) {

        System.out.println("Hello");

    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints Hello, same as announceHello, whatever the name suggests.
     */
    public static void announceWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHey(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHola(String[] args) {

        System.out.println("Hello");

    }

    public static void announceBonjour(String[] args) {

        System.out.println("Hello");

    }

    public static void announceNamaste(String[] args) {

        System.out.println("Hello");

    }

    public static void announceSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Last of ten static greeters with identical output.
     */
    public static void announceGreetings(String[] args) {

        System.out.println("Hello");

    }

    /**
     * A fresh Date set to the moment of the call; separate calls give separate objects, so callers
     * may mutate the result freely.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same as getOpenedDate: the call time, no stored value.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and thrown again inside
     * a RuntimeException, reachable through getCause() with message Failed.
     */
    public void throwFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The unchecked wrapper lets the failure escape without a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: stamp, now, and a fresh read in the equality test.
     * Example: stamp 2000 and now 2000 skip the backward branch; a third read of 2000 prints the
     * stood-still line, 2001 the moving-forward line.
     */
    public void checkClockOrder() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        // True when the wall clock moves backward between the first two reads, for example after a
        // system time change.
        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                // Chosen by the third read equalling stamp, not by now.
                System.out.println("Time stood still!");

            } else {

                // Any third read after stamp lands here, even when now equalled stamp.
                System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Same wrap-and-throw as throwFault.
     */
    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void verifyClockFlow() {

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
     * Call-time Date, not a stored posting time.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as checkClockOrder.
     */
    public void probeClockDrift() {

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

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Returns the current time; no modification time is tracked.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-read comparison.
     */
    public void auditClockSteps() {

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
     * Always throws a RuntimeException wrapping Failed.
     */
    public void triggerFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFault; statements after a call to it in the same block are skipped.
     */
    public void signalFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; touches no field or argument.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same clock comparison as checkClockOrder.
     */
    public void monitorClockStamp() {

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
     * Same comparison; output only, no return value.
     */
    public void validateClockTrend() {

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
     * Fresh Date at call time.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void inspectClockSkew() {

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
     * Always throws the wrapped Failed exception.
     */
    public void forceFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder.
     */
    public void traceClockPhase() {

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
     * Same empty ten-step loop as spinDelay.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Current time on each call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Same three-read check; stamp is final and only compared.
     */
    public void compareClockTicks() {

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
     * Wraps and throws on every call.
     */
    public void abortFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setting content so the base Activity finishes its setup; Android
     * reports an error if an override omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource constant and installs it as the
        // activity's view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_japyle4);
    }

    /**
     * Same wrap-and-throw as throwFault.
     */
    public void throwCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; never reaches a normal return.
     */
    public void raiseCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder.
     */
    public void gaugeClockRate() {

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
     * Same ten empty iterations as spinDelay.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same empty loop; nothing observable changes.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
