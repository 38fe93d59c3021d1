/*
 * Shows one screen whose layout is set in onCreate, next to standalone helpers. The helpers print
 * a greeting, compare clock readings, turn a checked exception into an unchecked one, return the
 * current time as a Date, or run an empty ten-pass loop. The class has no fields, so no helper
 * depends on another and they can be called in any order. The only callback the framework drives
 * here is onCreate.
 */
package com.zennoto.customer.zhydtsb44;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nbvpmv21Activity extends Activity {
    /**
     * Static, so it needs no activity instance. The arguments array is never read, so a null or
     * empty array changes nothing. Each call writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHelloOne (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeven (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEight (String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNine (String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares fresh readings against it; each condition calls
     * currentTimeMillis again, so up to three readings are taken. Trace: saved 1000, first re-read
     * 1000 fails the less-than test, second re-read 1001 reaches the else branch, even though the
     * first re-read matched. The first branch runs only if the system wall clock is set back
     * between reads.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers reach
     * the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, to the millisecond. Each caller
     * gets its own mutable object, so changing one does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * the layout resource as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_nbvpmv21);
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10. The body is empty, so the method
     * only spends ten passes and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
