/*
 * Defines an Android activity that, on creation, calls the superclass and inflates its own layout
 * resource, and does nothing else in its lifecycle. The rest of the class is independent public
 * helpers: static methods that print a greeting, and instance methods that sample the clock,
 * return a new Date, throw a wrapped exception or count through a fixed loop. No fields exist, so
 * no call depends on an earlier one and none touches the views.
 */
package com.zennoto.customer.grimiqb42;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the manifest must declare it before anything can
 * start it.
 */
public class Xeibkr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The framework throws if the superclass onCreate is not
        // called, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // The R constant is generated from a layout file. If that file is removed or renamed, this
        // line stops compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_xeibkr17);
    }

    /**
     * Ignores args, so null is fine. Each call prints Hello on its own line to standard output.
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

    /**
     * Behaves exactly like the eight sayHello methods above it. Being static, it needs no activity
     * instance and runs even if onCreate never did.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds. The object is
     * mutable, so each caller gets its own copy to change.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Each comparison makes a new clock call rather than reusing one later reading. If start is
     * 500 and the next two reads are 500 and 501, the less-than test fails and the equality test
     * sees 501, so the forward message prints. The time-travel branch runs only when the wall
     * clock is set back mid-call.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping the exception is what frees the signature from a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFive() {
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
     * Loops ten times, with im going from 0 to 9 and an empty body. It returns with no output and
     * no change to the activity.
     */
    public void spinEmptyLoopFive() {
        int m = 10;
        for (int im = 0; im < m; im++) {
        }
    }

    public void spinEmptyLoopSix() {
        int o = 10;
        for (int io = 0; io < o; io++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinEmptyLoopSeven() {
        int q = 10;
        for (int iq = 0; iq < q; iq++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopEight() {
        int r = 10;
        for (int ir = 0; ir < r; ir++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoopNine() {
        int t = 10;
        for (int it = 0; it < t; it++) {
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Uses the same empty ten-pass loop, here counted by ii against i. The local names differ
     * between variants, but the behavior does not.
     */
    public void spinEmptyLoopOne() {
        int i = 10;
        for (int ii = 0; ii < i; ii++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int j = 10;
        for (int ij = 0; ij < j; ij++) {
        }
    }

    public void spinEmptyLoopThree() {
        int k = 10;
        for (int ik = 0; ik < k; ik++) {
        }
    }

    /**
     * The last counting loop in the class. Setting l to zero or a negative value would make the
     * body run zero times, and the method would still return normally.
     */
    public void spinEmptyLoopFour() {
        int l = 10;
        for (int il = 0; il < l; il++) {
        }
    }

}
