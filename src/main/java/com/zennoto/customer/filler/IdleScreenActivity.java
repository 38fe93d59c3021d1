/*
 * An Android screen that shows one layout set in onCreate, alongside helpers that hold no fields
 * and do not call one another. The helpers follow a few patterns: static printers writing a fixed
 * greeting while ignoring their argument, methods that hand back a Date for the current instant,
 * methods that read System.currentTimeMillis and report whether later reads were earlier, equal or
 * later, methods that finish every call with a RuntimeException, and loops that count without
 * doing work. No call order is required among them.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    /**
     * Prints "Hello" and returns; whatever array is passed, including null, is left untouched.
     */
    public static void printGreetingBet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKaph(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLamed(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMem(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNun(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other static greeting methods in this class.
     */
    public static void printGreetingSamekh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures t1, then compares it with a fresh reading in each test. Example: if both later
     * reads return the same value as t1, say 5000, the first test fails, the second succeeds, and
     * "Time stood still!" prints.
     */
    public void auditClockDrift() {
        final long t1 = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes: the catch turns it into an unchecked one, so every call
     * ends by throwing.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original "Failed" exception, so its message and trace
            // survive for logging.
            throw new RuntimeException(e);
        }
    }

    public void watchClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond; callers can mutate the returned
     * object without affecting later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectWallClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs when the framework creates this screen; the bundle is passed straight to the parent
     * implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws if a subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_wzebyhb33);
    }

    public void tripWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock methods; which message appears depends only on
     * how the clock reads land relative to t1.
     */
    public void testTimeProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeContinuity() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; it carries no date-only rounding despite the
     * name.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty-bodied loop: i goes 0 through 9, then the method returns without output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOctave() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs the same ten no-op iterations as the other spin methods in this class.
     */
    public void spinNonary() {
        for (int i = 0; i < 10; i++);
    }
}
