/*
 * Android Activity whose one lifecycle hook, onCreate, sets its layout; every other method is a
 * standalone helper that touches no field, so they share no state and may be called in any order.
 * The helpers repeat five shapes: instance methods returning a new Date for the current moment,
 * ones that always end by throwing an unchecked wrapper around a checked exception, ones that
 * compare fresh clock readings and print one of three lines, ones running an empty ten-pass loop,
 * and static ones printing a greeting.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Sciwnb1Activity extends Activity {
    /**
     * Each call builds its own Date set to the wall-clock millisecond of the call, so callers
     * never share one mutable object even when two results hold the same time.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet still unwind.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, chosen by testing in order: earlier than started, equal to started,
     * otherwise later.
     */
    public void sampleClock() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it waits for no set time, changes no state and has no
     * result.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void spinIdle() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void idleCycle() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void churn() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void burnCycles() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void delayTen() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    /**
     * Prints one Hello line whatever args holds, even null, since the array is not accessed.
     */
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and
     * carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; an Activity whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the content
        // view; view lookups find its views only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_sciwnb1);
    }
}
