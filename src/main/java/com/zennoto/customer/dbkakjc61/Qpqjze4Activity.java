/*
 * Android screen that shows one layout resource when the framework calls its onCreate, and does
 * nothing further on its own. Around onCreate sit independent public helpers. Static ones print a
 * greeting to standard output. Others return a new Date for the moment of the call, compare
 * repeated wall-clock readings and print one of three outcomes, always throw an unchecked
 * exception built around a checked one, or run an empty ten-step loop. No fields exist, so the
 * helpers share no state, need no call order and give each caller its own results.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qpqjze4Activity extends Activity {
    /**
     * Prints the greeting and a line break to System.out, which Android routes to the system log;
     * the eleven sayHello methods after it print the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloB(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloD(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloE(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloF(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloG(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloH(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloI(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");


    }


    public static void sayHelloK(String[] args) {
        System.out.println("Hello");


    }


    /**
     * Last of the greeting printers; like the others, it touches no instance state, which is why
     * it can be static.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");


    }


    /**
     * Creates a new Date from the current time in milliseconds; callers each get their own object,
     * so changing one does not change another.
     */
    public Date getTimestampA() {
        return new Date();
    }


    public void checkClockA() {
        // The first clock reading, kept for both comparisons below; each comparison reads the
        // clock afresh.
        long start = System.currentTimeMillis();
        // The if and the else-if each take their own reading, so three samples are involved. For
        // example, with start at 7000 and later reads of 7000 and 7001, the method prints the
        // moving-forward line even though the second read matched.
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock was moved back between the first two reads, since
            // currentTimeMillis is wall time and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, meaning no millisecond boundary was
            // crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Fallback whenever both tests fail, including a third reading that is below start
            // after a clock change between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught right away by its own catch and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can find
     * the message Failed through getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same comparison as checkClockA with fresh readings; the printed line is the whole result.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrap-and-rethrow as throwFailureA; a caller that must go on has to catch
     * RuntimeException.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current instant; it is not cached, so two calls a few
     * milliseconds apart differ.
     */
    public Date getTimestampB() {
        return new Date();
    }


    public Date getTimestampC() {
        return new Date();
    }


    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestampD() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate, or it throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the id comes from the
        // generated R class, so a missing layout is a compile error.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_qpqjze4);
    }


    /**
     * Clock comparison placed after onCreate; position has no effect, since no helper depends on
     * onCreate having run.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestampE() {
        return new Date();
    }


    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestampF() {
        return new Date();
    }


    /**
     * Always throws; the RuntimeException's cause is the checked Exception created on the next
     * line.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampG() {
        return new Date();
    }


    public Date getTimestampH() {
        return new Date();
    }


    /**
     * Same three-read clock test; on a fast device the second and third reads often share the
     * first read's millisecond.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 around an empty body and returns; it does not sleep or yield the
     * thread.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last counting loop, the same as busyWaitA; nothing is kept between calls.
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
