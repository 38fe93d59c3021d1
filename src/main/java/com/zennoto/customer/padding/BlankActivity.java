/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content. The class declares no fields, so its methods share no state. None of the helper methods
 * calls another, so no call order matters beyond the platform invoking onCreate. The helpers
 * repeat five shapes: wrapping a thrown checked exception in a RuntimeException, comparing
 * successive System.currentTimeMillis readings and printing which way time moved, running an empty
 * ten-step loop, printing "Hello" to standard output, and returning a new Date.
 */
package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no instance fields, nothing set in onCreate or in any helper carries over to a later call.
 */
public class BlankActivity extends Activity {


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * the method needs no throws clause.
     */
    public void failAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. With start
     * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 fails
     * the equality test, so the forward message prints even though the second reading had not
     * moved.
     */
    public void checkClock1(){
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ten empty iterations over a local counter: the method changes no state, and its only effect
     * is the time it takes.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so a null or empty array still prints exactly one line.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getTimestamp2(){
        return new Date();
    }

    public Date getTimestamp3(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated view hierarchy becomes the window content and is not kept in a field, so no
        // method here reads it later.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_cazvuw22);
    }

    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }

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

    public Date getTimestamp4(){
        return new Date();
    }

    /**
     * Because the catch block always throws, any code placed after the try statement would be
     * unreachable.
     */
    public void failAndRethrow4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9, and the test fails when i reaches 10.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp5(){
        return new Date();
    }

    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss){
        System.out.println("Hello");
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

    public static void printHello6(String[] ss){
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

    /**
     * If both later readings equal the start value, the second branch prints "Time stood still!"
     * and the third reading is never taken.
     */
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

    public Date getTimestamp6(){
        return new Date();
    }

    public void failAndRethrow6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the final else block is an empty statement, so this behaves exactly like
     * the other clock checks.
     */
    public void checkClock9(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        };
    }

    public Date getTimestamp7(){
        return new Date();
    }

    public void checkClock10(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        };
    }

    public Date getTimestamp8(){
        return new Date();
    }

    public Date getTimestamp9(){
        return new Date();
    }

    public Date getTimestamp10(){
        return new Date();
    }

    public Date getTimestamp11(){
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date getTimestamp12(){
        return new Date();
    }
}
