/*
 * Android screen whose onCreate, placed last, sets a single layout, while the rest of the class is
 * independent public helpers with no fields and no required call order. The print helpers write
 * Hello and ignore their argument, and the date helpers each return a new Date. Eleven failure
 * helpers, including abortRun and crashWithError, throw a RuntimeException wrapping a checked
 * Exception. Twelve checkClock methods compare System.currentTimeMillis readings and print one of
 * three messages, and five loop helpers count a local variable to ten. onCreate calls none of the
 * helpers.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No fields exist, so helpers never affect one another and may be called in any order or from any
 * thread.
 */
public class Xhikpa0Activity extends Activity {
    /**
     * The String array is not read, so null, an empty array or any contents all just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked one. The thrown RuntimeException's message comes from its cause, giving
     * java.lang.Exception: Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Up to three clock readings are taken: the baseline and one fresh read per condition.
     * Example: with a baseline of 1000, a first re-read of 990 is less, so the time travelling
     * message prints, which can happen when the wall clock is set back.
     */
    public void checkClockForward() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so its millisecond value equals the clock at that instant
     * and later calls return later or equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The still branch is reached only when the first re-read is not below the baseline and the
     * second re-read equals it. Example: with a baseline of 2000, re-reads of 2000 and 2000 give
     * the still message.
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This one throws as well: the Exception is wrapped as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockWindow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The loop ends after ten passes with i equal to 10. Changing the bound to 0 or below would
     * skip the loop body entirely.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void checkClockPulse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p += 1;
        }
    }

    /**
     * It throws the same way as the other failure helpers, so any caller must expect a
     * RuntimeException carrying the Failed Exception as its cause.
     */
    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitLoop() {
        int v = 0;
        while (v < 10) {
            v += 1;
        }
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void errorRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockMark() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Its body is identical to checkClockBeat, so both print the same message for the same
     * sequence of readings.
     */
    public void checkClockBeatTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter q is local and discarded on return, so the method leaves no trace beyond the
     * time spent.
     */
    public void countLoop() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }

    /**
     * Android calls this when the screen is created. super.onCreate must run before the layout is
     * set, or the framework reports an error.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This inflates the named layout as the screen's content. The state bundle plays no part
        // in choosing the layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_xhikpa0);
    }
}
