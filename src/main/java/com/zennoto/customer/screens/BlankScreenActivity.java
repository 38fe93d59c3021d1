/*
 * An Android activity whose onCreate shows a single layout resource from the app's generated R
 * class. The rest of the class is a set of independent public methods. They print fixed strings,
 * throw a wrapped exception, compare successive wall-clock readings, run an empty ten-step loop,
 * or return a new Date. The class declares no fields, so no method shares state with another, and
 * they can be called in any order and any number of times.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The helper
 * methods never touch Activity state, so they need no running activity.
 */
public class BlankScreenActivity extends Activity{

    /**
     * Ignores args: an empty array or null makes no difference, and each call writes the same
     * line. printHelloTwo and printHelloThree behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException. Its cause
     * is the Exception with message Failed, so callers must catch RuntimeException to carry on.
     */
    public void throwWrappedExceptionOne(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the signature can
            // omit a throws clause. getCause on the thrown object yields the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. Each comparison calls
     * currentTimeMillis again, so the equality test may see a different value than the less-than
     * test.
     */
    public void checkTimeDirectionOne() {
       long start = System.currentTimeMillis();

        // Wall-clock time only goes backwards if the system clock is set back. For example, start
        // 1000 and a second reading of 998 print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionTwo(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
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
     * i runs from 0 to 9, ten passes in all. The body is empty, so the method just returns after
     * the loop.
     */
    public void countToTenOne(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public void countToTenTwo(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public void countToTenThree(){
        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * Creates a new Date holding the time of this call. Two calls give distinct objects whose
     * times may differ.
     */
    public Date currentDateOne() {
        return new Date();

    }

    /**
     * Behaves like throwWrappedExceptionOne: the caller always receives a RuntimeException
     * wrapping a fresh Exception with message Failed.
     */
    public void throwWrappedExceptionThree(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTenFour(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedExceptionFour(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenFive(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedExceptionFive(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date, so callers may change the result without affecting later
     * calls.
     */
    public Date currentDateTwo() {
        return new Date();

    }

    public void throwWrappedExceptionSix(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateThree() {
        return new Date();

    }


    public void throwWrappedExceptionSeven(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTenSix(){
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way comparison as checkTimeDirectionOne. Exactly one of the three messages is
     * printed per call.
     */
    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionEight(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenSeven(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public Date currentDateFour() {
        return new Date();

    }

    public void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionNine(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedExceptionTen(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();

    }


    /**
     * A new cause Exception is built on every call, so each thrown RuntimeException carries its
     * own stack trace.
     */
    public void throwWrappedExceptionEleven(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionTwelve(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionThirteen(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionEleven() {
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
     * Prints exactly one line per call. On a clock that has not been adjusted, the result depends
     * on whether the millisecond ticked between readings.
     */
    public void checkTimeDirectionTwelve() {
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
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call the superclass, or it throws
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore its own
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this
        // activity's content. Renaming or removing that layout breaks compilation here, since the
        // constant must exist in R.
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_lnswimb38);
    }
}
