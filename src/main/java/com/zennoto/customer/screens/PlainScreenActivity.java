/*
 * An Android Activity whose only framework behavior is showing one layout resource when it is
 * created. The other public methods stand alone: they print to standard output, return the current
 * time as a Date, compare successive clock reads, throw a wrapped exception, or run an empty
 * counting loop. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, and only onCreate hooks into its lifecycle.
 */
public class PlainScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array is accepted.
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
     * Same output as sayHelloA. The argument array is ignored here as well.
     */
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


    /**
     * start holds the first wall-clock read, and each condition makes a fresh call. For example,
     * start=1000, the first check reads 1000 (not less), the second reads 1001 (not equal), and
     * the else branch prints even though the first read matched. The "less than" branch can only
     * fire if the system clock is set backwards between reads, because currentTimeMillis follows
     * wall-clock time.
     */
    public void checkClockA() {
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
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so a caller may change the result without affecting any other result.
     */
    public Date getTimestampA() {
        return new Date();
    }


    public Date getTimestampB() {
        return new Date();
    }


    public void checkClockB() {
        // Which message prints depends on whether the millisecond ticks between start and each
        // later read. A tick before the equality check sends control to the else branch.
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


    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date getTimestampC() {
        return new Date();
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
     * Throws a checked Exception and wraps it in RuntimeException, so no throws clause is needed
     * and every call ends in an exception. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampD() {
        return new Date();
    }


    public Date getTimestampE() {
        return new Date();
    }


    public Date getTimestampF() {
        return new Date();
    }


    /**
     * Callers that need the original exception must unwrap it with getCause(). The cause chain is
     * one level deep.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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


    public Date getTimestampG() {
        return new Date();
    }


    public Date getTimestampH() {
        return new Date();
    }


    public Date getTimestampI() {
        return new Date();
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns. Calling it first also
        // restores any saved window state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content. Views in it with ids take
        // part in saved-state restore.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_qiivkf5);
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


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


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
     * Three separate clock reads take place, so the printed message reflects timing between calls
     * rather than one instant.
     */
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTimestampJ() {
        return new Date();
    }


    public Date getTimestampK() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is
     * returning after ten iterations.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop. It produces no output and no return value.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
