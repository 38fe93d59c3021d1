/*
 * Presents one screen whose layout is set in onCreate, along with helpers that keep no state. The
 * helpers print a greeting, compare clock readings, wrap a checked exception, return a Date for
 * the current moment, or loop ten times doing nothing. With no fields in the class, results never
 * depend on earlier calls, so any order works. Every Date getter returns the time of the call, not
 * a stored value.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oygnch7Activity extends Activity {

    /**
     * param is never read, so any array, empty or null, gives the same output: "Hello" on standard
     * output.
     */
    public static void printGreetingOne(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSeven(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEight(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNine(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTen(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows the
     * checked Exception inside a RuntimeException, so callers see an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Nothing holds an opened date
     * between calls, so two calls return different, separate objects.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Gives the time of the call, just as getOpenedDate does. Calling both in a row gives a closed
     * value equal to or later than the opened one, but only because of call order.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved reading is compared with two more currentTimeMillis calls, one per condition.
     * Trace: saved 2000, re-reads 2000 then 2000 print the stood-still message. Re-reads 2000 then
     * 2001 print the forward message. The backward message appears only if the wall clock is set
     * back between reads.
     */
    public void checkTimeStillness() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, cycleCount 0 through 9, and exits when it reaches 10. It returns nothing
     * and changes nothing outside the method.
     */
    public void idleCycles() {
        int cycleCount = 0;
        while (cycleCount < 10) {
            cycleCount++;
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come before setContentView so the Activity's window exists when the
     * layout resource is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_oygnch7);
    }

    public void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void checkTimeJump() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spins = spins + 1 steps by one as ++ does, so the loop stops after ten passes.
     */
    public void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date getCancelledDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void burnCycles() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void stallLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

}
