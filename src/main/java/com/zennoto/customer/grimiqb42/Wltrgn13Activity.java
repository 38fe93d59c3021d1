/*
 * Implements an Activity that loads one layout in onCreate and otherwise holds public methods that
 * read no fields and share no state, grouped by body rather than by name. Methods whose names
 * start with printGreeting print one line; the Date getters, whatever their names say, each return
 * the current moment; the check methods compare a saved clock reading with fresh ones and print
 * one of three messages; the throw, raise and failWith methods always end by throwing an unchecked
 * exception; and the pause methods run an empty ten-step loop. No method calls another, so they
 * can run in any order and on any instance.
 */
package com.zennoto.customer.grimiqb42;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wltrgn13Activity extends Activity {

    /**
     * Static and independent of args, which may be null; it writes Hello and a line break to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time; every getter of this shape in the class
     * does the same, so the name says nothing about which instant is returned.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * beforeTime holds the first reading, and each later test reads the clock again, so one call
     * can use up to three different times.
     */
    public void checkClock() {
        // Taken once and never updated, so it is the fixed point both comparisons measure against.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Only a clock moved backwards between the first two reads reaches this line, since
            // later currentTimeMillis values are normally at least as large.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // The equality test uses a third reading, so it can fail even when the second reading
            // matched beforeTime.
            System.out.println("Time stood still!");
        } else {
            // For beforeTime 9000 with readings 9000 and then 9001, the first two tests fail and
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown inside try is caught at once and rethrown wrapped, so every
     * call ends in a RuntimeException whose message comes from the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception and its stack trace as the cause of the one
            // that escapes.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; despite the name it waits on no clock and takes only
     * the time of ten increments, like every pause method here.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored or computed due date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null the first
     * time and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required by the platform, which throws SuperNotCalledException if an override never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; code that looks up views from it
        // must run after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_wltrgn13);
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it can only exit by throwing, so callers should treat any
     * call as a RuntimeException with cause Failed.
     */
    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last pause method, with the same empty loop over 0 to 9 as the others, so none of them
     * can be told apart by what it does.
     */
    public void pauseFull() {
        for (int i = 0; i < 10; i++) { }
    }

}
