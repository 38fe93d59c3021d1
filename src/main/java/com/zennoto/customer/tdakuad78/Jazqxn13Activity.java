/*
 * Android Activity that shows one layout from onCreate and otherwise exposes public methods with
 * no shared state; none calls another, so their order does not matter. Static sayHello methods
 * print a greeting, checkTime methods print which of three clock relations they observed, idleLoop
 * methods run empty ten-step loops, throwError methods raise an unchecked exception every time,
 * and currentDate methods build a new Date per call.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jazqxn13Activity extends Activity {

    /**
     * Declared static with a String array parameter, yet the array is never touched; the only
     * output is one line on System.out.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; changing it with setTime does
     * not affect later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Reads the clock two or three times: once for startTime, once for the first test, and once
     * more only if that test fails.
     */
    public void checkTimeOne(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after startTime was taken; normal
        // progress makes the later read equal or greater.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Printed when the third read matches startTime, for example both 2000, which happens
            // often because back-to-back millisecond reads can coincide.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000, second read 2000, third read 2001; neither test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause takes the Exception thrown just above and rethrows it wrapped, so the
     * method needs no throws clause yet always fails; a caller catching RuntimeException sees
     * getCause().getMessage() equal to Failed.
     */
    public void throwErrorOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * The loop body is empty; afterwards j equals 10, and since j is local the method returns with
     * nothing changed.
     */
    public void idleLoopOne(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public void idleLoopTwo(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public void idleLoopThree(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkTimeSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void idleLoopFour(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    /**
     * Works exactly like checkTimeOne with its own reads, so two calls in a row may print
     * different messages.
     */
    public void checkTimeSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Control never passes the try statement, so any statement added after it would fail to
     * compile as unreachable.
     */
    public void throwErrorThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Ten passes and no side effects, like the other idleLoop methods.
     */
    public void idleLoopFive(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public void checkTimeNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new instance; equals between two results is true only when both fall in
     * the same millisecond.
     */
    public Date currentDateTen(){
        return new Date();
    }

    public void idleLoopSix(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public void idleLoopSeven(){
        int j;
        for( j = 0; j < 10; j++) {

        }
    }

    public void checkTimeTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; super.onCreate must be the first step, and an absent
     * bundle on first launch is simply forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and attaches the view tree from the layout resource; views can be looked up
        // only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_jazqxn13);
    }

}
