/*
 * Defines an Android screen whose onCreate passes the saved state to the framework and then
 * inflates its layout. Beside it are independent public helpers that print "Hello", compare
 * repeated clock readings, return a new Date, spin through an empty ten-pass loop, or throw a
 * wrapped exception. No fields are declared, so the helpers share no state, need no call order and
 * can be used on any instance. The only printed output goes to System.out.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A direct subclass of the framework Activity, overriding only onCreate.
 */
public class Vndnhnb39Activity extends Activity {
    /**
     * Static, so it can be called without an instance. args is ignored, so passing null is
     * harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other greeting methods: one "Hello" line per call, whatever args
     * holds.
     */
    public static void sayHelloSeven(String[] args) {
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
     * Returns a Date holding the time of the call. Every call makes a new object, so no caller
     * shares an instance with another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with later readings. The first test makes a second call to
     * the clock, and the equality test makes a third. Because the readings are separate, the
     * message describes only those instants, and nothing is returned to the caller.
     */
    public void checkClockDriftOne() {
        // Only this first reading is stored; later comparisons do not reuse a second reading.
        long currentTime = System.currentTimeMillis();
        // The wall clock can move backward if the system time is changed between readings, and
        // only then is this branch reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to equal the first. With readings 500, 500 and 500 this
            // prints; with 500, 500 and 501 control passes to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is past the first, whatever the second reading
            // was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying
     * "Failed". Code after a call to this method runs only inside a catch or finally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause while removing the need to
            // declare a checked throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Ten empty passes, i running from 0 to 9, with no side effect and no return value.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and touches no fields, so calling it from any thread makes no difference to
     * the outcome.
     */
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopThree() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) { }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work in onCreate; the framework throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource. Views from that layout can be looked
        // up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_vndnhnb39);
    }

    /**
     * Has the same ten-pass empty loop as the other idle methods; the count is fixed and takes no
     * input.
     */
    public void idleLoopSix() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Uses the no-argument Date constructor, which reads currentTimeMillis, so the value matches
     * the clock at the moment of the call.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void idleLoopEight() {
        for (int i=0; i<10; i++) { }
    }
    public void checkClockDriftFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException carries no message of its own beyond the cause's text; read
     * getCause().getMessage() to get "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++) { }
    }
    /**
     * The catch block runs on every call because the try block does nothing but throw.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is visible only in printed output; callers get no value back to act on.
     */
    public void checkClockDriftFifteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the later reading has moved past the stored one, which is the usual
            // case when the clock runs normally.
            System.out.println("Ok, time still moving forward");
        }
    }
}
