/*
 * Defines an Android screen whose creation only sets a layout resource as its view; onCreate calls
 * none of the other methods, so the throwing methods here cannot make creation fail. The rest are
 * repeated shapes: getters returning the current instant, static greeting printers, clock checks
 * over successive wall-clock reads, methods that always throw an unchecked wrapper, and empty
 * ten-pass loops. Without fields there is no shared state, so any method can be called alone, any
 * number of times, in any order.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureFillerActivity extends Activity {

    /**
     * Builds a new Date for the instant of the call; each getter in this class does the same
     * regardless of its name.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * An end date from this getter is not later than a start date by any fixed span; it only
     * reflects when it was called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * args is never read; the call writes Hello and a line break to standard output, and
     * sayHello11 below does exactly the same.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading with up to two later ones; each branch prints one line and the
     * method returns nothing.
     */
    public void checkTimeFlow9() {
        long then = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Needs the third read to land in the same millisecond as then; for example, then 2000
            // with reads 2000 and 2000 prints this, but 2000 then 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception is thrown and caught in the same block, then rethrown
     * as a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    /**
     * Identical to the other throwWrappedFailure methods; the numbering in the names does not
     * change behavior.
     */
    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception anError) {
            throw new java.lang.RuntimeException(anError);
        }
    }

    /**
     * Prints exactly one of three fixed messages to standard output per call.
     */
    public void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check; a caller expecting the standing-still message gets the forward
     * message instead whenever the clock ticks between the second and third reads.
     */
    public void checkTimeFlow12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the screen is created; icicle is null unless earlier state is
     * being restored.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Comes first because the platform throws if the superclass onCreate is not called.
        super.onCreate(icicle);
        // Inflates the layout resource as the whole view of the screen; R is generated from
        // resources, so a removed layout breaks the build.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_failure_filler);
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9, with no result and no shared state touched.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other busyWait methods in this class: it uses only a local counter, so
     * concurrent calls cannot interfere.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
