/*
 * An Android screen whose only framework work is in onCreate, which chains to Activity and then
 * sets its layout. Every other method works on its own: the class keeps no fields, and no method
 * calls another. The static methods print Hello, the clock methods compare repeated wall-clock
 * reads and print the result, the date methods return a new timestamp object, the failing methods
 * end in an unchecked exception, and the loop methods spin ten times.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nktabbb27Activity extends Activity {

    /**
     * The parameter is unused, so any array, including null, is accepted; the output goes to
     * System.out.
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
    
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * start is a local, so calls on several threads do not share it and each compares only against
     * its own first read.
     */
    public void checkClockFirst(){
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the three branches test different readings.
        // The equal branch needs the third read to fall in the same millisecond as start.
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
     * There is no path that returns. Callers catching RuntimeException can reach the original
     * Failed exception through getCause.
     */
    public void failWrappedFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing the caught exception as the cause keeps its stack trace in the wrapper's
            // printed trace under Caused by.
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
     * The Date is created inside the call, so two calls in the same millisecond still give two
     * distinct objects that compare equal with equals but not with ==.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void failWrappedFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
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

    public void failWrappedEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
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

    public Date currentDateSixth(){
        return new Date();
    }

    public void failWrappedEleventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the header is the loop body. With the bound of 10 the loop makes
     * ten passes and leaves no state behind, because i is local to the loop.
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

    /**
     * Runs when the framework creates the activity; the bundle is null unless the activity is
     * being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException, so it must stay in
        // place before any other setup.
        super.onCreate(savedInstanceState);
        // The generated R constant ties this screen to its layout resource. If that resource is
        // removed or renamed, this reference stops compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_nktabbb27);
    }
}
