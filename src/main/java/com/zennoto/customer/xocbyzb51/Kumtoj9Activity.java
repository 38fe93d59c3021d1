/*
 * An Android Activity that shows one layout from onCreate, alongside public helpers that keep no
 * fields, share no state and need no call order. Static methods print a greeting and ignore their
 * arguments; instance methods return a fresh Date, throw a RuntimeException around a checked
 * Exception, print the outcome of comparing clock readings taken moments apart, or run an empty
 * ten-pass loop. No helper calls another, and none touches the view set in onCreate.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kumtoj9Activity extends Activity {

    /**
     * Prints "Hello" plus a line separator through System.out; args is never read, so any array,
     * null included, gives the same output.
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

    /**
     * Returns a new Date for the current moment on every call, so holding one and calling again
     * later gives two distinct, independently mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading in before17, then each branch test reads the clock again; e.g. before17 =
     * 500, first fresh read 501, second fresh read 501 prints the forward message.
     */
    public void checkTimeFlowTwo() {
        long before17 = System.currentTimeMillis();
        // Only an adjustment of the system clock can make a later reading smaller, so this branch
        // marks a backward clock step.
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

    public void checkTimeFlowOne() {
        long before18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught right away and rethrown wrapped,
     * so the method always ends with an unchecked RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern with before15; the outcome depends only on readings taken inside this call.
     */
    public void checkTimeFlowFour() {
        long before15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is built at call time, so one taken before a slow step shows the earlier time.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSeven() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeFlowNine() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; a caller that wants the original must unwrap getCause(), since
     * the outer exception has no message of its own beyond the wrapped one's text.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * With before7 = 3000, reads of 2999 print the travelling line, 3000 the stood-still line, and
     * 3001 or later the forward line, each decided by a fresh read.
     */
    public void checkTimeFlowFive() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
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
     * Declares i1 before the for and advances it from 0 to 10 with no body; it returns nothing and
     * changes no field.
     */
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

    /**
     * Same ten-pass count as emptyLoopTwo; the order of these methods in the file has no effect on
     * behavior.
     */
    public void emptyLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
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

    /**
     * super.onCreate runs before the layout is set so the framework finishes its own setup first;
     * skipping it makes Android raise SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from a generated R.layout id; the resource must exist at
        // build time because R is generated from the resource files.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_kumtoj9);
    }
}
