/*
 * Inflates one layout when Android creates the activity, and carries helpers that stand apart from
 * it: static methods printing a greeting, clock probes comparing a stored System.currentTimeMillis
 * reading against fresh ones and printing the outcome, getters returning the current time as a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception, and ten-step counting
 * loops. With no fields, the helpers share no state, and any of them may be called in any order.
 */
package com.zennoto.customer.ctmdpwc74;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kuseigb32Activity extends Activity {

    /**
     * args is not read, so a null or empty array prints the same greeting.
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

    /**
     * A new Date is created per call, holding the moment of that call, so callers can change their
     * copy freely and consecutive calls may return different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read into previousMillis once, then read anew inside each condition, so the
     * less-than and equality tests compare against separate readings.
     */
    public void driftClock() {
        long previousMillis = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows an adjustable wall clock; if it is false,
        // the equality test takes yet another reading, say 2000 stored, 2000 then 2001 read, which
        // prints the forward message.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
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

    /**
     * Throws on every call; the RuntimeException's message becomes java.lang.Exception: Failed,
     * and getCause().getMessage() returns Failed.
     */
    public void failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void executeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failNow() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getEndDate() {
        return new Date();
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void verifyClock() {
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
     * The framework invokes this once per activity creation; savedInstanceState is null on a fresh
     * start and carries saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; Android raises SuperNotCalledException if Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource, which must exist in the app's
        // resources for this line to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctmdpwc74_activity_kuseigb32);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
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

    public void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void stopFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs exactly ten increments of a local, ending with i equal to 10, and returns nothing; no
     * field or argument is touched.
     */
    public void runWarmupLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runPollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as the other run methods; nothing outside the method observes i.
     */
    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
