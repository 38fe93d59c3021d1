/*
 * Declares an Activity that inflates a single layout in onCreate and carries a set of independent
 * helper methods, with no fields and no calls between them. Each helper follows one of five
 * patterns: printing Hello from a static method, comparing successive System.currentTimeMillis
 * readings and printing which way time moved, looping ten times with an empty body, wrapping a
 * checked Exception in a RuntimeException that always escapes, or returning a new Date for the
 * current moment.
 */
package com.zennoto.customer.zhydtsb44;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Obnhyeb30Activity extends Activity {
public void checkClockFour(){
    // time1 is taken before both comparisons, and each comparison reads the clock anew, so the
    // equality branch prints only when the second read still returns time1. That is common because
    // several calls can fall within the same millisecond: reads of 500, 500 and 500 print Time
    // stood still!
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void raiseFailureFive(){
   // The catch block turns the checked Exception into a RuntimeException with the original as its
   // cause, so the method needs no throws clause and callers find the message Failed through
   // getCause(). No path returns normally.
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public void raiseFailureTwo(){
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public void spinLoopFive(){

           // The loop bounds give exactly ten passes, x = 0 through 9. Since the body is empty,
           // the method has no observable result.
           for (int x = 0; x < 10; x++) {

}
}public static void sayHelloEight(String[] input) {

        // Writes Hello to System.out whatever the input. Being static, it can be called without an
        // Activity instance, so no lifecycle state is involved.
        System.out.println("Hello");
 }public static void sayHelloTwo(String[] input) {

        System.out.println("Hello");
 }public void checkClockSeven(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public Date currentDateFive(){
    // new Date() captures the current time in milliseconds at the moment of the call, so two calls
    // a millisecond apart return Date objects that are not equal.
    return new Date();
}public Date currentDateSix(){
    return new Date();
}public void spinLoopNine(){

           for (int x = 0; x < 10; x++) {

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
}public Date currentDateEight(){
    return new Date();
}public Date currentDate(){
    return new Date();
}public void spinLoop(){

           for (int x = 0; x < 10; x++) {

}
}public void raiseFailureFour(){
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public static void sayHelloThree(String[] input) {

        System.out.println("Hello");
 }

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs when the system creates the Activity. The superclass call restores
        // framework state from savedInstanceState, which is null on a first launch, before
        // setContentView inflates the layout and attaches it as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_obnhyeb30);
    }

public void spinLoopThree(){

           for (int x = 0; x < 10; x++) {

}
}public void spinLoopEight(){

           for (int x = 0; x < 10; x++) {

}
}public void spinLoopFour(){

           for (int x = 0; x < 10; x++) {

}
}public static void sayHelloFour(String[] input) {

        System.out.println("Hello");
 }public void spinLoopSeven(){

           for (int x = 0; x < 10; x++) {

}
}public void checkClockFive(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void checkClockThree(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public Date currentDateNine(){
    return new Date();
}public void raiseFailureThree(){
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public static void sayHelloSeven(String[] input) {

        System.out.println("Hello");
 }public void checkClockTwo(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public Date currentDateTwo(){
    return new Date();
}public Date currentDateThree(){
    return new Date();
}public Date currentDateFour(){
    return new Date();
}public static void sayHelloFive(String[] input) {

        System.out.println("Hello");
 }public void spinLoopSix(){

           for (int x = 0; x < 10; x++) {

}
}public void checkClock() {
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public static void sayHelloOne(String[] input) {

        System.out.println("Hello");
 }public void spinLoopTwo(){

           for (int x = 0; x < 10; x++) {

}
}public static void sayHelloSix(String[] input) {

        System.out.println("Hello");
 }public void checkClockSix(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public void raiseFailure1(){
   // Like raiseFailureTwo through raiseFailureFive, this method always throws a RuntimeException
   // wrapping an Exception whose message is Failed.
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public Date currentDate1(){
    return new Date();
}public void checkClockNine(){
    // Prints exactly one of three messages per call, chosen by comparing time1 with two further
    // clock reads. A backward step of the system clock between reads selects the first message.
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}}
