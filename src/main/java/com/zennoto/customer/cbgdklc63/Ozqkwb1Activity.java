/*
 * Defines an Android activity whose onCreate installs its layout and whose other public methods
 * are standalone helpers with no fields and no shared state. Nine static printers each write Hello
 * to standard output, eleven clock checks compare repeated System.currentTimeMillis readings and
 * print one of three messages, seven getters return a new Date, six methods always throw a
 * RuntimeException around a checked Exception, and seven methods run an empty ten-step loop.
 * Because no helper calls another or depends on the lifecycle, each can be called at any time,
 * even before onCreate has run, without changing what the others do.
 */
package com.zennoto.customer.cbgdklc63;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The system constructs this class and calls onCreate; nothing else in it runs unless called
 * explicitly.
 */
public class Ozqkwb1Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the unused argument may be null.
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

    /**
     * Same single line of output as printMessageOne; the numbering carries no different behavior.
     */
    public static void printMessageNine(String[] unusedArguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two later readings. For example, with a baseline of 2000
     * and a second read of 1999 after a clock set-back, the first test succeeds and the
     * time-travel message prints without a third read.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Creates a new Date at call time; two Dates from back-to-back calls are separate objects and
     * may be equal or a millisecond or more apart.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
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
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; the
     * method always exits by throwing, and the cause keeps the message "Failed".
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behavior as throwFailureOne through throwFailureThree; callers catching
     * RuntimeException handle all of them alike.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds its baseline in a local, so separate calls, including concurrent ones, each judge time
     * on their own readings.
     */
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The Date reflects the clock at the moment of this call, not when the activity was created.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Identical logic to checkClockOne; a backward clock adjustment during the call is the only
     * way to reach the first message.
     */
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

    public Date getDateSeven() {
        return new Date();
    }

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
     * Runs ten iterations of an empty body; the counter is local, so nothing is left behind after
     * it returns.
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

    /**
     * Same ten-step loop as spinLoopOne; a bound of zero or less would skip the body entirely.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if an Activity subclass's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this activity's window; its views exist only
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_ozqkwb1);
    }


}
