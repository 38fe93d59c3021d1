/*
 * An Android Activity that shows one layout resource when created and carries a set of standalone
 * helpers with no fields between them, so no call depends on another having run. Static helpers
 * print a fixed line; checkTime helpers take successive clock readings and print one of three
 * messages about their order; makeDate helpers return the current time as a new Date; throwError
 * helpers always throw an unchecked exception wrapping a checked one; spinLoop helpers count to
 * ten with nothing in the loop body. Only onCreate is called by the platform.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * The arguments array is never read, so null or empty input changes nothing; the only effect
     * is the printed line.
     */
    public static void printHelloOne(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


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


    /**
     * Takes one reading into timeBeforeOne, then a fresh reading for each comparison, so the
     * equality branch tests a third value. Example: readings 500, 501 leave the first test false
     * and, if the third is also 501, the equality test false as well, printing the forward
     * message.
     */
    public void checkTimeOne() {
        long timeBeforeOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // changed, which is the only way this test is true.
        if (System.currentTimeMillis() < timeBeforeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeOne) {
            // Printed when the reading compared here falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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
     * Each call creates a new Date at the current millisecond, so results from separate calls
     * never share an object.
     */
    public Date makeDateOne() {
        return new Date();
    }


    public Date makeDateTwo() {
        return new Date();
    }


    public Date makeDateThree() {
        return new Date();
    }


    /**
     * Never completes normally; the checked Exception is caught and rethrown as a RuntimeException
     * so callers need no throws clause or catch.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOne) {
            // Supplying the caught exception as the cause keeps its Failed message and stack trace
            // available through getCause.
            throw new RuntimeException(exceptionOne);
        }
    }


    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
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


    public Date makeDateFour() {
        return new Date();
    }


    public Date makeDateFive() {
        return new Date();
    }


    public Date makeDateSix() {
        return new Date();
    }


    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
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


    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }


    public Date makeDateSeven() {
        return new Date();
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


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity does its own setup here and throws
        // SuperNotCalledException if a subclass's onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the whole content view; the id is a field of the
        // generated R class, so a missing layout fails the build.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_zogllhb33);
    }


    public Date makeDateEight() {
        return new Date();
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


    public Date makeDateNine() {
        return new Date();
    }


    public Date makeDateTen() {
        return new Date();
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


    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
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


    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }


    /**
     * Ten iterations with counter values 0 through 9 and an empty body; no fields are touched, so
     * the method has no effect beyond the time spent looping.
     */
    public void spinLoopOne() {
        for (int loopOneCount = 0; loopOneCount < 10; loopOneCount++) {
        }
    }


    public void spinLoopTwo() {
        for (int loopTwoCount = 0; loopTwoCount < 10; loopTwoCount++) {
        }
    }


    public void spinLoopThree() {
        for (int loopThreeCount = 0; loopThreeCount < 10; loopThreeCount++) {
        }
    }


    public void spinLoopFour() {
        for (int loopFourCount = 0; loopFourCount < 10; loopFourCount++) {
        }
    }


    public void spinLoopFive() {
        for (int loopFiveCount = 0; loopFiveCount < 10; loopFiveCount++) {
        }
    }


    public void spinLoopSix() {
        for (int loopSixCount = 0; loopSixCount < 10; loopSixCount++) {
        }
    }


    public void spinLoopSeven() {
        for (int loopSevenCount = 0; loopSevenCount < 10; loopSevenCount++) {
        }
    }


    /**
     * Same ten empty iterations as the other spin loops; the counter is local, so concurrent calls
     * share nothing.
     */
    public void spinLoopEight() {
        for (int loopEightCount = 0; loopEightCount < 10; loopEightCount++) {
        }
    }
}
