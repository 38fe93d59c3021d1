/*
 * Displays one screen whose layout is set in onCreate, next to helpers that keep no state of their
 * own. The helpers print a greeting, compare clock readings, wrap a checked exception and throw
 * it, return a Date for the current moment, or run empty ten-step loops. The class has no fields,
 * so no helper's result depends on another call and order does not matter. Several helpers differ
 * only in name or in using a for loop instead of a while loop.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pmcjmk10Activity extends Activity {

    /**
     * Does not read param, so null or empty input changes nothing. Each call prints "Hello" once,
     * followed by a line separator, to standard output.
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
     * Throws every time. The checked Exception is caught in the same method and passed as the
     * cause of a RuntimeException, so the method compiles without a throws clause. The message
     * "Failed" is on the cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Measures no offset and returns nothing; it only prints one of three messages. Each condition
     * takes its own fresh reading. Trace: saved 9000, the system wall clock is set back so the
     * first re-read gives 8995, and the less-than branch prints the travelling message. With
     * readings 9000 then 9002, the else branch prints the forward message.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than any stored order time. Each call
     * gives its own mutable object.
     */
    public Date getOrderDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeReversal() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void checkTickRate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    /**
     * No elapsed value is computed or kept. Like the other checks, it compares one saved reading
     * with fresh readings and only prints a message.
     */
    public void checkElapsedTime() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void countToTen() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void checkTimeRollback() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must run first so the Activity is set up before setContentView inflates
     * the layout resource as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_pmcjmk10);
    }

    public void checkTimeDrift() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void tickTen() {
        // The for loop with an empty body runs i from 0 to 9 and exits at 10, the same ten passes
        // as the while-loop helpers. Nothing escapes the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeJitter() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        // Runs the same ten passes as tickTen, with the counter named ticks.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * cycleCount rises by one per pass from 0 and the loop ends when it equals 10. No value is
     * returned or stored.
     */
    public void idleTenTimes() {
        int cycleCount = 0;
        while (cycleCount < 10) {
            cycleCount++;
        }
    }

    public void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinTen() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void stallLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

}
