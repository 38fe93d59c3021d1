/*
 * Sets one layout as its content in onCreate and otherwise offers public helpers of five kinds:
 * static methods that ignore their argument and print Hello, getters that each return a new Date
 * for the moment of the call, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, clock checks that print one of three messages based on successive
 * System.currentTimeMillis reads, and empty ten-step loops. There are no fields and no calls
 * between methods, so nothing is shared and call order does not matter.
 */
package com.zennoto.customer.oygwqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ydpzqq16Activity extends Activity {
    /**
     * args may be null or empty; it is never read, and each call prints Hello followed by the line
     * separator to standard output.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction, so the result reflects the
        // instant of this call and is a fresh object each time.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Thrown only to be caught by the next clause; control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the original Exception with message Failed is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // t0 is the baseline read; each branch condition reads the clock again, so up to three
        // reads happen per call.
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a manual or network time
        // change, makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Same logic as checkClockDrift; only the method name differs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeReversal() {
        // Nothing is returned or recorded; the only result is the line printed below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle s) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through.
        super.onCreate(s);
        // Installs the generated layout resource as the window content; this is the only line that
        // ties the class to a resource.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_ydpzqq16);
    }

    public Date localDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        // i starts at 0 and increments by one until the check i < 10 fails, giving ten empty
        // iterations with no effect beyond the loop variable.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayTenTimes() {
        // Identical to the other TenTimes loops above; i goes 0 through 9 and the method returns
        // when it reaches 10.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
