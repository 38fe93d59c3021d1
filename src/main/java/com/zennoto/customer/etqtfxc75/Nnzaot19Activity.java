/*
 * Declares an Android Activity that, when created, passes saved state to the superclass and sets
 * one layout. Its other public methods stand alone with no fields between them. Static greeting
 * methods print a fixed line, clock checks compare a stored time against later readings, one
 * method returns the current Date, the wrapped-throw methods always raise an unchecked exception,
 * and spin loops count to ten with nothing in the body. No method calls another, so none of them
 * has to come before another.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nnzaot19Activity extends Activity {

    /**
     * Static, and it never touches args; each call prints exactly one "Hello" line to standard
     * output.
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

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception with message Failed is thrown, caught by the
     * surrounding catch, and rethrown inside a RuntimeException, so callers handle an unchecked
     * exception with that cause.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * time is captured once and marked final, while each comparison makes its own call to
     * currentTimeMillis. So the less-than test and the equality test may compare against different
     * later readings. Example: time 2000, first reread 2000, second reread 2001 gives the forward
     * message, not stood still.
     */
    public void checkClockOne(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo(){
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

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is re-created;
     * either way it goes straight to super.onCreate, which must be called before returning. The
     * layout is then inflated from this resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_nnzaot19);
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine(){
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
     * The only Date-returning method here; each call yields a new instance holding the time of the
     * call, so results are never shared between callers.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkClockTen(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages; the backward branch can only fire if the system wall
     * clock is changed between the two readings.
     */
    public void checkClockEleven(){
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
     * The catch always runs because the try always throws, so every call propagates a
     * RuntimeException wrapping the Failed exception.
     */
    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a local counter, so it returns after ten iterations with no
     * output or state change.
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

    /**
     * Same fixed ten-step empty loop: i ranges over 0 to 9 and nothing is kept after it returns.
     */
    public void spinLoopNine(){
        for(int i = 0; i<10; i++){}
    }
}
