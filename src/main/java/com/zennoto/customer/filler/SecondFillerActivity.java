/*
 * An Android Activity whose creation runs the framework's onCreate and then sets one layout as its
 * content. Although onCreate is declared partway down, declaration order has no effect: the class
 * has no fields, and its other public methods share no state and do not call one another or depend
 * on lifecycle order. Each of them does one of five things: prints Hello, takes and compares clock
 * readings, throws a wrapped exception, returns a new Date, or loops ten times doing nothing.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Static and stateless. params is never touched, so null works, and each call writes one Hello
     * line to System.out.
     */
    public static void printGreetingOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreetingOne, including ignoring params.
     */
    public static void printGreetingFive(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Stores a single baseline reading, then compares it with a fresh reading in each test,
     * printing exactly one of the three messages.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // The clock is read anew here and again in the next test, so the two tests can disagree
        // about the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method. It is rethrown inside a RuntimeException
     * whose cause carries the message Failed, so callers need no catch or throws clause but always
     * get an exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, so results are never shared between
     * callers.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * Ten iterations with idx from 0 to 9; idx is local and the body is empty, so nothing is
     * produced or changed.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Same check as checkTimeOne; the outcome depends only on clock readings taken during the
     * call.
     */
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Same wrap-and-throw as throwFailureOne; there is no path that returns.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Same fixed ten-step empty loop; nothing depends on its result.
     */
    public void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per Activity instance creation. The Bundle is null on a fresh
     * start and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because Android throws when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view. The R constant has to exist for the
        // class to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_zrjrqq16);
    }

    /**
     * Declared after onCreate but independent of it; this is the same three-way clock comparison.
     */
    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinLoopOne, it counts 0 to 9 with no effect.
     */
    public void spinLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that has message Failed.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * Independent baseline and readings; earlier checkTime calls do not influence this result.
     */
    public void checkTimeEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the others; a backwards clock adjustment between reads selects the
     * first message.
     */
    public void checkTimeThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date object, even when two calls land in the same millisecond.
     */
    public Date newDateNine() {
        return new Date();
    }

}
