/*
 * Android screen that sets one layout in onCreate and otherwise carries independent public helpers
 * with no fields and no required call order. The print helpers write Hello and ignore their
 * argument, and the date helpers return a new Date for the current moment. idleLoop and the
 * failure helpers wrap a checked Exception in a thrown RuntimeException. tickLoop and the
 * checkClock methods compare clock readings and print one of three messages. abortRun,
 * crashWithError and the loop helpers count a local variable to ten and return normally. onCreate
 * calls none of them.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no fields declared, every helper's effect is limited to its return value, a thrown
 * exception or a line on standard output.
 */
public class Xfumqx23Activity extends Activity {
    /**
     * args is never read, so any value, including null, prints the same Hello line.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause. The caller sees a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The baseline is read once, and then each condition takes its own fresh reading. Example:
     * with a baseline of 5000, a first re-read of 5001 is not less and a second re-read of 5002 is
     * not equal, so the forward message is printed.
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
     * A new mutable Date is built on every call, so a caller that changes the returned object
     * affects no later result.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Its body throws rather than loops: it ends with the same RuntimeException wrapping an
     * Exception with message Failed as the failure helpers.
     */
    public void idleLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateNow() {
        return new Date();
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

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The framework requires super.onCreate before anything else. The saved state bundle is null
     * on first launch and is handed up without being read here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This inflates the named layout as the screen's content, and it must follow
        // super.onCreate.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_xfumqx23);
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

    public Date systemDate() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * It runs the clock comparison rather than a loop: one baseline reading, then one or two more.
     * A backwards step of the wall clock between readings selects the first message.
     */
    public void tickLoop() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date clockDate() {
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

    public Date wallDate() {
        return new Date();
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

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void waitLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    /**
     * It counts a local from 0 up to 10 and returns normally, throwing nothing.
     */
    public void abortRun() {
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

    /**
     * Like abortRun, it performs ten increments of a local counter and returns without throwing or
     * printing.
     */
    public void crashWithError() {
        int s = 0;
        while (s < 10) {
            s += 1;
        }
    }

    public void sleepLoop() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }
}
