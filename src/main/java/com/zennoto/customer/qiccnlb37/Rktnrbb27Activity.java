/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The other methods read no fields and call no other method here, so they can run in any
 * order and any number of times. They follow a few repeated bodies: printing a fixed line to
 * standard output, comparing reads of the wall clock, returning a fresh Date, running an empty
 * ten-pass loop, and throwing a wrapped exception.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rktnrbb27Activity extends Activity {
 
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so a
     * null or empty array prints the same "Hello" line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    } 
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    } 
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can get the original
     * "Failed" exception from getCause().
     */
    public void throwErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading and compares it with fresh reads. System.currentTimeMillis follows
     * the wall clock, so a backward clock adjustment between reads can reach the first branch.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // The < test and the equality test each read the clock again, so they may see different
        // times. For example, with start 1000, a first read of 1000 fails the < test, a second
        // read of 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call makes
     * a separate object, so changing one with setTime leaves the others as they were.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9, ten passes, with an empty body, and leaves no result or state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow shape as throwErrorOne. The RuntimeException built from a cause takes
     * the cause's toString as its message, so it reads "java.lang.Exception: Failed".
     */
    public void throwErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void throwErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch ends in one println, so exactly one of the three messages is written per call.
     */
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void throwErrorFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public Date createDateEight() {
        return new Date();
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    /**
     * The clock has millisecond resolution, so two reads within the same millisecond are equal and
     * select the middle branch.
     */
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateNine() {
        return new Date();
    }
    
    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the Android framework throws if an
		// activity's onCreate never reaches Activity.onCreate. savedInstanceState is null on a
		// fresh start and is passed through as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view. Views in it can
		// be looked up only after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_rktnrbb27);
	}
    
    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateTen() {
        return new Date();
    }
    
    /**
     * The try block cannot finish normally, so the method never returns; control leaves only
     * through the RuntimeException.
     */
    public void throwErrorSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateEleven() {
        return new Date();
    }
    
    public Date createDateTwelve() {
        return new Date();
    }
    
    public void throwErrorSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopTen() {
        // The bound is a constant, so the loop makes ten passes whatever state the instance is in.
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
}
