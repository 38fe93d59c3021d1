/*
 * An Android Activity that shows one layout resource when the platform creates it and otherwise
 * holds self-contained helper methods that share no fields and need no call order. The helpers are
 * of five kinds: static methods that print a fixed line, methods that compare clock readings taken
 * in sequence and print one of three messages, methods that return the current time as a Date,
 * methods that always throw an unchecked exception wrapping a checked one, and loops that count to
 * ten with an empty body. Only onCreate is driven by the platform, and no method in this class
 * calls another.
 */
package com.zennoto.customer.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ExtraPageActivity extends Activity {

    /**
     * The arguments array is never read, so a null array, an empty one or any other value gives
     * the same result: one line written to standard output.
     */
    public static void printHelloOne(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    /**
     * Static, so it runs without an Activity instance; it returns nothing and its only effect is
     * the printed line.
     */
    public static void printHelloTwo(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock three times, not twice: once into timeBeforeOne and once more inside
     * each condition it evaluates, so the equality test compares against a newer reading than the
     * less-than test did. Example: readings 1000, 1000, 1001 fail the first test (1000 < 1000),
     * fail the equality test (1001 == 1000) and print the forward message.
     */
    public void checkTimeOne() {
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later reading can be smaller than this one.
        long timeBeforeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeOne) {
            // Reached only when the clock was moved backward between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeOne) {
            // Reached when the third reading equals the first, which is common because reads
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as checkTimeOne; exactly one of the three messages is printed per
     * call.
     */
    public void checkTimeTwo() {
        long timeBeforeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing its result does not affect the result of any other call.
     */
    public Date makeDateOne() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers see a RuntimeException.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOne) {
            // Passing the caught exception as the cause keeps its message, Failed, and its stack
            // trace reachable through getCause.
            throw new RuntimeException(exceptionOne);
        }
    }


    public void checkTimeThree() {
        long timeBeforeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same effect as throwErrorOne; each call builds and throws a fresh RuntimeException that
     * propagates to the caller unless caught there.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }


    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }


    public Date makeDateTwo() {
        return new Date();
    }


    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }


    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }


    public void checkTimeFour() {
        long timeBeforeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFive() {
        long timeBeforeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSix() {
        long timeBeforeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }


    /**
     * The counter runs from 0 to 9, ten iterations, with an empty body, so the method leaves no
     * state behind and returns nothing.
     */
    public void spinLoopTwo() {
        for (int loopTwoCount = 0; loopTwoCount < 10; loopTwoCount++) {
        }
    }


    public Date makeDateThree() {
        return new Date();
    }


    public void checkTimeSeven() {
        long timeBeforeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeEight() {
        long timeBeforeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopThree() {
        for (int loopThreeCount = 0; loopThreeCount < 10; loopThreeCount++) {
        }
    }


    public Date makeDateFour() {
        return new Date();
    }


    public void spinLoopFour() {
        for (int loopFourCount = 0; loopFourCount < 10; loopFourCount++) {
        }
    }


    public void checkTimeNine() {
        long timeBeforeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDateFive() {
        return new Date();
    }


    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSeven) {
            throw new RuntimeException(exceptionSeven);
        }
    }


    public void spinLoopFive() {
        for (int loopFiveCount = 0; loopFiveCount < 10; loopFiveCount++) {
        }
    }


    public Date makeDateSix() {
        return new Date();
    }


    public void checkTimeTen() {
        long timeBeforeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeEleven() {
        long timeBeforeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEight) {
            throw new RuntimeException(exceptionEight);
        }
    }


    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, since Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view; the id
        // comes from the generated R class, so a removed layout fails at compile time rather than
        // at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_blfknn13);
    }


    /**
     * Ten empty iterations; the counter is a local variable, so calls from several threads share
     * nothing.
     */
    public void spinLoopSix() {
        for (int loopSixCount = 0; loopSixCount < 10; loopSixCount++) {
        }
    }
}
