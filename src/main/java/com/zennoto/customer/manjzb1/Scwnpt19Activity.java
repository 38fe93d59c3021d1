/*
 * An Activity whose onCreate shows one layout. Its other methods are independent helpers: date
 * getters that return the moment of the call, clock comparisons that print one of three messages,
 * greeting printers, and methods that end in an unchecked exception. There are no fields, and no
 * method calls another, so nothing depends on call order.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no state. Each helper can be called on any instance, or statically for the greeting
 * printers, without onCreate having run first.
 */
public class Scwnpt19Activity extends Activity {
    /**
     * Returns a fresh Date for the instant of the call. Callers that keep and mutate it affect
     * only their own copy, because the next call builds another.
     */
    public Date getAccountDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null is fine; the only effect is one "Hello" line on standard
     * output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException. Its cause is a checked Exception with message "Failed", and
     * getMessage() on the outer exception gives "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with readings taken inside each branch test, so a single call
     * may read the clock three times.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for example by a
        // time sync or a manual change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This equality test reads the clock a third time. Readings of 500 and then 500 print
            // this message; 500 and then 502 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so repeated calls return increasing or equal times on an
     * advancing clock and never the same object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Works like checkTimeDirection; only the method name differs, and the printed result depends
     * on the clock at call time.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Wraps and throws in the same way as throwFailure. Since the catch block always throws,
     * nothing after the try statement could run.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void inspectClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShippedDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void assertClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void validateTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must expect a RuntimeException on every call; catching it and calling getCause()
     * gives back the original Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. It returns nothing and changes no field.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; it prints Hello and does not read
     * args.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity. The Bundle is null on first launch and holds the
     * saved state after a recreation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class sets up its own state here and Android
        // fails the launch if the call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource with this R.layout identifier, which the build
        // generates from a layout file.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_scwnpt19);
    }

}
