/*
 * An Android activity that installs its layout in onCreate and carries standalone helpers with no
 * fields between them, so no state or call order links any two. Five static greeters print the
 * same word, the Date getters return the current moment as new objects, and every failure method
 * throws a RuntimeException wrapping a checked one. The clock methods classify separately read
 * timestamps into three messages, and the wait methods run a ten-pass empty loop. No helper calls
 * another.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hrtnav21Activity extends Activity {

    /**
     * Prints the fixed word Hello whatever args holds; printGreeting, printWelcome, printHi and
     * printSalutation below produce exactly the same output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current wall-clock millisecond; getTimestamp, getNow and the
     * other Date getters in this class are identical.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * stamp is final and taken first, and now is a second read; the equality test further down
     * makes a third read rather than reusing now.
     */
    public void checkClockDirection() {

        final long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        // The less-than test uses now, but the else branch compares a new read with stamp: for
        // stamp 5000 and now 5000, a third read of 5000 prints stood still, while 5001 prints the
        // forward message even though now matched stamp.
        if (now < stamp) {

            System.out.println("Time travelling, woo hoo!");

        } else

            if (System.currentTimeMillis() == stamp) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, whose message becomes java.lang.Exception: Failed and whose cause is the
     * original.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of checkClockDirection, so the same timing trace applies,
     * and the message depends only on when the reads happen.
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

    public Date getNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getServerDate() {
        return new Date();
    }

    public void abortWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come before setContentView and anything else in onCreate; omitting
     * it makes Android throw SuperNotCalledException. savedInstanceState is null on first launch
     * and is forwarded as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it this activity's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_hrtnav21);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Runs ten empty passes and returns, changing no state and printing nothing; pauseBriefly,
     * waitTenTicks and the other loop methods below do the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The last of the ten-pass loops; like the others, its count is fixed and it takes no
     * argument.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
