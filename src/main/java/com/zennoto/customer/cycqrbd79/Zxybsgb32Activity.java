/*
 * Android screen that, when the framework creates it, shows one layout resource and does nothing
 * else on its own. Alongside onCreate it carries standalone public helpers of five kinds: static
 * methods that print a fixed greeting, methods that return a new Date for the current instant,
 * methods that read the wall clock more than once and print how the readings compare, methods that
 * always end by throwing an unchecked exception, and loops that count to ten. The class keeps no
 * fields, so no method shares state with another, and they can be called in any order on any
 * instance.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zxybsgb32Activity extends Activity {

    /**
     * Writes the greeting and a line break to System.out, which on Android goes to the system log
     * rather than to the screen; the six methods after it print the same line.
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

    /**
     * Builds a new Date set to the moment of the call, at millisecond precision. Each call makes
     * its own object, so a caller that changes its copy with setTime leaves every other caller's
     * value as it was.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        // First wall-clock reading; both later tests compare a fresh reading against this one
        // stored value.
        long start = System.currentTimeMillis();

        // This test takes a second reading and the else-if takes a third, so the branches see
        // different samples. With start at 5000, a second read of 5000 skips this branch; if the
        // clock reaches 5001 before the third read, the method prints the moving-forward line, not
        // the stood-still one.
        if (System.currentTimeMillis() < start) {
            // Reached only if the system time was set back between the first two reads, because
            // currentTimeMillis follows the wall clock and can go backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading still equals start, meaning no millisecond tick was
            // seen since the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests fail. That also includes a third reading below start, if
            // the clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock, using its own fresh readings; the printed line is
     * the only result, since nothing is returned.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; with no shared fields, running it before or after any
     * other helper gives the same kind of output.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught by the catch just below in the
     * same method and rethrown inside a RuntimeException, so callers need no throws clause and
     * reach the original, with message Failed, through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
        // passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; the id comes from the
        // generated R class, so a missing layout fails at compile time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_zxybsgb32);

    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Like the other failWithError methods, it never returns normally.
     */
    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 around an empty body, then returns; it neither sleeps nor yields. The
     * nine spinIdle methods after it do the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops; like the rest, it keeps nothing between calls.
     */
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
