/*
 * Android screen that puts one layout resource on screen when the framework calls onCreate, and
 * starts no other work itself. The remaining public methods are self-contained helpers. Static
 * ones print a greeting, and others return a new Date for the current instant or sample the wall
 * clock repeatedly and print how the samples compare. The rest always finish by throwing an
 * unchecked exception around a checked one, or step through an empty ten-pass loop. With no fields
 * in the class, none of these methods depends on another having run, and each call gives its own
 * result.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rvnzaab26Activity extends Activity {
    /**
     * Prints the greeting to System.out, which Android sends to the system log; the four sayHello
     * methods after it do the same.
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


    /**
     * Builds a new Date for the current millisecond on each call, so no two callers hold the same
     * object.
     */
    public Date getTimestampA() {
        return new Date();
    }


    /**
     * Loops i from 0 to 9 with nothing in the body and returns; it neither sleeps nor yields.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestampC() {
        return new Date();
    }


    public Date getTimestampD() {
        return new Date();
    }


    public Date getTimestampE() {
        return new Date();
    }


    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockA() {
        // Reference reading; both tests below compare a new reading against this one value.
        long start = System.currentTimeMillis();
        // Each condition reads the clock separately, so with start at 9000, a second read of 9000
        // and a third of 9001, neither test holds and the forward line prints.
        if (System.currentTimeMillis() < start) {
            // Only possible after a change to the system time between the first two reads, since
            // currentTimeMillis is wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still equals start, that is, no millisecond tick since
            // the first read.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below start because the clock was set back
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as the other timestamp getters: a fresh Date per call.
     */
    public Date getTimestampH() {
        return new Date();
    }


    public Date getTimestampF() {
        return new Date();
    }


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


    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never completes normally. The checked Exception is caught right below and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can read the message
     * Failed through getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampG() {
        return new Date();
    }


    /**
     * Returns a new Date for now, exactly like getTimestampH.
     */
    public Date getTimestampH_() {
        return new Date();
    }


    public Date getTimestampI() {
        return new Date();
    }


    /**
     * Same three-read comparison as checkClockA; it prints one line and returns nothing.
     */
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


    /**
     * Same wrap-and-rethrow as throwFailureA; code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException; the bundle is
        // null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree; the R id is checked at
        // compile time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_rvnzaab26);
    }


    /**
     * Placed after onCreate, but no helper relies on onCreate having run, so it works the same on
     * any instance.
     */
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


    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another per-call Date for the current moment; the value is never cached.
     */
    public Date getTimestampJ() {
        return new Date();
    }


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


    /**
     * Throws a RuntimeException whose cause is the checked Exception made on the next line; no
     * path returns.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty passes, the same as busyWaitA.
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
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


    /**
     * Last counting loop; it keeps no state and returns once i reaches 10.
     */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Final wrap-and-rethrow helper, the same as throwFailureA.
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Last clock comparison; the forward line is the fallback whenever both earlier tests fail.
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

}
