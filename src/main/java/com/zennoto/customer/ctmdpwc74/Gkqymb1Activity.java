/*
 * Shows one layout when the Android framework creates the activity, and otherwise holds groups of
 * independent helpers: static methods that print a greeting, clock probes that compare successive
 * System.currentTimeMillis readings and print which way time moved, getters that return the
 * current moment as a Date, methods that throw on every call, and short counting loops. No method
 * reads or writes a field, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package com.zennoto.customer.ctmdpwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gkqymb1Activity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, prints the same single line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then each condition takes a fresh one, so the two tests can see
     * different times: with a stored 1000, a first reread of 1000 fails the less-than test and a
     * second reread of 1001 fails the equality test, so the forward message prints.
     */
    public void verifyClock() {
        long previousMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run;
        // the equal branch is common because two calls often fall in the same millisecond.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so no throws clause is needed; its message is the cause's
     * toString, java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller can mutate its result
     * without touching another caller's, and two calls may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same logic as verifyClock; the printed line is its only effect.
     */
    public void phaseClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void driftClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * saved state on re-creation, and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if Activity.onCreate is not reached, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the R constant must name a layout in the
        // app's resources or this line will not compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctmdpwc74_activity_gkqymb1);
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void tickClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumpClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void syncClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rewindClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local from 0 up to 10, exiting with i equal to 10 after ten increments; no field or
     * argument is touched and nothing is returned, so callers see no effect.
     */
    public void warmupLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as warmupLoop; changing the bound only changes the iteration count,
     * since nothing outside the method sees i.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
