/*
 * An Android Activity that displays one layout resource when created, plus helper methods that
 * read and write no fields, so they can be called in any order or not at all. Static methods print
 * a fixed line, checkTime methods compare clock readings taken in sequence and print one of three
 * messages, makeDate methods return a fresh Date, throwError methods always throw, and spinLoop
 * methods iterate ten times doing nothing. Only onCreate is invoked by the platform; none of the
 * methods here calls another.
 */
package com.zennoto.customer.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PageActivity extends Activity {


    /**
     * The parameter is never read, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void printHelloOne(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] arguments) {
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


    public static void printHelloNine(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] arguments) {
        // Prints Hello to stdout
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates a
     * separate object.
     */
    public Date makeDateOne() {
        return new Date();
    }


    public Date makeDateTwo() {
        return new Date();
    }


    /**
     * Each condition makes its own call to System.currentTimeMillis, so up to three readings are
     * taken. Example: readings 2000, 2001, 2001 give 2001 < 2000 false and 2001 == 2000 false, so
     * the forward message prints.
     */
    public void checkTimeOne() {
        long timeBeforeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeOne) {
            // Reached only if the system clock was set back between the first two readings, since
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeOne) {
            // Taken when the third reading still equals the first, as happens when both calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDateThree() {
        return new Date();
    }


    public Date makeDateFour() {
        return new Date();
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
     * Always throws: the checked Exception never escapes as such, because the catch block wraps
     * it, which is why no throws clause is needed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOne) {
            // The caught exception becomes the cause, so getCause on what the caller receives
            // returns the Exception with message Failed.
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


    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }


    public Date makeDateFive() {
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


    public Date makeDateSix() {
        return new Date();
    }


    public Date makeDateSeven() {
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


    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }


    /**
     * The platform calls this once per activity instance on creation; savedInstanceState is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the base Activity must set up the window before content is attached,
        // and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces the activity's content with the inflated layout; the resource id is resolved
        // through the generated R class at compile time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_bdktidb29);
    }


    public Date makeDateEleven() {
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


    public Date makeDateEight() {
        return new Date();
    }


    public Date makeDateNine() {
        return new Date();
    }


    public Date makeDateTen() {
        return new Date();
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


    /**
     * Loops ten times, counter 0 through 9, with an empty body, so nothing changes and nothing is
     * returned.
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
}
