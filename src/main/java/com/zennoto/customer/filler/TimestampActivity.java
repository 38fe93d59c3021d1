/*
 * Presents a single layout when the Android framework creates this screen, and otherwise exposes
 * independent helpers that share no state. Greeting printers write a fixed line, and clock checks
 * compare an initial wall-clock reading with later ones and print the result. Timestamp methods
 * hand back new Date objects, one method always turns a checked failure into an unchecked one, and
 * loop methods run ten empty iterations. Because there are no fields, every result depends only on
 * the moment of the call.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods of this screen class neither read nor change the inherited
 * Activity state, so they behave the same whether or not the screen is showing.
 */
public class TimestampActivity extends Activity {

    /**
     * Writes Hello to standard output and ignores args. On Android the line appears in the system
     * log, not in the user interface.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock readings. With start 2000, later readings of 2000 and 2000 print the
     * stood-still line, while readings of 2000 and 2003 print the moving-forward line, because the
     * equality test takes its own reading.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The less-than test catches backward clock changes, which currentTimeMillis can show
        // because it reports adjustable wall-clock time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the present millisecond. Date is mutable, so handing out a fresh
     * object each time keeps callers from seeing each other's changes.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampSix() {
        return new Date();
    }

    /**
     * Android calls this when the screen is first built or rebuilt. savedInstanceState is passed
     * only to the superclass, so a recreated screen starts from the plain layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity override of onCreate must reach the superclass version; otherwise the
        // framework raises an exception when the call returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the entire content view. No views are looked up or wired
        // afterwards, so the screen shows the layout's static content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_sjznjo14);
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of the same three lines; which one depends only on how the clock moves between
     * the readings made inside this call.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose message is java.lang.Exception: Failed and
     * whose cause is the checked Exception created inside the try.
     */
    public void rethrowFailure() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            // The catch takes any Exception, including the one thrown in the try, so the checked
            // exception never escapes and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect a
     * caller can observe apart from the time it takes.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local to the call, so repeated or concurrent calls do not interfere
     * with each other.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
