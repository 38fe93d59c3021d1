/*
 * A screen Activity that sets its layout in onCreate and holds numbered helper methods with no
 * shared fields or call order. Its static methods each print a greeting. Its instance methods
 * return the current Date, compare the clock against an earlier reading, loop ten times with an
 * empty body, or always throw an unchecked exception wrapping a checked one.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Nmgazz25Activity extends Activity{

    /**
     * args is never read, so the output is one "Hello" line whatever array, empty or null, is
     * passed.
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Wraps the freshly thrown checked Exception as the cause of a RuntimeException, so callers
     * always get the unchecked type and no throws clause is needed.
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
     * Each call returns a separate Date holding the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();

    }

    public Date currentDateTwo() {
        return new Date();

    }

    public void throwWrappedExceptionTwo(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in start, then reads the clock again for each test; a second reading
     * below start, such as 3000 then 2998 after the system time is set back, selects the first
     * message.
     */
    public void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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




    public Date currentDateThree() {
        return new Date();

    }


    /**
     * i runs from 0 to 9 with an empty body, so the method returns with nothing changed.
     */
    public void countToTenOne(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public void countToTenTwo(){
        for (int i = 0; i < 10; i++) {

        }

    }


    public void throwWrappedExceptionThree(){
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();

    }

    public Date currentDateFive() {
        return new Date();

    }


    public void countToTenThree(){
        for (int i = 0; i < 10; i++) {

        }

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


    /**
     * The framework invokes this when the activity is created, with saved state or null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as Android requires every Activity subclass to make it.
        super.onCreate(savedInstanceState);
        // R is named by its full package because this file does not import it; the layout fills
        // the screen from here on.
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_nmgazz25);
    }

    /**
     * Same comparison as checkTimeDirectionOne: each test takes a fresh reading against start and
     * exactly one message prints.
     */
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




    public Date currentDateSix() {
        return new Date();

    }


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





    public Date currentDateSeven() {
        return new Date();

    }





    public void countToTenSix(){
        for (int i = 0; i < 10; i++) {

        }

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


    /**
     * Ten empty passes, for i from 0 to 9; the method returns having changed nothing.
     */
    public void countToTenSeven(){
        for (int i = 0; i < 10; i++) {

        }

    }

}
