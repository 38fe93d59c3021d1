/*
 * Defines an Android screen whose creation step runs the inherited setup and then installs a
 * single layout. The rest of the class is a set of independent public methods with no shared
 * fields. Static methods write Hello to standard output. Instance methods return the current Date,
 * compare a stored clock reading against new readings and print one of three messages, always fail
 * with a wrapped exception, or loop ten times over an empty body. None of them stores anything, so
 * calling one leaves the activity's state unchanged.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oscmsk10Activity extends Activity {

    /**
     * args is never read, so null is accepted because it is never dereferenced.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give objects that are
     * equal yet distinct.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Compares one stored reading with two later ones; which message appears depends on the clock
     * between the calls, so repeated runs can print different lines.
     */
    public void checkClockOne(){
        final long time = System.currentTimeMillis();
        // Can be true only when the wall clock was moved back between the two reads, since this
        // clock is not monotonic.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Printed when the read in the else-if matches time, usually because both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Covers a clock that advanced, and also one that was equal at the first test but
            // ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block cannot complete, so control goes straight to the catch.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException is unchecked, which lets a method with no throws clause pass the
            // failure up; the original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkClockFour(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkClockSix(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which may be null, to the base class first, as the platform
        // requires before this screen does its own setup.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout; this class keeps no references to the
        // views inside it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_oscmsk10);
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    /**
     * A value held in time is checked against two separate later reads, not against one shared
     * read.
     */
    public void checkClockSeven(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * Each call creates two exception objects, the checked one and its wrapper, then unwinds to
     * the nearest handler in the caller.
     */
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 and is discarded when the method returns.
     */
    public void spinLoopOne(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopTwo(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopThree(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopFour(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopFive(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopSix(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopSeven(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopEight(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopNine(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopTen(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopEleven(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopTwelve(){
        for(int i = 0; i<10; i++){}
    }

    /**
     * Final empty loop; like the others, it reads and writes no field.
     */
    public void spinLoopThirteen(){
        for(int i = 0; i<10; i++){}
    }
}
