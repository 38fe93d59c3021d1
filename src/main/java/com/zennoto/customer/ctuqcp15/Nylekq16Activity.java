/*
 * An Android screen that, in onCreate, chains to Activity and then shows its own layout. The
 * remaining methods share no state, because the class has no fields, and none of them calls
 * another, so their order does not matter. They print a greeting, compare wall-clock readings and
 * print the outcome, return a fresh Date, raise an unchecked exception that wraps a checked one,
 * or run an empty ten-step loop.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nylekq16Activity extends Activity {

    /**
     * The argument array is ignored, so null is fine; each call writes one Hello line to standard
     * output.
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

    /**
     * The method never completes normally. The checked exception is thrown and caught inside it,
     * so only the unchecked wrapper escapes and no throws clause is needed.
     */
    public void failWrappedFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // With no message given, the wrapper's getMessage returns the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so changing the returned object
     * does not affect values from other calls.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * A separate clock read is made for each test, not just for start. With reads of 500, 500 and
     * 501, neither test matches and the forward message is printed.
     */
    public void checkClockFirst(){
        long start = System.currentTimeMillis();
        // The less-than branch is reachable because currentTimeMillis tracks the settable wall
        // clock, not a monotonic counter.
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

    public void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird(){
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

    public Date currentDateFourth(){
        return new Date();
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

    public Date currentDateFifth(){
        return new Date();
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

    public void failWrappedSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void failWrappedEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDateSeventh(){
        return new Date();
    }

    public void failWrappedNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTenth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEleventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon forms an empty body, so the loop runs with i from 0 to 9, ten times,
     * and has no effect the caller can see.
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

    public void spinLoopTenth(){
        for(int i=0; i<10; i++);
    }

    /**
     * The framework calls this when creating the activity; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call happened and throws SuperNotCalledException if
        // it did not.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R class, so a missing or renamed
        // layout file is caught at compile time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_nylekq16);
    }
}
