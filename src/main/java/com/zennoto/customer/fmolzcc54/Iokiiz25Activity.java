/*
 * An Android screen that on creation only chains to the superclass and sets its generated layout.
 * The other public methods are standalone and keep no state. Static printers each emit "Hello"
 * once. Several methods hand back a new Date for the current moment. Clock checks compare a
 * starting System.currentTimeMillis value against later reads and print one of three messages.
 * Throw helpers wrap a checked Exception in a RuntimeException so every call fails unchecked, and
 * the spin methods loop ten times with empty bodies.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iokiiz25Activity extends Activity {

    /**
     * Writes one line to standard output; passing null for args is fine because it is never
     * dereferenced.
     */
    public static void printHelloLast(String[] args) {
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

    public static void printHelloTwice(String[] args) {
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

    /**
     * Same single-line output as the other static printers.
     */
    public static void printHelloYo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The first read is kept as start. A second read decides the backward case. Only if that fails
     * does a third read decide between "stood still" and "moving forward", so three reads can
     * occur in one call.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // True only if the system clock was moved back between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the instant of construction in milliseconds since the epoch; each call
     * yields a separate mutable object.
     */
    public Date createDate() {
        return new Date();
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

    public Date createTimestamp() {
        return new Date();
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

    /**
     * The Exception is thrown and caught within the method, then rethrown as the cause of an
     * unchecked RuntimeException. No throws clause is needed, and callers must catch
     * RuntimeException to continue.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return distinct objects, so results compare equal only when created within
     * the same millisecond.
     */
    public Date createInstant() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout as the whole content of this screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_iokiiz25);
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Suppose start is 2000 and the second read is 2000, so no backward jump. If the third read is
     * also 2000 the still message prints; if it is 2001 the forward message prints.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause holds the "Failed" message.
     */
    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory; nothing is cached, so each call reads the clock again.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other spin methods it takes no input, changes no field and returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
