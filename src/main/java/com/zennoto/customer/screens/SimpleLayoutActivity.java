/*
 * Shows a single layout as its screen in onCreate and adds independent helpers that share no
 * fields and never call each other. Static sayHello methods print one line, raiseFailure methods
 * always end by throwing, createDate methods return the current time, checkClockDrift methods
 * print which way three clock readings compare, and spinIdle methods count to ten with no effect.
 * Only onCreate is driven by the Android lifecycle; the rest run only when called directly, in any
 * order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints Hello to the command line
     */
    public static void sayHello1(String[] args){
        // The args parameter is ignored, so a null or empty array prints the same line; sayHello2
        // through sayHello10 below behave identically.
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello2(String[] args){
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
     * Prints Hello to the command line
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws: control goes straight from the try body into the catch, which rethrows.
     */
    public void raiseFailure1(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and callers see message "Failed" via getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds; callers get their own
     * object.
     */
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }
    public void checkClockDrift1(){
        // One sample of wall-clock time, which the system can move backward, so the first branch
        // is reachable.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading rather than reusing one: if this read is 1000 and equals
        // the stored 1000, the next test reads again and may get 1001, giving the third message.
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            // Reached when neither fresh reading matched the test it faced, so it is the result
            // for most calls that cross a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to raiseFailure1; calling code must catch RuntimeException to go on.
     */
    public void raiseFailure2(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading logic as checkClockDrift1, as are checkClockDrift3 to checkClockDrift11.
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
    public void raiseFailure3(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its setup; Android reports
        // an error if an onCreate override skips super.
        super.onCreate(savedInstanceState);
        // Attaches the layout from the generated R class as the screen content; any view lookups
        // belong after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_screens_activity_simple_layout);
    }
    /**
     * Same as createDate1; the value reflects when this call runs, not when the activity was
     * created.
     */
    public Date createDate3(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void raiseFailure4(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * A clock that stays in the same millisecond across the first two reads prints "Time stood
     * still!" in this method too.
     */
    public void checkClockDrift9(){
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
    public Date createDate4(){
        return new Date();
    }
    public void checkClockDrift10(){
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
    public void checkClockDrift11(){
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
    /**
     * Returns a separate Date per call, so changing it with setTime affects no other caller.
     */
    public Date createDate5(){
        return new Date();
    }
    /**
     * Last raiseFailure method; like the four before it, it has no path that returns normally.
     */
    public void raiseFailure5(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments happen before the loop ends, and the method returns nothing and changes no
     * state.
     */
    public void spinIdle1(){
        int i = 0;
        // i takes values 0 through 9 inside the body; after the tenth increment it equals 10, the
        // test fails and the loop stops.
        while(i < 10)
        {
            i++;
        }
    }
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
    /**
     * Same fixed ten-step count as spinIdle1; it takes no input, so it cannot run longer or
     * shorter.
     */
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

    /**
     * Last of nine identical counters; i is a local, so concurrent calls share nothing.
     */
    public void spinIdle9(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
}
