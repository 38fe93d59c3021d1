/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates a
 * single layout resource. Every other method is a helper that reads and writes no fields, so the
 * helpers share no state and can be called in any order. They fall into five groups: printing a
 * fixed line, wrapping a checked exception in an unchecked one and throwing it, comparing clock
 * readings, returning a new Date, and counting a local variable up to ten.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array behaves the same, and each
     * call prints one line to standard output.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and wrapped as
     * the cause of a RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis() again rather than reusing one second
     * reading, so up to three separate wall-clock values are involved.
     */
    public void checkClock() {

        long previousTimestamp = System.currentTimeMillis();

        // Wall-clock time can be set backwards, which is the only way this branch runs. For
        // example, a first reading of 1000 followed by a second of 990 prints the first message.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This runs only when the second reading was not below the first, and it compares a
            // third reading. With readings 1000, 1001, 1000 it prints "Time stood still!", and
            // with 1000, 1000, 1001 it prints the last message.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result does not affect any other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This method behaves the same as checkClock, including the separate readings taken in each
     * comparison.
     */
    public void checkClockTwo() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockThree() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method behaves the same as failWithError: the RuntimeException always escapes, with the
     * "Failed" Exception as its cause.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockFour() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void checkClockFive() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework requires super.onCreate to be called and throws if it is skipped.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R from the layout file's name, so renaming that
        // resource changes this identifier and breaks the build until the name here matches.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_isihva0);
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    /**
     * Like the other getTimestamp methods, this returns an independent Date holding the time of
     * the call.
     */
    public Date getTimestampSeven() {
        return new Date();
    }

    /**
     * The outcome depends only on the clock readings taken inside this call, never on earlier
     * calls to this or any other method.
     */
    public void checkClockSix() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void checkClockSeven() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * count runs from 0 to 10, giving ten increments. The loop returns nothing and changes no
     * state outside itself, so calling it has no visible effect.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * This method behaves the same as spinLoop: a fixed ten iterations that take no input and
     * produce no result.
     */
    public void spinLoopEleven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
