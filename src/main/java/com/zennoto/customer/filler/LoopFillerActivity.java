/*
 * An Android screen that shows one layout resource when it is created, plus a set of standalone
 * helpers that share no state and never call each other. The static methods print a fixed
 * greeting. The Date methods return the current time. The failure methods wrap a checked exception
 * in an unchecked one and always throw. The clock checks classify two successive wall-clock
 * readings, and most of the file is empty ten-step loops.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
    /**
     * Ignores its argument array, so null is accepted. It prints "Hello" and a newline to
     * System.out, exactly as the other static print methods here do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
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

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The comparison reads the clock again. Because the wall clock can be adjusted backwards,
        // this branch covers a reading earlier than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call; calling twice gives two distinct objects
     * whose times may be equal within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching the checked exception locally guarantees the caller sees only
            // a RuntimeException, whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle s) {
        // The super call must come first so the base class can restore saved state from s, which
        // is null on a fresh start.
        super.onCreate(s);
        // Sets the screen's content to the named layout; anything that looks up views from it must
        // run after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_wsaqku20);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods in this class, this one cannot complete normally; every call
     * ends in a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        // The loop variable goes from 0 to 9 and the body is empty, so nothing observable happens;
        // the other TenTimes methods below have the same bound and body.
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

    public void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throttleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * This uses the same ten-iteration bound and empty body as the TenTimes methods, even though
     * its name gives no count.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
