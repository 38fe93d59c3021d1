/*
 * An Android Activity that inflates one layout in onCreate and also exposes independent public
 * methods that touch no fields. Some print a greeting to standard output, some take two clock
 * readings and print a verdict on their order, some always throw a wrapped exception, some return
 * a new Date, and some loop a fixed ten times doing nothing. None calls another, so they may run
 * in any order or not at all.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Direct Activity subclass; everything beyond onCreate is plain Java with no framework calls.
 */
public class StubActivity extends Activity {
    /**
     * Never reads args, so passing null is harmless; printHello, printGreeting, printHelloWorld,
     * printWelcome, printHi and printSalute all emit the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures baseline from the wall clock, then reads the clock afresh in each condition. For
     * example, with baseline 2000 and later reads of 2000 then 2000, the middle branch prints;
     * with reads of 2001 the last one does.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        // Only satisfied when the system time is adjusted backwards between calls, since
        // currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date stamped with the current millisecond on every call, so two calls can
     * differ and each caller gets its own mutable object; todayDate, snapshotDate, nowDate,
     * dateValue, stampDate and timeNow do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Copy of checkTimeOrder, like checkClockSkew, checkTimeFlow, checkTimeLoop, checkTimeStep,
     * checkTimeSync, checkTimeTick and checkTimeMonitor; each is separate, so editing one leaves
     * the others as they are.
     */
    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the locally created Exception; callers
     * need not declare it, and its message is java.lang.Exception: Failed because the wrapper
     * takes the cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwFailure, as do failAttempt, signalFault, tripError, abortRun and
     * crashStep.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework checks that super.onCreate ran and throws SuperNotCalledException otherwise;
     * it is called first so base setup precedes layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null after a recreation; it is
        // forwarded untouched.
        super.onCreate(savedInstanceState);
        // Uses the generated R id for the layout, so the layout file must keep that name for this
        // line to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_guadldc55_activity_fqpgyeb30);
    }
    public void checkTimeMonitor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, ten passes from i equal to 0 up to 9, no return value; pauseBriefly, delayTick,
     * burnCycles, waitLoop, stallLoop, idleSpin, holdBeat, yieldTurn, pollWait and padCycles are
     * identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other loops, changing the bound 10 alters only the iteration count, since nothing
     * inside the loop reads i.
     */
    public void padCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
