/*
 * Backs an Android screen that inflates its own layout in onCreate and holds no fields. All other
 * public methods are independent helpers that onCreate never calls. Each one either returns a new
 * Date, throws a RuntimeException, prints to standard output, loops a fixed ten times, or compares
 * successive wall-clock readings. Because no state is shared, calling them in any order or from
 * several threads gives the same per-call behaviour.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nauetx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state and mark the lifecycle call as
        // handled; savedInstanceState is null when there is nothing to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and makes it the activity's
        // content view; views from it can be looked up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_nauetx23);
    }

    /**
     * The try block always throws, so the catch always runs; the wrapping RuntimeException keeps
     * the original "Failed" exception as its cause for stack traces.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; the array argument is never read, so any value,
     * including null, prints "Hello".
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds read at the moment of the call; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With n fixed at 10 the body runs ten times; the loop variable is local, so nothing is left
     * behind after return.
     */
    public void idleLoop1() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    /**
     * then holds the first clock reading; each branch test takes a fresh reading, so three reads
     * happen when the first two comparisons are false.
     */
    public void checkTimeMonotonic5() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so this
        // branch can be reached after a manual or network time change.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on how the clock moves
     * during the call, since the method takes no arguments.
     */
    public void checkTimeMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example trace: then = 5000, the re-read for less-than gives 5000, the re-read for equality
     * gives 5000, so "Time stood still!" prints.
     */
    public void checkTimeMonotonic10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop4() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void checkTimeMonotonic11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that want to continue after this call must catch RuntimeException, because no path
     * returns.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads System.currentTimeMillis, so this value moves with wall-clock changes just
     * as the clock-comparison methods do.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMonotonic9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop5() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty iterations on every call; the result does not depend on any
     * input or field.
     */
    public void idleLoop2() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new instance per call; changing it with setTime does not affect later results.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
