/*
 * Backs an Android screen: onCreate runs the base setup and then inflates one layout, and that is
 * the only state the class sets up. Its other public methods share no fields and do not call each
 * other. They print Hello, compare a remembered clock value with new readings and print a message,
 * throw a checked exception wrapped in an unchecked one, return the present time as a new Date, or
 * iterate ten times doing nothing. A change to one of them therefore does not alter how another
 * behaves.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pggcxfb31Activity extends Activity {

    /**
     * Prints a single Hello line whatever args holds; it is static and touches no activity state.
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

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Produces exactly one line of output per call, chosen by how the clock moved relative to the
     * saved time.
     */
    public void checkClockOne(){
        // Saved once as final; both later tests compare against this value, not against each
        // other.
        final long time = System.currentTimeMillis();
        // This test and the next each call the clock again, so the two tests see two different
        // instants.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // The equal-time case holds when the second re-read lands in the same millisecond as
            // the saved value.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedOne(){
        try{
            // A checked exception with message Failed, caught immediately by the handler below.
            throw new Exception("Failed");
        }catch (Exception e){
            // Chaining keeps the Failed exception and its stack trace reachable through
            // getCause(), while the unchecked wrapper needs no declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of the call at millisecond resolution; nothing is cached
     * between calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the base implementation before anything else; the platform checks that it ran and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Installs the layout as this screen's content; nothing in this method reads
        // savedInstanceState.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_pggcxfb31);
    }

    public void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public Date currentDateSix(){
        return new Date();
    }

    public void throwWrappedEleven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve(){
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

    public Date currentDateSeven(){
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

    /**
     * Last of the wrapping methods, with the same always-throw behaviour.
     */
    public void throwWrappedThirteen(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a loop-local counter; returns nothing.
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

    /**
     * No loop here has a body, so each one only advances i to 10 before returning.
     */
    public void spinLoopEight(){
        for(int i = 0; i<10; i++){}
    }
}
