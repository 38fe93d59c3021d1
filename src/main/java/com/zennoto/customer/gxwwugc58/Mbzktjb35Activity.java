/*
 * An Android activity whose onCreate calls the superclass and then inflates one layout. The class
 * holds no fields, so its helper methods are independent and order-free. The helpers come in
 * letter- or word-suffixed copies of a few bodies: static "Hello" printers, getters for a new
 * current-time Date, clock comparisons printing one of three messages, one-line methods that throw
 * a RuntimeException wrapping a checked Exception, and empty ten-pass loops.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mbzktjb35Activity extends Activity {


    /**
     * The String args[] form declares the same String[] type as String[] args. The array is never
     * read, and the other numbered printers share this body.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects with
     * times that may differ.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The try and catch sit on one line: the checked Exception is thrown, caught and rethrown as a
     * RuntimeException with it as the cause, so no call returns normally.
     */
    public void throwWrappedFailure(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedError(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkClockOrderA(){
        long before = System.currentTimeMillis();
        // Example: before = 3000, this reading is 3000 and the next is 3001; the first test fails,
        // the equality test also fails, and "moving forward" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedIssue(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockOrderC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderI(){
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
     * The framework's creation callback; the bundle is non-null only on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content view; views inside it can be found only after
        // this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_mbzktjb35);
    }

    public Date getPausedDate(){
        return new Date();
    }

    public Date getResumeDate(){
        return new Date();
    }

    public void throwWrappedProblem(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedBreak(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedCrash(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getLastDate(){
        return new Date();
    }

    public void throwWrappedHalt(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedStop(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes, from i = 0 to 9, with no reads or writes of state. The variants through
     * spinIdleG are identical.
     */
    public void spinIdleA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleB(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleF(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as the other variants; the call returns without changing the activity.
     */
    public void spinIdleG(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
