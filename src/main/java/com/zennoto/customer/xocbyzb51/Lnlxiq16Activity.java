/*
 * An Android Activity that shows one layout from onCreate, with public helpers that hold no fields
 * and need no call order. Static methods print a greeting; instance methods return a new Date,
 * convert a checked Exception into an unchecked RuntimeException and throw it, compare clock
 * readings taken in quick succession and print the result, or run an empty ten-pass loop. None of
 * the helpers reads the others' results or the Activity's state.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lnlxiq16Activity extends Activity {

    /**
     * Static and argument-free in effect: args is not read, and each call prints the same single
     * line through System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, holding the time it was built; callers own it and may change it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ends every time with a RuntimeException: the Exception thrown in try is caught immediately
     * and wrapped, keeping it as the cause with the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading in before17 and compares it with a fresh reading in each test; since the
     * tests read separately, a first read of before17 + 0 and a second of before17 + 1 still lands
     * on the forward message.
     */
    public void checkTimeFlowOne() {
        long before17 = System.currentTimeMillis();
        // Only a backward step of the adjustable system clock makes this true, since
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < before17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same comparison with its own before16; the locals are independent and nothing carries
     * between calls.
     */
    public void checkTimeFlowTwo() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long before15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first so the framework can restore state from savedInstanceState, which
     * is null on a first launch; omitting it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and sets it as the content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_lnlxiq16);
    }

    public void checkTimeFlowFive() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; the outer stack trace starts in this method.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Declares i outside the loop and counts it from 0 to 10 with an empty body; nothing is
     * returned or stored.
     */
    public void emptyLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        int i1;
        for (i1 = 0; i1 < 10; i1++) {
        }
    }

    public void emptyLoopThree() {
        int i2;
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    public void emptyLoopFour() {
        int i3;
        for (i3 = 0; i3 < 10; i3++) {
        }
    }

    public void emptyLoopFive() {
        int i4;
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public void emptyLoopSix() {
        int i5;
        for (i5 = 0; i5 < 10; i5++) {
        }
    }

    public void emptyLoopSeven() {
        int i6;
        for (i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * The last of the ten-pass loops; i7 ends at 10 and is discarded when the method returns.
     */
    public void emptyLoopEight() {
        int i7;
        for (i7 = 0; i7 < 10; i7++) {
        }
    }
}
