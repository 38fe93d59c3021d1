/*
 * An Android Activity whose onCreate inflates a single layout, alongside standalone helpers that
 * print a fixed greeting, throw a wrapped exception, return the current time, compare successive
 * clock readings, or count through an empty loop. The class declares no fields, so no state passes
 * between methods. No helper calls another, and onCreate calls none of them. The only required
 * order is inside onCreate, where the superclass call runs before the layout is set.
 */
package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * full input gives the same result: one line, Hello, on standard output.
     */
    public static void sayHello(String[] args) {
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
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception with the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the wall-clock time in milliseconds at that moment.
     * Two calls in quick succession may compare equal or differ by a few milliseconds.
     */
    public Date currentDate() {
        // Non-deterministic API call.
        return new Date();
    }

    public Date currentDateTwo() {
        // Non-deterministic API call.
        return new Date();
    }

    public void checkTimeMonotonic() {
        // m1 is the first of up to three clock reads. Each branch condition reads the clock afresh
        // rather than reusing a single second sample.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            // System.currentTimeMillis follows wall time and can step backwards when the device
            // clock is adjusted, so this branch can run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicTwo() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement before the closing brace. The loop only moves the local
     * i from 0 to 10 and returns, with no result and no side effect.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void checkTimeMonotonicThree() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        // Non-deterministic API call.
        return new Date();
    }

    public Date currentDateFour() {
        // Non-deterministic API call.
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    public void checkTimeMonotonicFour() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicFive() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateFive() {
        // Non-deterministic API call.
        return new Date();
    }

    public Date currentDateSix() {
        // Non-deterministic API call.
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicSix() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSeven() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateSeven() {
        // Non-deterministic API call.
        return new Date();
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicEight() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        // Non-deterministic API call.
        return new Date();
    }

    public Date currentDateNine() {
        // Non-deterministic API call.
        return new Date();
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateTen() {
        // Non-deterministic API call.
        return new Date();
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if an Activity's onCreate
        // returns without making this call. It therefore stays first.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the generated layout resource and makes it the whole screen
        // content. This runs on every onCreate, including recreation after a configuration change,
        // and savedInstanceState is not consulted.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_epytlfb31);


    }
}
