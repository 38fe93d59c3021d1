/*
 * Shows a single layout when Android creates this activity, and also offers helpers that read or
 * write no fields, so they can be called in any order. The static greet methods print a fixed line
 * to standard output. The Date methods return the instant of the call. The clock checks take one
 * millisecond reading and compare it with fresh readings. The fail methods always end in an
 * unchecked exception, and the idle-style methods only run an empty ten-step loop.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints "Hello" whatever the array holds; the argument is never read, so null or an empty
     * array behaves the same.
     */
    public static void greet(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greet and likewise ignores its parameter.
     */
    public static void greetAgain(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetMildly(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Each greet variant writes the one fixed line to System.out, not to the activity's views, so
     * nothing appears on screen.
     */
    public static void greetLoud(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time on every call, so two calls can differ
     * by a few milliseconds. Changing the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. The equality test uses a
     * third reading: with a baseline of 1000, a first re-read of 1000 and a second of 1001,
     * neither test matches and the forward message prints.
     */
    public void checkTimeDirection() {
        long thyme = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < thyme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thyme) {
            // Reached when the clock has not advanced a whole millisecond since the baseline,
            // which is common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and callers find the
     * original, with message "Failed", as getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            // Passing the caught exception as the cause keeps its stack trace attached to the
            // unchecked one.
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Runs the same three-way comparison as checkTimeDirection; the local named hours still holds
     * milliseconds.
     */
    public void checkTimeOrder() {
        long hours = System.currentTimeMillis();
        if (System.currentTimeMillis() < hours) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteps() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Another copy of the comparison, so its printed line depends only on how the clock moves
     * during the call.
     */
    public void checkTimeJumps() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, returns the moment of the call whatever its name. A startDate
     * taken before an endDate is earlier or equal only if the wall clock did not move back in
     * between.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The superclass onCreate runs first, because Android reports an error when an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; the saved-state bundle
        // is only passed to the superclass.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_odahqbc53_activity_ohvjky24);
    }

    public void checkTimeRate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException every time, just as failFast does, so no path returns normally.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void checkTimeSpan() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long hours = System.currentTimeMillis();
        if (System.currentTimeMillis() < hours) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Throws unconditionally on each call; the name does not delay the failure.
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and does no timed
     * waiting; how long it takes is no dependable delay.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop and returns without sleeping or yielding the thread.
     */
    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
