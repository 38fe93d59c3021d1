/*
 * Defines an Android activity that sets its content view in onCreate and otherwise offers
 * unrelated public helpers, with no fields and so no shared state. Five static methods print
 * Hello, eleven instance methods classify the passage of time by reading System.currentTimeMillis
 * repeatedly, five return a new Date, four throw a RuntimeException wrapping a checked Exception,
 * and fifteen run a ten-step empty loop. The helpers never call each other, so any call order
 * gives the same behavior, and only onCreate depends on the activity lifecycle.
 */
package com.zennoto.customer.cbgdklc63;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The platform instantiates this activity and calls onCreate; the numbered helpers are independent
 * and are not reached from onCreate.
 */
public class Ophaop15Activity extends Activity {

    /**
     * The parameter is never read, so passing null does not raise an error; output is always the
     * single line Hello.
     */
    public static void printGreeting(String[] unusedArguments) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting; only the method name differs, so either can be called with the
     * same result.
     */
    public static void printHello(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unusedArguments) {
        System.out.println("Hello");
    }

    /**
     * The baseline in time is the first of up to three clock reads; each branch test reads the
     * clock again, so the outcome reflects whichever reads happen to run.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved backward after the baseline was taken, for example
        // by a manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so code placed after a call to it in the same block cannot complete
     * normally. The rethrown RuntimeException keeps the original Exception as its cause, so its
     * message "Failed" stays available through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailureOne, so stack traces differ only in the method
     * frame.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of getDateOne: each call reads the clock anew, so calling one after the other
     * may give dates a millisecond or more apart.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Like the other numbered checks, it keeps its baseline in a local variable, so concurrent
     * calls from several threads do not interfere with each other's result.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns; no state changes and no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinLoopOne; raising the bound only lengthens the loop, and a
     * bound of 0 or less skips it.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run before the layout is set; skipping this call makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the view from the generated layout resource for this activity, so views in that
        // layout are available only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_ophaop15);
    }


}
