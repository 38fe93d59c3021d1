package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Like FirstPaddingActivity, this Activity keeps no state; only onCreate takes part in the
 * lifecycle, with its own layout resource.
 */
public class SecondPaddingActivity extends Activity {

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloOne(String[] args) {
        // Static and independent of any Activity instance; the args array is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureOne() {
        try {
            // Thrown only to be caught two lines down; the caller never sees a checked exception.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A fresh Date per call, set from the current time; returned objects are never shared
        // between calls.
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // The clock is read again here, separately from initialTime; wall-clock time can step
        // backwards when the system time is changed.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The equality check draws a third reading, so this line needs that reading to land on
            // the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second reading was not smaller and the third differed from the
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureTwo() {
        try {
            // Each throwFailure copy wraps a new Exception per call; no instance is reused.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureThree() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockTwo() {
        // Same structure as checkClockOne, so each of the three clock reads behaves as described
        // there.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android fails an activity whose onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only once this line has run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_padding_activity_second_padding);
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureFour() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureFive() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureSix() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureSeven() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty passes over a local counter; nothing outside the method changes.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {}
    }

}
