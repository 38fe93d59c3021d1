/*
 * An Android Activity whose onCreate shows a single layout resource and does nothing more. The
 * other methods are standalone helpers: some print a fixed greeting, some return the current time
 * as a Date, some throw an unchecked exception that wraps a checked one, some compare clock
 * readings, and some run an empty ten-step loop. The class declares no fields, so no helper reads
 * or writes shared state. The only required call order is the one the Activity lifecycle imposes
 * on onCreate.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {
    /**
     * Ignores its param array, so null, empty or full input all give the same result: one "Hello"
     * line on standard output. The ten sayHello methods that follow behave identically.
     */
    public static void sayHelloOne(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloTwo(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloThree(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloFour(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloFive(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloSix(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloSeven(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloEight(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloNine(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloTen(String[] param){
        System.out.println("Hello");
    }
    

    public static void sayHelloEleven(String[] param){
        System.out.println("Hello");
    }
    

    

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can return different values.
     */
    public Date createDateOne() {
        return new Date();
    }
    

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception,
     * message "Failed", through getCause().
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    /**
     * Same as createDateOne, as are createDateThree through createDateEight.
     */
    public Date createDateTwo() {
        return new Date();
    }
    

    public Date createDateThree() {
        return new Date();
    }
    

    /**
     * Same wrap-and-rethrow as throwFailureOne, as are throwFailureThree through
     * throwFailureSeven.
     */
    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Stores one clock reading, then takes a new reading in each branch condition, so which
         * message prints depends on timing. Example: start 1000, first check reads 1000 (not
         * less), second check reads 1001 (not equal), so the last branch prints.
         */
        public void checkTimeOne(){
        
                final long timeStart = System.currentTimeMillis();
                
                // currentTimeMillis follows the wall clock, which can be set backwards, so this
                // branch is reachable.
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    
        /**
         * Same three-way clock comparison as checkTimeOne, with the same timing dependence.
         */
        public void checkTimeTwo(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    
        public void checkTimeThree(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    

    public Date createDateFour() {
        return new Date();
    }
    

    public Date createDateFive() {
        return new Date();
    }
    

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateSix() {
        return new Date();
    }
    

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Android requires the super.onCreate call, and it must come before setContentView so the base
     * Activity is initialised first; omitting it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content; the activity adds no views or listeners of its own.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_gbmyyv21);
        
    }

    
        /**
         * Behaves like checkTimeOne, so a change to that comparison should be mirrored here and in
         * checkTimeFive and checkTimeSix.
         */
        public void checkTimeFour(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    

    public Date createDateSeven() {
        return new Date();
    }
    

    
        public void checkTimeFive(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    /**
     * Like throwFailureOne, any caller must expect a RuntimeException on every call.
     */
    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        public void checkTimeSix(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    

    public Date createDateEight() {
        return new Date();
    }
    

    
        /**
         * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and changes no
         * state.
         */
        public void spinOne(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinTwo(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinThree(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinFour(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinFive(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinSix(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinSeven(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        /**
         * Same empty ten-iteration loop as spinOne through spinSeven.
         */
        public void spinEight(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

}
