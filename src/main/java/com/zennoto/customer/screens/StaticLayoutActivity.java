/*
 * Shows one fixed screen: onCreate forwards the saved state to the superclass and sets a layout
 * resource as the window content. There are no fields, and no method calls another, so the
 * remaining methods can run in any order. They print Hello, compare successive clock readings and
 * print a verdict, throw an unchecked exception wrapping a checked one, return a new Date for the
 * current time, or count a while loop up to ten with nothing else in its body.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that the platform
 * uses to create the activity.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints Hello to the command line
     */
    public static void sayHello1(String[] args){
        // args is never read, so null or an empty array prints the same line; on Android this
        // output ends up in the system log.
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello2(String[] args){
        // Same as sayHello1, as are the other numbered printers up to sayHello9; none depends on
        // another.
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught straight away and
     * rethrown wrapped, so the method compiles without a throws clause yet fails on every call.
     */
    public void raiseFailure1(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the wrapper's message is its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current instant with nothing cached, so createDate1
     * through createDate8 return equal values only when called within the same millisecond.
     */
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }
    /**
     * Same as raiseFailure1; raiseFailure3 through raiseFailure7 repeat it unchanged.
     */
    public void raiseFailure2(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift1(){
        // The reference reading; each test below calls the clock again, so up to three readings
        // are taken per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Can hold only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            // Example: reference 500, second read 500, third read 501; the less-than test fails,
            // the equality test fails, and this line runs even though one read matched the
            // reference.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockDrift1, and checkClockDrift3 through checkClockDrift8 repeat it.
     */
    public void checkClockDrift2(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift3(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public void raiseFailure4(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public void checkClockDrift5(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; the platform throws if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the bundle is only handed upward, so
        // the class restores no state of its own.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_screens_activity_static_layout);
    }
    public void checkClockDrift6(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure5(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate7(){
        return new Date();
    }
    public void checkClockDrift8(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate8(){
        return new Date();
    }
    /**
     * Starts at zero and increments until i < 10 fails, ten passes ending with i at 10; nothing
     * outside the method sees the counter.
     */
    public void spinIdle1(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    /**
     * Same loop as spinIdle1, repeated unchanged through spinIdle8.
     */
    public void spinIdle2(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle3(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle4(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle5(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle6(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void spinIdle7(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void spinIdle8(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
}
