/*
 * Defines an Android activity that sets its layout in onCreate and otherwise exposes independent
 * helper methods with no fields and no shared state. Thirteen static printers each print Hello,
 * nine methods always throw a RuntimeException wrapping a checked Exception, five compare repeated
 * wall-clock readings to classify how time moved, seven return a new Date, and six run an empty
 * ten-step loop. No helper depends on another or on the lifecycle, so each can be called before or
 * after onCreate with the same effect.
 */
package com.zennoto.customer.cbgdklc63;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The system instantiates this activity and calls onCreate; the other methods run only when
 * invoked directly.
 */
public class Pezqhs18Activity extends Activity {

    /**
     * Does not read its array parameter, so null or any array gives the same single Hello line.
     */
    public static void printMessageOne(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageSeven(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageEight(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageNine(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageTen(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageEleven(String[] unusedArguments) {
        System.out.println("Hello");
    }

    public static void printMessageTwelve(String[] unusedArguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other twelve printers; the number in the name does not change what is
     * printed.
     */
    public static void printMessageThirteen(String[] unusedArguments) {
        System.out.println("Hello");
    }

    /**
     * Always terminates by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method signature needs no throws clause and the original message
     * "Failed" is kept as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses up to three readings of System.currentTimeMillis: one baseline plus a new one for each
     * test. With readings 7000, 7000, 7000 it prints the standing-still message; with 7000, 7000,
     * 7001 it reaches the else.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Succeeds only if the wall clock is moved backward after the baseline is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; results are not
     * cached.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with its own local baseline, so concurrent calls
     * do not affect each other.
     */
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

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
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

    /**
     * Throws exactly as throwFailureOne does; code after a call to it in the same block is reached
     * only if the exception is caught.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body; it has no output and changes no
     * state.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if it is skipped; it runs first so the
        // base Activity is set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource this activity's content; its views can be looked up
        // only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_pezqhs18);
    }


}
