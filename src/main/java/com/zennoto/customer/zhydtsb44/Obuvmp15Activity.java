/*
 * Provides an Activity that, on creation, sets one layout resource as its screen, along with
 * standalone methods that neither share state nor call each other. The methods repeat a handful of
 * forms: static methods printing Hello, clock comparisons that print one of three messages, empty
 * ten-pass loops, methods guaranteed to throw a RuntimeException around a checked Exception, and
 * methods returning the current time as a new Date.
 */
package com.zennoto.customer.zhydtsb44;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Obuvmp15Activity extends Activity {
public void spinLoopSeven(){

           // The counter x exists only inside the loop, and ten passes with no body leave nothing
           // behind once the method returns.
           for (int x = 0; x < 10; x++) {

}
}public static void sayHelloSix(String[] input) {

        // Output is always the single line Hello. The array parameter is ignored, so passing null
        // does not throw.
        System.out.println("Hello");
 }public static void sayHelloTen(String[] input) {

        System.out.println("Hello");
 }public Date currentDateNine(){
    return new Date();
}public void raiseFailure() {
   // Wrapping in RuntimeException keeps the checked Exception as the cause, so a caller can catch
   // RuntimeException and call getCause().getMessage() to get Failed. The method never completes
   // normally.
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public static void sayHelloTwo(String[] input) {

        System.out.println("Hello");
 }public void checkClockEight(){
    // Three clock reads take part: time1, then one read per condition. If time1 is 2000 and the
    // next read is 2003, the first test fails; if the read after that is 2004, the equality test
    // fails too, and Ok, time still moving forward prints.
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public static void sayHelloFive(String[] input) {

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
}public static void sayHelloFour(String[] input) {

        System.out.println("Hello");
 }public Date currentDateSeven(){
    // Returns a Date equal to the current time, and a caller may keep or change it without
    // affecting other calls.
    return new Date();
}public Date currentDateThree(){
    return new Date();
}public void checkClockThree(){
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
 }public static void sayHelloNine(String[] input) {

        System.out.println("Hello");
 }public void raiseFailureThree(){
   try{

    throw new java.lang.Exception("Failed");

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public void spinLoopFive(){

           for (int x = 0; x < 10; x++) {

}
}public static void sayHelloEight(String[] input) {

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
}public Date currentDateFour(){
    return new Date();
}public void checkClock() {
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

}
}public static void sayHelloThree(String[] input) {

        System.out.println("Hello");
 }public void spinLoopFive1(){

           for (int x = 0; x < 10; x++) {

}
}public Date currentDateEleven(){
    return new Date();
}public Date currentDateSix(){
    return new Date();
}public void spinLoopOne(){

           for (int x = 0; x < 10; x++) {

}
}public void checkClockFive1(){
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

   }
   catch(Exception e)
   {
     throw new RuntimeException(e);
   }
}public static void sayHelloOne(String[] input) {

        System.out.println("Hello");
 }public Date currentDateTen(){
    return new Date();
}

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the window and framework state
        // exist. The layout id comes from R, which is generated from this module's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_obuvmp15);
    }

public Date currentDateFive(){
    return new Date();
}public void spinLoop(){

           for (int x = 0; x < 10; x++) {

}
}public Date currentDateTwo(){
    return new Date();
}public Date currentDateTen1(){
    return new Date();
}public void spinLoopTwo(){

           for (int x = 0; x < 10; x++) {

}
}public void checkClockFour(){
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}public Date currentDateTwelve(){
    // Each call yields its own Date, so results from successive calls can be subtracted through
    // getTime() to measure elapsed milliseconds.
    return new Date();
}public void spinLoopEight(){

           for (int x = 0; x < 10; x++) {

}
}public Date currentDateEight(){
    return new Date();
}}
