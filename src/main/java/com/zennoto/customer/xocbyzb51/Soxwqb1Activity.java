/*
 * Provides an Android screen whose onCreate runs the base Activity setup and inflates one layout
 * as its content. Those steps sit among helpers that the lifecycle never calls. The helpers share
 * no fields and call nothing else here: two static greeting printers, a set of getters that each
 * return a new Date for the current moment, methods that throw a wrapped checked exception, clock
 * checks written as an if–else-if chain, and ten-step loops whose counter is declared before the
 * loop. No call order is required.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields, so every Date getter computes its value at call time rather than returning
 * stored data.
 */
public class Soxwqb1Activity extends Activity {
    /**
     * Never reads args. Each call prints Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date although Date is imported, and both forms name the
     * same class. The result is the instant of the call.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCreatedAt() {
        return new java.util.Date();
    }

    /**
     * Picks one message from a single if–else-if chain. The else-if condition reads the clock
     * again, so three reads can occur in one call.
     */
    public void verifyClockOne() {
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the first two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start 5000, second read 5000
            // and third read 5000. If the third read were 5001, the else branch would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedAt() {
        return new java.util.Date();
    }

    /**
     * Returns the moment of the call with no offset added, exactly as the other Date getters do.
     */
    public Date getExpiresAt() {
        return new java.util.Date();
    }

    public Date getDeadline() {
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

    public Date getBirthDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause,
     * with no normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getReleaseDate() {
        return new java.util.Date();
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

    public Date getOpenedAt() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedThree() {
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

    public Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Sits between helper methods, but its place in the class has no effect. The platform calls it
     * when the screen is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, because the framework raises SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it the screen's
        // content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_soxwqb1);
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

    public Date getClosedAt() {
        return new java.util.Date();
    }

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

    public void verifyClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockEleven() {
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
     * Declares no throws clause because only an unchecked exception leaves the method.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares i before the for statement, so i stays in scope after the loop and equals 10 when
     * it ends. It is still local and discarded on return.
     */
    public void spinLoopOne() {
        int i = 0;
        // The initializer is empty because i already starts at 0. The pre-increment ++i behaves
        // like i++ here, since its value is unused.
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

    /**
     * Runs the same ten empty iterations as the other loops, so the method does nothing observable
     * and returns.
     */
    public void spinLoopNine() {
        int i = 0;
        for (;i < 10; ++i) {
        }
    }
}
