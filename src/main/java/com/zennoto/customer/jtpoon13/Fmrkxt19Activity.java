/*
 * An Android activity that only sets up its screen: onCreate runs the base implementation and then
 * applies one layout. The rest of the class is standalone methods with no fields or shared state
 * and no calls between them: static greeting printers, methods that throw an unchecked exception
 * wrapping a checked one, Date factories, clock comparisons that print a message, and loops with
 * empty bodies. Their order in the file, including onCreate sitting among them, does not affect
 * behavior.
 */
package com.zennoto.customer.jtpoon13;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fmrkxt19Activity extends Activity {

    /**
     * Writes "Hello" to standard output; the args parameter is not read, so any value, null
     * included, is accepted.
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

    /**
     * Allocates a new Date whose time is the millisecond of the call; callers own the object and
     * may change it freely.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * A call always ends in a RuntimeException, so it cannot be used where a normal return is
     * expected.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so handlers can inspect getCause() to
            // reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * The base onCreate call is required for Activity subclasses and is placed before
     * setContentView; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource compiled into the generated R class; the activity
        // shows no content of its own before this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jtpoon13_activity_fmrkxt19);
    }

    /**
     * Every comparison re-queries System.currentTimeMillis(); with a stored 3000 and rechecks of
     * 3001 and 3001, neither earlier branch matches and the forward message prints.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of system time between the two reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateFour() {
        return new Date();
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

    /**
     * Runs the empty body ten times and returns; with no fields or result, nothing outside the
     * method changes.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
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

    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same shape as the other loops: i goes from 0 to 9, the body is empty, and the method
     * produces no output.
     */
    public void spinLoopFourteen() {
        for(int i = 0; i < 10; i++){}
    }
}
