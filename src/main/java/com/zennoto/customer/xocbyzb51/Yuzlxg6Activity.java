/*
 * Implements an Android screen that sets its content from a layout resource when created and keeps
 * no fields of its own. Its other methods fall into independent groups with no calls between them.
 * Static print methods write Hello to standard output. Clock checks take a wall-clock baseline and
 * print one of three lines depending on later reads. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, date getters return a new Date, and loop methods
 * count to ten without other effect.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yuzlxg6Activity extends Activity {

    /**
     * Ignores args and prints Hello followed by the line separator. Being static, it cannot touch
     * any instance of this screen.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current time in milliseconds since the epoch. Callers may
     * change the returned object freely, since no other code holds it.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getSystemDate(){
        return new Date();
    }
    /**
     * The baseline is wall-clock time, not a monotonic counter, so later reads can be smaller
     * after a time change. That is what the first branch reports.
     */
    public void verifyTimeOrder(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            // Reached when the first read was not below the baseline and the second read equals
            // it, which means both reads fell in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimer(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSkew(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught immediately and
     * turned into an unchecked one carrying it as cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            // The wrapper's message becomes java.lang.Exception: Failed, because the cause-only
            // constructor uses cause.toString().
            throw new RuntimeException(error);
        }
    }
    public Date getTodayDate(){
        return new Date();
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Reads the clock up to three times per call. It reads for the baseline, then for the
     * less-than test, and for the equality test only when the first test fails.
     */
    public void verifyTimeDrift(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwException(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getLocalDate(){
        return new Date();
    }
    public Date getInstantDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the base Activity first. Skipping this call makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. findViewById calls for its
        // views only work after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_yuzlxg6);
    }
    public void verifyTimeSync(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRealDate(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public void verifyTimeTravel(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void verifyTimeStall(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable is local and the body empty, so ten iterations pass with no effect outside
     * the method.
     */
    public void runIdleLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runWaitLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runPauseLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runStallLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runBusyLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runCountLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runTickLoop(){
        for(int i=0;i<10;i++){

        }

    }
    /**
     * Same fixed bound of ten. The call always returns after i reaches 10, and no input can change
     * that.
     */
    public void runSleepLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
