/*
 * Declares an Android activity that shows its own layout in onCreate and otherwise exposes
 * independent helpers. Some throw on every call, some loop without effect, some print a fixed
 * greeting, some return the current time as a new Date, and some sample System.currentTimeMillis
 * and print a message about the result. No method reads or writes a field or calls another, so
 * they can run in any order and on any thread without affecting one another.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lztaou20Activity extends Activity {

    public void forceError() {
        // Never returns normally. The checked Exception is only the cause, so the method needs no
        // throws clause, and callers catching Exception or RuntimeException both receive it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void panicNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashApp() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void breakFlow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void exitWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gives the same wrapped exception as forceError, so a handler cannot tell the two apart by
     * type or message, only by stack trace.
     */
    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void faultOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes one stored sample and then up to two fresh ones. If the clock ticks between the
     * comparisons, the printed message need not match what the first comparison saw.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        // Because the clock tracks system time, a manual or network time adjustment between reads
        // is the only way to reach this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave no trace beyond
     * the time taken.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance. Its args array is ignored, so callers may
     * pass null without an exception.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first to set up the activity's window and restore any saved
        // framework state. Android throws at startup if this call is removed.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the layout resource requires
        // updating this reference, or the build fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_lztaou20);
    }

    /**
     * Allocates a new Date each time, so callers own the returned object and can change it freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Like the other Date getters here it reports the moment of the call, not a stored value, so
     * two calls never share an object.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Here the stored sample is compared with a fresh one; a later read that is smaller is
        // possible only after a system clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same check as checkTimeDrift and prints exactly one of the three lines per
     * call.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
