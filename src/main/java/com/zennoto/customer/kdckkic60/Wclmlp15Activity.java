/*
 * Android screen that shows one layout when created, plus a set of standalone public helpers that
 * share no state and need no particular call order. The static print helpers ignore their argument
 * and write Hello to standard output, and the date helpers return a new Date for the moment of the
 * call. The failure helpers turn a checked Exception into a thrown RuntimeException, and the clock
 * checks compare System.currentTimeMillis readings and print one of three messages. The loop
 * helpers count a local variable up to ten. onCreate calls none of the helpers, and none of them
 * read or change the view.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class declares no fields, so each helper below works only with locals and the system clock,
 * and an instance keeps nothing between calls.
 */
public class Wclmlp15Activity extends Activity {
    /**
     * The argument is never read, so a null or empty array makes no difference. Being static, it
     * needs no Activity instance and can be called before the screen exists.
     */
    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrintIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It produces the same single Hello line as the other print helpers. On Android, System.out is
     * written to the system log rather than to a console.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so this method never
     * returns normally and needs no throws clause. Callers get a RuntimeException whose cause is
     * that Exception and whose message, taken from the cause, is java.lang.Exception: Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so two calls give
     * distinct objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * One reading is kept as the baseline, and then each condition reads the clock again, so two
     * or three readings are taken. Example: with a baseline of 1000, a first re-read of 1000 is
     * not less and a second re-read of 1001 is not equal, so the forward message prints. The still
     * message needs the second re-read to match the baseline.
     */
    public void checkClockForward() {
        long previous = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment of the system time between
        // readings can make this comparison true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date timestamp() {
        return new Date();
    }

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

    /**
     * It throws the same way as failWithException, with the Exception carrying Failed as the cause
     * of the RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    /**
     * super.onCreate must run first, as the Activity framework requires. state is null on a fresh
     * launch and holds saved state when the screen is re-created, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This inflates the named layout and makes it this screen's content. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_wclmlp15);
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

    public Date todayDate() {
        return new Date();
    }

    public void checkClockRun() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date systemDate() {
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

    /**
     * It runs exactly ten increments and exits with the counter at 10. The counter is local, so
     * nothing is kept or returned.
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

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void waitLoop() {
        int p = 0;
        while (p < 10) {
            p += 1;
        }
    }

    public void countLoop() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }
}
