/*
 * An Android screen that sets its layout in onCreate and otherwise offers stateless public helpers
 * of five kinds. Date helpers return a new Date for the moment of the call whatever their names
 * suggest; tick reporters compare a start time with fresh clock reads and print one line; fault
 * raisers always end in a RuntimeException wrapping a checked Exception; static printers write
 * Hello to standard output; and wait helpers run a ten-step empty loop. The helpers share no
 * fields and call no other helper, so no call order is required.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Instances carry no state, so every helper behaves the same on any instance at any time.
 */
public class Dpjsic2Activity extends Activity {

    /**
     * Ignores args entirely; a null array is accepted.
     */
    public static void printNote(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    /**
     * startedAt is read once, but each condition calls currentTimeMillis again, so the compared
     * values come from different reads. Example: startedAt 2000, first read 2000, then a second
     * read of 2001 gives the forward line while a second read of 2000 gives the stood-still line.
     */
    public void reportTickOne() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            // Needs the wall clock to jump backward between reads, for example when system time is
            // corrected; no monotonic clock is used here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Printed when the third read is still in the same millisecond as startedAt.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than startedAt, because the less-than
            // test used a different read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAlert(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch; the caller
     * owns the returned object.
     */
    public Date nowStamp() {
        return new Date();
    }
    public Date liveDate() {
        return new Date();
    }
    public void reportTickTwo() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPulse(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public Date recentDate() {
        return new Date();
    }
    /**
     * The catch block receives only the Exception created above, so every call ends by throwing a
     * RuntimeException with that Exception as its cause.
     */
    public void raiseOmegaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void raiseSigmaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Returns the current time, not an earlier one; nothing is subtracted.
     */
    public Date pastDate() {
        return new Date();
    }
    public static void printFlash(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void reportTickThree() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTauFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void raiseLambdaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Framework callback run when the screen is created; savedInstanceState is null on first
     * launch and non-null when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view, replacing any earlier
        // content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_dpjsic2);
    }
    public static void printBlink(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void reportTickFour() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As with pastDate, the value is the call time, not a later one.
     */
    public Date futureDate() {
        return new Date();
    }
    public void raiseMuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date upcomingDate() {
        return new Date();
    }
    public static void printRing(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void reportTickFive() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No history is kept, so this returns a new current-time Date rather than one seen before.
     */
    public Date lastDate() {
        return new Date();
    }
    public void raiseNuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printTone(String[] args) {
        // Just hello world style output, always the same
        System.out.println("Hello");
    }
    public void reportTickSix() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTickSeven() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A normal return is impossible; only catching RuntimeException lets the caller continue past
     * this call.
     */
    public void raiseXiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void reportTickEight() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The ten iterations do nothing, so the method returns after them with no effect.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTickNine() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTickTen() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond produce equal but separate Date objects.
     */
    public Date firstDate() {
        return new Date();
    }
    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseRhoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Same three-way check as reportTickOne; consecutive calls may print different lines.
     */
    public void reportTickEleven() {
        long startedAt = System.currentTimeMillis();
        // Do absolutely nothing in between
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop variable is local, so concurrent calls do not interact.
     */
    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
