/*
 * An Android screen that, when created, shows one layout resource and does nothing else on its
 * own. The rest is a set of independent helpers with no shared fields and no calls between them.
 * The static print methods write a fixed greeting to standard output. The date methods return the
 * current time. The failure methods always throw an unchecked exception. The clock checks compare
 * two wall-clock readings, and the counting loops run ten empty iterations.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class GreetingFillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine; the method only prints "Hello"
     * and a line separator to System.out, as do the other static print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHailing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call; each call returns its own
     * object, so a caller that mutates it cannot affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked exception is thrown and caught in the same block, so the method never
            // returns normally. It always ends in a RuntimeException, so callers need no throws
            // clause, and getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // First wall-clock reading in milliseconds, the baseline for the comparisons below.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading below t0 is possible.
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

    public Date systemDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle s) {
        // The Activity base class must run its own setup first; Android raises an error if an
        // onCreate override skips the super call.
        super.onCreate(s);
        // Inflates the named layout and makes it the window's content, so view lookups only work
        // after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_yumitkb36);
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

    /**
     * Despite the name, this returns the moment of the call, not the start of the epoch, just like
     * the other Date-returning methods here.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTenTimes() {
        // Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so no state
        // changes, and the other TenTimes methods follow the same pattern.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
