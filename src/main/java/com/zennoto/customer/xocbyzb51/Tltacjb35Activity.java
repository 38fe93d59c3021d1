/*
 * An Android Activity that sets its content from one layout resource in onCreate; the rest of its
 * methods keep no fields and do not call one another. Static greeting methods print a constant
 * line. Clock methods compare successive currentTimeMillis readings and print one of three
 * messages. Wrapping methods always throw a RuntimeException around a checked cause. Date getters
 * each build a fresh Date for the present instant. Loop methods count to ten without doing work.
 * No call depends on another having run first.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tltacjb35Activity extends Activity {
    /**
     * Writes a constant line to standard output and ignores args entirely, so null is accepted.
     * sayHelloFourteen through sayHelloEighteen repeat this.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records start, then reads the clock again inside each test. Which message prints depends on
     * how the readings fall relative to start.
     */
    public void verifyClockOne() {
        long start = System.currentTimeMillis();

        // Only a backwards clock adjustment between readings makes this true. For example, start
        // 5000 and a second read of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call. Nothing is cached, so repeated calls give
     * later or equal times on a steady clock.
     */
    public Date getNow() {
        return new java.util.Date();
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

    /**
     * The try block always throws, and the catch always rethrows. So the method never returns
     * normally: the caller receives a RuntimeException whose cause carries the message Failed.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no start time is kept. Each call returns the current moment as a new Date.
     */
    public Date getStartedAt() {
        return new java.util.Date();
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
     * Reports the time of the call itself, the same as getStartedAt and getNow.
     */
    public Date getFinishedAt() {
        return new java.util.Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, builds the date from the current clock rather than from any stored
     * value.
     */
    public Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Lifecycle entry for activity creation. Calling super.onCreate is required by Activity, and
     * it must happen before setContentView so the window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any existing content with the views inflated from this layout resource. The
        // resource id is resolved from the generated R class at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_tltacjb35);
    }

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

    public void throwWrappedEight() {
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

    public void verifyClockEight() {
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
     * Same three-way clock comparison as verifyClockOne. It prints exactly one of the three
     * messages per call.
     */
    public void verifyClockNine() {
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
     * Returns the present moment, not a time in the future. No expiry value is computed or stored.
     */
    public Date getExpiresAt() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw shape. Code calling it must be ready for a RuntimeException every time.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. The counter is local and discarded, so nothing
     * observable changes.
     */
    public void spinLoopOne() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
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

    public void spinLoopNine() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    public void spinLoopTen() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }

    /**
     * Identical empty loop. It exits when i reaches 10 and has no result.
     */
    public void spinLoopEleven() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }
}
