/*
 * A screen Activity that shows one layout in onCreate and also carries groups of numbered public
 * helpers. The class has no fields, so no helper depends on another or on call order. The static
 * helpers print a greeting. The instance helpers return the current Date, compare successive clock
 * readings, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Nlnfegb32Activity extends Activity{

    /**
     * args is not read, so any array, empty or null, prints the same "Hello" line.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Builds a new Date from the current time on each call, so two results taken moments apart can
     * differ.
     */
    public Date currentDateOne() {
        return new Date();

    }

    public void checkTimeDirectionOne() {
        // start is read once; each later comparison calls the clock again rather than reusing one
        // value.
        long start = System.currentTimeMillis();

        // Only a clock set backwards makes this true, for example start 2000 followed by a reading
        // of 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never leaves the method: the catch wraps it as the cause of a
     * RuntimeException, so every call fails with an unchecked exception carrying "Failed".
     */
    public void throwWrappedExceptionOne(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body, so it has no effect.
     */
    public void countToTenOne(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateTwo() {
        return new Date();

    }


    public void countToTenTwo(){
        for (int i = 0; i < 10; i++) {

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

    public Date currentDateThree() {
        return new Date();

    }


    public void throwWrappedExceptionThree(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTenThree(){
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

    public Date currentDateFour() {
        return new Date();

    }


    public void countToTenFour(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public void countToTenFive(){
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedExceptionFive(){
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

    /**
     * Uses the same three-way comparison as checkTimeDirectionOne and prints exactly one line for
     * each call.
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

    public void throwWrappedExceptionSix(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSix() {
        return new Date();

    }


    public void throwWrappedExceptionEight(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedExceptionOne: the caller always receives a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwWrappedExceptionNine(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTenSeven(){
        for (int i = 0; i < 10; i++) {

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


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity subclass does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // R is written out with its full package here because this file does not import it; the
        // layout becomes the whole screen content.
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_nlnfegb32);
    }
}
