/*
 * Shows one fixed layout when the activity is created, and otherwise holds groups of standalone
 * helpers that share no fields and do not call one another. One group throws a wrapped exception,
 * one returns a new Date, one compares clock readings and prints a message, one (static) prints a
 * greeting, and one runs an empty counted loop. None of the helpers reads or changes activity
 * state, so they can be called in any order and any number of times without affecting the screen
 * set up in onCreate.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity{


    /**
     * Activity requires the superclass call to come first. The bundle is null on a fresh launch
     * and holds saved state when the activity is re-created; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceStare){
        super.onCreate(savedInstanceStare);
        // Inflates the layout resource and makes it the whole content view. A missing or broken
        // resource makes creation fail here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_yrhkjt19);
    }



    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers reach the original through getCause().
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds. The
     * caller owns it, and two calls within the same millisecond give equal but distinct objects.
     */
    public Date makeDateFirst(){
        return new Date();
    }

    public Date makeDateSecond(){
        return new Date();
    }

    public Date makeDateThird(){
        return new Date();
    }

    public Date makeDateFourth(){
        return new Date();
    }

    public Date makeDateFifth(){
        return new Date();
    }

    public Date makeDateSixth(){
        return new Date();
    }

    public Date makeDateSeventh(){
        return new Date();
    }



    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the printed line
     * depends on up to three separate readings.
     */
    public void logTimeFirst(){
        long preTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is set; that is how this branch can be reached.
        if (System.currentTimeMillis() < preTime) {
                     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSecond(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeThird(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFourth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFifth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSixth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSeventh(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEighth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeNinth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static, so it runs without an activity instance. args is never read, so a null, empty or
     * filled array all give the same output: "Hello" and a line separator on standard output.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns. i is local, so nothing outside the
     * method changes.
     */
    public void idleLoopFirst(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopSecond(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopThird(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopFourth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopFifth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopSixth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopSeventh(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopEighth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

}
