/*
 * An Android activity that, when created, runs the base onCreate and then displays a single
 * layout. The class holds no fields and its methods never call one another, so each can be used
 * alone and in any order. The static methods print a fixed greeting, while the instance methods
 * compare clock readings, raise an unchecked exception around a checked one, create Date objects
 * for the current time, or spin through empty loops.
 */
package com.zennoto.customer.jtpoon13;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fjghpg6Activity extends Activity {

    /**
     * No element of args is read, so passing null does not throw; output is one "Hello" line per
     * call.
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

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; because the checked Exception is caught and rewrapped inside the method,
     * callers can call it without try or throws.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies the cause's toString() into its
            // message, so getMessage() returns "java.lang.Exception: Failed".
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
     * Uses three clock reads: one stored, one for the less-than test and one more for the equality
     * test, so the verdict depends on when each call runs.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if system time was set backwards after the stored read; a normal clock gives
        // a reading equal to or above it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: stored 700, second read 700, third read 700 prints this line; a third read
            // of 701 sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new on every call and reflects the time of this call, not of activity
     * creation.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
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

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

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

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public Date createDateFive() {
        return new Date();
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

    public void throwFailureSix() {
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

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no return value and no field to inspect
     * afterwards.
     */
    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Activity enforces that the base onCreate is called; savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource; view lookups have to come after this call,
        // since before it the activity has no content views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jtpoon13_activity_fjghpg6);
    }
}
