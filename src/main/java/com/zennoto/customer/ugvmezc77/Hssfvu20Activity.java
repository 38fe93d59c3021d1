/*
 * Declares an Android activity whose setup is a single onCreate override that runs the superclass
 * step and then sets its layout resource. None of the other methods call each other. Static
 * methods print a fixed greeting. Other methods compare a stored clock reading with later ones and
 * print the outcome, return a new Date, throw a wrapped exception on every call, or run an empty
 * counted loop. With no fields in the class, no state passes between calls and call order does not
 * matter.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hssfvu20Activity extends Activity {
    /**
     * Never reads param, so any array or null gives the same output. The nine static methods after
     * it have this same body.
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
    

    

    /**
     * Each call returns a distinct mutable Date holding the instant of the call. Callers can
     * change their copy without affecting another call's result.
     */
    public Date createDateOne() {
        return new Date();
    }
    

    public void throwFailureOne(){
        try {
            // The try body always throws, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as a RuntimeException with the checked exception as its cause. That is why
            // no throws clause is needed, and callers find the "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    /**
     * Same as createDateOne: a new Date per call.
     */
    public Date createDateTwo() {
        return new Date();
    }
    

    
        /**
         * Prints exactly one of three messages per call, depending on how the clock moved after a
         * stored baseline.
         */
        public void checkTimeOne(){
        
                // Only this baseline is kept. The tests below each call the clock again instead of
                // comparing one saved second reading.
                final long timeStart = System.currentTimeMillis();
                
                // Going backwards is possible only if wall-clock time is set back between reads.
                // Example: baseline 2000, next read 2000 (not less), then the equality test reads
                // 2001 (not equal), so the forward message prints although the first two reads
                // matched.
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    /**
     * Throws on every call, in the same way as throwFailureOne.
     */
    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateThree() {
        return new Date();
    }
    

    
        /**
         * Same body as checkTimeOne. Because the result depends on timing, repeated calls may
         * print different messages.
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
        
    

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateFour() {
        return new Date();
    }
    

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
    

    

    public Date createDateFive() {
        return new Date();
    }
    

    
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
        
    

    /**
     * The only lifecycle override in the class. It supplies the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if onCreate does not call the superclass, and the window
        // must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into the window. The bundle is only handed to
        // the superclass, so no saved state is read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_hssfvu20);
        
    }

    

    public Date createDateSix() {
        return new Date();
    }
    

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Same three-way clock comparison as checkTimeOne, with a third read for the equality
         * test.
         */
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
        
    

    

    public Date createDateSeven() {
        return new Date();
    }
    

    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Identical to checkTimeOne.
         */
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
        
    

    
        public void checkTimeSeven(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The last of eleven throwing methods, and the same as throwFailureOne.
     */
    public void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Runs i from 0 to 9 with an empty body and returns nothing, so no caller sees any effect.
         * The ten passes are fixed and take no input.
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
        
    

    
        /**
         * Same fixed empty loop as spinOne through spinFour.
         */
        public void spinFive(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

}
