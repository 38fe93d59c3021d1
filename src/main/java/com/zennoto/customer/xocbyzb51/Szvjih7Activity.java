/*
 * An Android Activity whose only framework work is inflating one layout when the system creates
 * it; every other method stands alone and shares no field or state. The methods fall into five
 * repeated shapes: static methods that print a fixed greeting, methods that read the wall clock
 * several times and print which ordering they saw, methods that wrap a checked exception in an
 * unchecked one and throw it, methods that return the current time as a new Date, and methods that
 * run an empty ten-pass loop. Calls may come in any order.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Szvjih7Activity extends Activity {
    /**
     * Prints one fixed line to standard output. The args array is not read, so a null or empty
     * array behaves the same. Each sayHello method through sayHelloTwelve has this same body.
     */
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a wall-clock reading, then compares it with later readings. currentTimeMillis follows
     * the system clock, which can be set backwards, so the first branch can be reached.
     */
    public void verifyClockOne() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With start at 1000 and a second read of 1000, the first test fails; a third read of 1001
        // then prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTwo() {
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
     * Every call ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockThree() {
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
     * Each call allocates a new Date holding the current time. Two calls therefore give distinct
     * objects whose times differ by however long passed between the calls.
     */
    public Date getStartedAt() {
        return new java.util.Date();
    }

    public void verifyClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start or finish time is stored, so this returns the moment of the call, just like
     * getStartedAt.
     */
    public Date getFinishedAt() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. Activity requires super.onCreate to be called and
     * fails otherwise. savedInstanceState is passed on unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this activity's whole
        // view tree. No other method here touches views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_szvjih7);
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like verifyClockOne. Its output depends only on the clock readings taken
     * during this call, not on earlier calls.
     */
    public void verifyClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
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
     * As with every throwWrapped method, each call ends in an unchecked exception, so a caller
     * that wants to continue must catch it.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 while i is below 10, giving ten passes with an empty body. i ends at 10 and
     * is local, so the method returns with no effect.
     */
    public void spinLoopOne() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop. Declaring i before the for header changes nothing, as i
     * is not read after the loop.
     */
    public void spinLoopNine() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }
}
