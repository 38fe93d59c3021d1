/*
 * An Android Activity that sets a single layout as its content in onCreate and otherwise holds
 * only standalone helpers. The class has no fields, so the helpers share no state, and none calls
 * another. Each helper follows one of five patterns: throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, take successive System.currentTimeMillis readings and print
 * whether time went back, stood still or moved on, loop ten times with an empty body, print
 * "Hello", or return a new Date. Only onCreate is driven by the platform.
 */
package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Every method works from its own locals and parameters, so calls can happen in any order without
 * affecting one another.
 */
public class PaddingActivity extends Activity {


    /**
     * Static and independent of any Activity instance; the String array is ignored, so any
     * argument, including null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current time, so the caller owns a separate
     * mutable object.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The start value is read once, but each condition reads the clock again. For example, with
     * start 5000, a second reading of 5002 fails the first test, and a third reading of 5003 fails
     * the equality test, so the forward message prints.
     */
    public void checkClock1(){
        long startMillis = System.currentTimeMillis();
        // The only way into this branch is a wall-clock adjustment backwards between the two
        // reads, because currentTimeMillis is system time and can jump.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the rethrow. Wrapping the checked Exception in a
     * RuntimeException keeps the signature free of a throws clause, and callers can still reach
     * the original through getCause().
     */
    public void failAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // The semicolon after the empty loop block is a separate empty statement and does not
        // change the ten iterations.
        for(int i = 0; i < 10; i++) { };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window and not stored, so no other method here reads or
        // changes it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_bcibin13);
    }

    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }

    /**
     * At most three clock reads happen: the else-if reading is skipped when the first test already
     * succeeds.
     */
    public void checkClock2(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body, so the method has no result and
     * changes no state.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException, so the two are never shared
     * between calls.
     */
    public void failAndRethrow2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2(){
        return new Date();
    }

    public static void printHello5(String[] ss){
        System.out.println("Hello");
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock3(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] ss){
        System.out.println("Hello");
    }

    public void failAndRethrow3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second and third readings both equal the start, "Time stood still!" prints. A third
     * reading larger than the start prints the forward message, even if the second reading matched
     * it.
     */
    public void checkClock4(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock5(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp3(){
        return new Date();
    }

    /**
     * Returns only after all ten iterations, and nothing outside the method can observe the loop.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock6(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] ss){
        System.out.println("Hello");
    }

    public void checkClock7(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4(){
        return new Date();
    }

    public static void printHello8(String[] ss){
        System.out.println("Hello");
    }

    /**
     * No path returns normally; any caller that does not catch RuntimeException will have it
     * propagate up its own stack.
     */
    public void failAndRethrow4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Because the readings are in milliseconds, two reads within the same millisecond compare
     * equal, which makes the stood-still branch reachable.
     */
    public void checkClock9(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] ss){
        System.out.println("Hello");
    }

    public void checkClock10(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp5(){
        return new Date();
    }

    public Date getTimestamp6(){
        return new Date();
    }

    public Date getTimestamp7(){
        return new Date();
    }

    /**
     * The semicolon after the else block is an empty statement and adds no behaviour to the
     * three-way check.
     */
    public void checkClock11(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Two calls in the same millisecond return equal Date values as separate objects, so identity
     * checks between them fail while equals() succeeds.
     */
    public Date getTimestamp8(){
        return new Date();
    }
}
