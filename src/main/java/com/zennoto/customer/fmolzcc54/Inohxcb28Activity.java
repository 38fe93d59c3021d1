/*
 * An Android screen whose onCreate calls the superclass and then sets its own generated layout; no
 * other lifecycle method is overridden. The remaining public methods are independent helpers with
 * no shared state. Static methods print "Hello". Date factories capture the current moment. Clock
 * checks read System.currentTimeMillis repeatedly and report whether it went back, stayed or
 * advanced. Throw helpers convert a checked Exception into a RuntimeException that always escapes,
 * and spin methods run an empty ten-step loop.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Inohxcb28Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the array argument is ignored.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloThere(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloAll(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloNext(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloBye(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloYo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the same fixed text as the other printers, one line per call.
     */
    public static void printHelloAgainAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * A new object per call; mutating one result with setTime leaves later results unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * start fixes the reference point; each later comparison reads the clock anew. If start is
     * 5000 and the second read is 4990 after a clock change, the travel message prints and no
     * third read happens.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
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
     * Creating and catching the checked exception locally lets the method declare no throws
     * clause; callers see only the RuntimeException, with the original Exception available from
     * getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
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
     * Returns the current time as a Date, at millisecond resolution like the other factories.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and saved state are set up before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_inohxcb28);
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond the equality branch prints. Over a slow path the forward branch
     * prints, since the third read already exceeds start.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unwinds to the caller unchecked; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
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
     * Runs exactly ten iterations of an empty body and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, the loop bound is the same ten as the other spin methods.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
