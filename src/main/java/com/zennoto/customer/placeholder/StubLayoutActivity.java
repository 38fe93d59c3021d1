/*
 * An Android Activity that shows one layout resource when the system creates it, and otherwise
 * holds a set of small independent methods that print fixed text, build dates, compare clock
 * readings, throw wrapped exceptions or run empty loops. None of these methods calls another, and
 * none reads or writes shared state, so each can be called in any order. The only lifecycle
 * callback is onCreate, which calls the superclass first and then sets the content view.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only on its locals, the system clock or the standard
 * output stream.
 */
public class StubLayoutActivity extends Activity {

    /**
     * Ignores args, so passing null or an empty array makes no difference; it always prints the
     * same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds when it was built,
     * so two calls return two distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Makes three separate readings of the clock, so the second test compares a newer reading than
     * the first.
     */
    public void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // For example, with timeStart 1000, this reading 1000 fails the test; if the clock ticks
        // before the next reading returns 1001, the equality test also fails and the last branch
        // prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void failWith1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps it as the cause with
            // message "Failed" and lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWith2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWith3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void failWith4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Works like checkClock1: three readings, and a clock tick between the tests can skip the
     * equality branch.
     */
    public void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is missing, so it comes
        // before any setup here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole view tree.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_yhctyh7);
    }

    public void failWith6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWith9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other createDate methods, returns a fresh Date for the current moment and shares
     * nothing with them.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no effect beyond the ten iterations.
     */
    public void idle1() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle2() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle3() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle4() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle5() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle6() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle7() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Same as the other idle methods: ten empty iterations, no result, no side effect.
     */
    public void idle8() {
        for (int count = 0; count < 10; count++) {}
    }
}
