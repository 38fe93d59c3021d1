/*
 * Defines an Android Activity whose onCreate, its only lifecycle hook, shows one layout resource
 * as its content. The class has no fields, and no method calls another, so no state is shared. The
 * other methods repeat five shapes: static Hello printers that ignore their array argument, clock
 * checks comparing System.currentTimeMillis readings, ten-step empty loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, and getters returning a fresh Date.
 */
package com.zennoto.customer.zhydtsb44;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nwnadi8Activity extends Activity {
/**
 * Prints Hello and a line separator to standard output. The input array is never read, so a null
 * or empty array gives the same output; each sayHello method in this class behaves the same way.
 */
public static void sayHelloFour(String[] input) {

        System.out.println("Hello");
 }public void raiseFailureNine(){
   // Throws a checked Exception and catches it at once so it can be rethrown unchecked, which lets
   // the method omit a throws clause. Every call therefore ends in a RuntimeException whose cause
   // has the message Failed, and the same holds for each raiseFailure method here.
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public static void sayHelloOne(String[] input) {

        System.out.println("Hello");
 }public Date currentDateSeven(){
    // Allocates a new Date holding the current time in milliseconds on each call, so a caller that
    // mutates the result does not affect later calls.
    return new Date();
}





@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity checks that it ran and throws
        // SuperNotCalledException if it did not. The layout id is a constant generated into R from
        // the resource name.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_nwnadi8);
    }

public void checkClockFour(){
    // time1 is the first reading, and each condition below reads the clock again, so the two
    // comparisons use two different later values. With time1 = 1000, if the first test reads 1000
    // (not less) and the second reads 1001 (not equal), the forward message prints. The first
    // branch can fire only if the wall clock is set back between reads.
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public static void sayHelloSix(String[] input) {

        System.out.println("Hello");
 }public void checkClockThree(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void checkClockEight(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void spinLoop(){
           // Runs ten iterations, x from 0 to 9, with an empty body; the method returns nothing
           // and changes no state, like each spinLoop method in this class.
           for (int x = 0; x < 10; x++) {
} }public void raiseFailureFour(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public static void sayHelloTwo(String[] input) {

        System.out.println("Hello");
 }public Date currentDateFour(){
    return new Date();
}public void checkClockSeven(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void spinLoopFour(){
           for (int x = 0; x < 10; x++) {
} }public void spinLoopTwo(){
           for (int x = 0; x < 10; x++) {
} }public void checkClockTwo(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void raiseFailureSeven(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public void raiseFailureSix(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public void spinLoopFive(){
           for (int x = 0; x < 10; x++) {
} }public Date currentDateSix(){
    return new Date();
}public void checkClockFive(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public static void sayHelloSeven(String[] input) {

        System.out.println("Hello");
 }public void spinLoopThree(){
           for (int x = 0; x < 10; x++) {
} }public static void sayHelloThree(String[] input) {

        System.out.println("Hello");
 }public void raiseFailureFive(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public Date currentDate(){
    return new Date();
}public void checkClockSix(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void spinLoopSix(){
           for (int x = 0; x < 10; x++) {
} }public static void sayHelloFive(String[] input) {

        System.out.println("Hello");
 }public Date currentDateEight(){
    return new Date();
}public static void sayHelloEight(String[] input) {

        System.out.println("Hello");
 }public Date currentDateFive(){
    return new Date();
}public Date currentDateNine(){
    return new Date();
}public void raiseFailure(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public void checkClock() {
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void raiseFailureTwo(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public void raiseFailureThree(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public void raiseFailureEight(){
   try{
				throw new java.lang.Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);	}	}public Date currentDateTwo(){
    return new Date();
}public Date currentDateThree(){
    return new Date();
}}
