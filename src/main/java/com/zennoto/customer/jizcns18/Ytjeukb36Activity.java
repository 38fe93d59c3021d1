/*
 * Sets a single layout as its screen when Android creates this activity. Its other public methods
 * stand alone: clock checks each print one of three messages, timestamp getters return new Date
 * objects, failure methods always throw, static greeting methods print one line, and counted loops
 * do no work. There are no fields, so no method's outcome depends on what ran before.
 */
package com.zennoto.customer.jizcns18;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ytjeukb36Activity extends Activity {


    /**
     * Exactly one message prints per call. The less-than and equality tests each call the clock
     * again instead of reusing one second sample, so they can see different times.
     */
    public void checkClock1(){
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is changed, which is the only way
        // this branch can run.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately by the matching handler, so every call ends in a
     * RuntimeException and callers need no checked-exception handling.
     */
    public void failAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception reachable through getCause() for callers that
            // inspect it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; after ten increments of i the method returns with nothing changed.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++) { }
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

    public void failAndRethrow2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the moment of the call; two calls give separate objects
     * that may hold the same millisecond.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    /**
     * Static and argument-free in effect, since ss is never read; null input is fine.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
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

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2(){
        return new Date();
    }

    public void failAndRethrow5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }

    public void failAndRethrow6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp3(){
        return new Date();
    }

    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++) { }
    }

    public void failAndRethrow7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4(){
        return new Date();
    }

    public static void printHello5(String[] ss){
        System.out.println("Hello");
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop8(){
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHello6(String[] ss){
        System.out.println("Hello");
    }

    public void spinLoop9(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop10(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop11(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop12(){
        for(int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp5(){
        return new Date();
    }

    public static void printHello7(String[] ss){
        System.out.println("Hello");
    }

    public Date getTimestamp6(){
        return new Date();
    }

    public static void printHello8(String[] ss){
        System.out.println("Hello");
    }

    public Date getTimestamp7(){
        return new Date();
    }

    public static void printHello9(String[] ss){
        System.out.println("Hello");
    }

    public Date getTimestamp8(){
        return new Date();
    }

    /**
     * Like the other getters, builds a new Date at call time and keeps no copy.
     */
    public Date getTimestamp9(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate call and
        // throws when it is missing.
        super.onCreate(savedInstanceState);
        // Installs the layout named in the generated R class as the activity's view tree.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jizcns18_activity_ytjeukb36);
    }
}
