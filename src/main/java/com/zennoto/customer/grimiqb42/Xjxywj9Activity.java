/*
 * Defines an Android activity that inflates its layout after the required superclass call in
 * onCreate, and does nothing else when created. Its other public methods are standalone and share
 * no fields. Static ones print a greeting, and instance ones compare clock readings, hand back a
 * fresh Date, throw a wrapped exception, or step through a ten-pass loop. They can run in any
 * order, and none depends on onCreate having run or touches the views.
 */
package com.zennoto.customer.grimiqb42;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the platform Activity, so it needs a manifest entry before it can be launched.
 */
public class Xjxywj9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first. The framework throws if this call is skipped, and the window
        // has to be ready before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // The layout comes from a generated R constant, so removing or renaming that resource file
        // breaks the build at this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_xjxywj9);
    }

    /**
     * args is never read, so null or empty arrays are accepted. Each call prints one line, Hello,
     * to standard output.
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

    /**
     * Creates a new Date at the current wall-clock millisecond. Each caller gets a separate
     * mutable instance, and two quick calls may hold equal values.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once, then up to twice more, with each branch test making its own call.
     * Example: start is 2000 and the later reads are 2000 and 2001. The less-than test is false
     * and the equality test sees 2001, so the forward message prints. The first branch needs the
     * wall clock to be set back between reads.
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

    /**
     * Counts ia from 0 to 9 with an empty body. The method returns after ten passes with no output
     * and no state change.
     */
    public void spinEmptyLoopOne() {
        int a = 10;
        for (int ia = 0; ia < a; ia++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int d = 10;
        for (int id = 0; id < d; id++) {
        }
    }

    public void spinEmptyLoopThree() {
        int g = 10;
        for (int ig = 0; ig < g; ig++) {
        }
    }

    public void spinEmptyLoopFour() {
        int m = 10;
        for (int im = 0; im < m; im++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        int o = 10;
        for (int io = 0; io < o; io++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoopSix() {
        int q = 10;
        for (int iq = 0; iq < q; iq++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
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

    public void spinEmptyLoopSeven() {
        int v = 10;
        for (int iv = 0; iv < v; iv++) {
        }
    }

    public void spinEmptyLoopEight() {
        int k = 10;
        for (int ik = 0; ik < k; ik++) {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinEmptyLoopTen() {
        int x = 10;
        for (int ix = 0; ix < x; ix++) {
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

    public void spinEmptyLoopEleven() {
        int z = 10;
        for (int iz = 0; iz < z; iz++) {
        }
    }

    /**
     * Uses the same independent three-read comparison as checkClockDirectionOne, so repeated calls
     * may print different lines.
     */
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

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop, using the names limit and index. A limit of zero or less
     * would skip the body entirely, and the method would still return normally.
     */
    public void spinEmptyLoopTwelve() {
        int limit = 10;
        for (int index = 0; index < limit; index++) {
        }
    }

}
