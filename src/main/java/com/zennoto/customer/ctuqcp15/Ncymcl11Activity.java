/*
 * An Android screen that, when created, runs the framework's setup and shows its layout. Its other
 * methods stand alone: none calls another and the class has no fields, so they can run in any
 * order. The static greeting methods ignore their argument array and print one line. The clock
 * checks read the wall clock several times and print which way it seemed to move. The date methods
 * return a new Date on each call, the failing methods throw an unchecked exception that wraps a
 * checked one, and the loop methods count to ten without effect.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ncymcl11Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array works the same; each call prints
     * Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each condition rather than once. With reads of 1000, 1000 and
     * 1001 ms, the first test fails and the second compares 1001 with 1000 and also fails, so
     * forward motion is reported even though the second read matched start.
     */
    public void checkClockFirst(){
        long start = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // backwards between two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond. Because Date
     * is mutable, one caller changing its copy does not change another's.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * unchecked, so the signature needs no throws clause.
     */
    public void failWrappedFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause, and because no message is passed, its
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void failWrappedSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void failWrappedEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void checkClockSeventh(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedTenth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeventh(){
        return new Date();
    }

    /**
     * The semicolon after the loop header is the whole body, so i takes the values 0 through 9,
     * ten passes that change nothing outside the method.
     */
    public void spinLoopFirst(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopSecond(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopThird(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopFourth(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopFifth(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopSixth(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopSeventh(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopEighth(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopNinth(){
        for(int i=0; i<10; i++);
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * the earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to its superclass and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced through a generated R constant, so renaming or deleting that
        // layout file stops the build here instead of failing at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_ncymcl11);
    }
}
