/*
 * Displays one layout when Android creates the screen, and carries the same kinds of stateless
 * helpers as the other screens in this package: greeting printers, clock comparisons, current-time
 * Date factories, always-throwing wrappers and empty ten-step loops. The class holds no fields, so
 * each helper gets its effect from the clock or from constants alone. The helpers may be called in
 * any order. The framework invokes only onCreate, and none of the helpers changes the displayed
 * layout.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Activity subclass that relies on the default constructor Android uses to create screens.
 * Nothing here needs any setup beyond onCreate.
 */
public class IdleLoopActivity extends Activity {

    /**
     * Static, so it can be called without an instance. The args array is never read, and each call
     * writes Hello on its own line.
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

    /**
     * Takes one baseline reading, then compares it against up to two fresh readings, one per
     * condition. For example, a start of 5000 followed by a read of 4990 after a clock set-back
     * prints the time-travelling line and skips the remaining tests.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, which
        // is why a later reading can be smaller than start.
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
     * Captures the current moment as a fresh, mutable Date. Two calls within the same millisecond
     * yield equal but distinct objects.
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

    /**
     * Always fails. The checked Exception thrown locally is caught straight away by the catch,
     * which accepts any Exception, and leaves as a RuntimeException whose cause is that original.
     */
    public void rethrowFailureOne() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            // Both the try and the catch branches end in a throw, so no path reaches the end of
            // the method and nothing after the try statement could run.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowFailureSix() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Activity requires of every override, and then the layout
     * resource becomes the whole content of the screen. savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_sogpkmb38);
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void rethrowFailureSeven() {
        try {
            Exception en = new Exception("Failed");
            throw en;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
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

    public Date getTimestampEight() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. No value or side effect comes out of
     * the loop.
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

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it allocates nothing and touches no instance state, so calling it any
     * number of times leaves the screen unchanged.
     */
    public void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
