/*
 * Sets up an Android screen by inflating one layout in onCreate. The remaining public methods
 * touch no fields and call nothing in this class, so they are independent of each other and of the
 * lifecycle. They print a fixed greeting, run an empty loop, throw an unchecked exception wrapping
 * a checked one, return a new Date, or print a message chosen by comparing successive clock
 * readings.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no instance fields, so nothing set by one method is visible to another.
 */
public class SecondStubActivity extends Activity {

    /**
     * Static and independent of any instance. The String[] parameter is ignored, so the output is
     * the single line Hello whatever is passed, including null.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body and local counter leave no trace after the call; it always finishes after
     * exactly ten iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a thrown exception: the local throw is caught by the matching catch,
     * which converts it into an unchecked RuntimeException. Callers must therefore handle, or let
     * through, a RuntimeException rather than Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its Failed message
            // available through getCause(); without it the wrapper would hold no link to the first
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at the moment of
     * construction; the value is not cached between calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The result is printed, not returned, and depends only on the system clock at the moment of
     * each read.
     */
    public void checkTimeOne() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moves backward between the start read and this one, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read was not below start and the second read differs from
            // start, so a backward clock change between the two reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        final long start = System.currentTimeMillis();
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

    public void checkTimeFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeSix() {
        final long start = System.currentTimeMillis();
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

    public void checkTimeSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call has to happen first; Activity throws SuperNotCalledException if
            // an onCreate override skips it.
            super.onCreate(savedInstanceState);
            // Sets this activity's content from a generated layout resource id. No views are
            // looked up or bound afterwards, so the screen shows the layout as inflated.
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_myxdaj9);
        }
}
