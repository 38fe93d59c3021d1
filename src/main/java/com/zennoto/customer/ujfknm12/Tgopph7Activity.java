/*
 * Sets up one Android screen whose framework entry point, onCreate, passes saved state to the
 * superclass and then inflates a single layout resource. No other method is reached from onCreate.
 * The static methods print a fixed greeting and ignore their argument arrays. The instance methods
 * do one of four things: read the system clock and print a message, run an empty ten-step loop,
 * return a new Date, or throw. The class declares no fields, so calls share no state and need no
 * order beyond the Activity lifecycle.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tgopph7Activity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays behave the same; each call
     * writes Hello plus a line separator to System.out.
     */
    public  static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. They always
     * receive a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void alwaysFail1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one baseline clock reading, then reads the clock again for each comparison, so the two
     * tests may see different values. Because currentTimeMillis follows the wall clock rather than
     * a monotonic source, the first branch is reached only if the clock is set back between reads.
     */
    public void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 through 9 with an empty body; index is local to the loop, so the call
     * leaves no trace once it returns.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public void alwaysFail3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public  static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen3() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so two results can
     * be equal without being the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public void alwaysFail4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created or recreated; savedInstanceState is null
     * on a first launch. The superclass call is mandatory, since the framework throws if it is
     * skipped. setContentView then inflates the layout and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_tgopph7);
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public void alwaysFail5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public  static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen5() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Code that wants to recover must catch RuntimeException and read getCause(), because the
     * original Exception never reaches the caller directly.
     */
    public void alwaysFail6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen6() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void alwaysFail7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome shows
     * only on standard output.
     */
    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen8() {
        for (int index = 0; index < 10; index ++) {

        }
    }

    /**
     * The loop ends when index reaches 10 and the test fails; with an empty body, the call has no
     * observable effect.
     */
    public void countToTen9() {
        for (int index = 0; index < 10; index ++) {

        }
    }

}
