/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. It has no
 * fields or shared state, so every other method stands alone and can be called in any order. The
 * static printGreeting methods and the instance time, exception and loop methods neither call each
 * other nor touch the view. The time checks compare clock reads and print a line, the fetchNow
 * methods return a fresh Date, the rethrowFailure methods always end in an unchecked exception,
 * and the pause methods run an empty counted loop.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so apart from the onCreate override only the base
 * lifecycle behavior applies.
 */
public class EmptyActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is ignored and may
     * be null, and each call writes the line "Hello" to standard output.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock read in before, and each branch test then reads the clock again, so
     * the equality test compares against a later read than the less-than test. A backward change
     * of the system clock between reads selects the first branch. Fast consecutive reads often
     * share a millisecond: with before = 1000 and the next read also 1000, the first test fails
     * and the still message prints if the third read is 1000 too.
     */
    public void checkTimeOrderA(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * its result without affecting results from other calls.
     */
    public Date fetchNowA(){
        return new Date();
    }

    public void checkTimeOrderB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown inside the try is always caught and wrapped, so the method
     * never returns normally; callers receive a RuntimeException whose getCause is the original
     * carrying the message "Failed".
     */
    public void rethrowFailureA(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkTimeOrderF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureB(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void rethrowFailureC(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date fetchNowB(){
        return new Date();
    }

    public Date fetchNowC(){
        return new Date();
    }

    public Date fetchNowD(){
        return new Date();
    }

    public Date fetchNowE(){
        return new Date();
    }

    public void checkTimeOrderG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowF(){
        return new Date();
    }

    public void checkTimeOrderH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureD(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date fetchNowG(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because the framework requires
        // super.onCreate during creation and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy;
        // savedInstanceState is only passed up to the superclass and nothing here restores state
        // from it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_nokhzj9);
    }

    public Date fetchNowH(){
        return new Date();
    }

    public Date fetchNowI(){
        return new Date();
    }

    public Date fetchNowJ(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowFailureA, so a caller that wants to continue must catch
     * RuntimeException rather than a checked exception.
     */
    public void rethrowFailureE(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void rethrowFailureF(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void rethrowFailureG(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date fetchNowK(){
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten iterations.
     */
    public void pauseA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseB(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches pauseA; each of the six pause methods keeps its counter in a local variable, so
     * concurrent calls share nothing.
     */
    public void pauseF(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
