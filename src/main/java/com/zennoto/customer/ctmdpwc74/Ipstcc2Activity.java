/*
 * Sets a single layout when Android creates the activity, and otherwise offers stateless helpers:
 * static greeting printers, clock probes that print whether successive System.currentTimeMillis
 * readings went backward, stayed equal or moved forward, Date getters returning the present
 * moment, methods that throw a wrapped exception on every call, and ten-step counting loops. No
 * fields exist, so the helpers share nothing and need no call order relative to onCreate or to
 * each other.
 */
package com.zennoto.customer.ctmdpwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ipstcc2Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; the output is one line on standard
     * output.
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

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the instant of the call, so no two callers share a mutable object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException find the checked Exception with message Failed in
     * getCause(); the outer message is that cause's toString.
     */
    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void verifyClock() {
        // Only this first reading is kept; each following comparison calls the clock again rather
        // than reusing a second stored value.
        long previousMillis = System.currentTimeMillis();
        // Reachable because the wall clock behind currentTimeMillis can be adjusted backward
        // between two reads.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Printed when the second fresh reading equals the stored one, for example 500 then
            // 500 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched: with a stored 500, rereads of 500 and then 501
            // fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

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

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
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

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Entry point the framework calls when creating the activity; savedInstanceState is null on
     * first launch and is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run, because Android raises SuperNotCalledException when an activity's onCreate
        // skips the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; renaming or deleting that layout breaks
        // compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctmdpwc74_activity_ipstcc2);
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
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

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void rethrowFailure() {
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

    /**
     * Increments a local ten times, from 0 to 10, then returns; with no field, argument or return
     * value involved, it changes nothing a caller can observe.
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

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count as the other loops; it touches no state.
     */
    public void drainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
