/*
 * An Android activity whose onCreate calls the framework setup and then sets one layout as its
 * content; nothing else takes part in the lifecycle. The class keeps no state, and its methods
 * neither share data nor call each other, so their placement in the file has no effect and they
 * need no particular call order. Static methods write a fixed line to standard output; instance
 * methods re-read the system clock and print one of three messages, wrap a checked exception in an
 * unchecked one, return the current time as a Date, or run a ten-step loop with no body.
 */
package com.zennoto.customer.jtpoon13;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ezsbjmb38Activity extends Activity {

    /**
     * The parameter is not read; each call adds one "Hello" line to standard output and nothing
     * else.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Only the first reading is kept in a variable; both comparisons fetch a new value, so the
     * less-than test and the equality test can see different times.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is moved backwards after the first reading, since
        // currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: once the less-than test has failed, a stored reading of 1200 and a third
            // reading of 1200 pick this branch; a third reading of 1201 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every case not caught above, including a backward clock change that happens
            // only after the first recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception exists only to be caught right away; the method always ends by throwing
     * a RuntimeException whose cause is that Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining with e means a stack trace of the wrapper shows "Caused by:
            // java.lang.Exception: Failed".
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
     * The loop variable lives only inside the for statement and the body is empty, so the method
     * leaves no trace beyond the time spent.
     */
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockSix()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockSeven()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockEight()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    /**
     * The framework invokes this when the activity is created; the base call comes first and
     * Activity checks that it ran, with savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it to the window; the resource name must
        // match a generated R.layout entry or the build fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jtpoon13_activity_ezsbjmb38);
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Declared after onCreate, but position has no effect; like the other loops it returns right
     * after ten empty iterations.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }
}
