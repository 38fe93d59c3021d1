/*
 * Declares an Android activity that overrides only onCreate, where it runs the superclass setup
 * and then installs its layout resource. The remaining methods stand apart from each other. Static
 * methods print a fixed greeting. Other methods read the wall clock more than once and print
 * whether it went back, stayed or moved on, or return a fresh Date. Some always throw a wrapped
 * exception, and some run a counting loop with nothing in its body. The class has no fields, so
 * calls share no state and can come in any order.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fuldzjb35Activity extends Activity {
    /**
     * The param array is never read, so null or an empty array behaves the same. The next four
     * static methods have this body unchanged.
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
    

    
        /**
         * Prints exactly one of three messages per call, chosen by comparing a baseline time with
         * later clock reads.
         */
        public void checkTimeOne(){
        
                // Only the baseline is stored. Each test below calls the clock again, so the two
                // tests may compare the baseline against different instants.
                final long timeStart = System.currentTimeMillis();
                
                // The less-than case happens only if wall-clock time is set back between reads.
                // Example: baseline 1000, the next read gives 1000 (not less), then a third read
                // for the equality test gives 1001 (not equal), so the forward message prints.
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    /**
     * Every call throws, because the try body always throws and the catch always rethrows.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause and can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
    

    

    /**
     * Returns a new mutable Date for the instant of the call. Separate calls never share an
     * instance, so changing one result leaves the others as they were.
     */
    public Date createDateOne() {
        return new Date();
    }
    

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Same body as checkTimeOne: a stored baseline, then fresh clock reads for the less-than
         * and equality tests.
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
     * Behaves like throwFailureOne and throws on every call.
     */
    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateTwo() {
        return new Date();
    }
    

    public Date createDateThree() {
        return new Date();
    }
    

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateFour() {
        return new Date();
    }
    

    
        /**
         * Same comparison as checkTimeOne. Which message appears depends on timing between the
         * reads, so repeated calls may print different lines.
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
        
    

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureSix(){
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
        
    

    /**
     * The only lifecycle hook in this class. Without it the activity would show no content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first: Android throws if onCreate does not call through to the superclass, and the
        // window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into the window. The saved-state bundle is only
        // passed up, not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_fuldzjb35);
        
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
        
    

    
        /**
         * Identical to checkTimeOne, including the separate third read used by the equality test.
         */
        public void checkTimeEight(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    

    public Date createDateFive() {
        return new Date();
    }
    

    /**
     * Throws on every call, with the checked exception as the cause of the RuntimeException.
     */
    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        public void checkTimeNine(){
        
                final long timeStart = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < timeStart) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeStart) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                
        }
        
    

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    

    public Date createDateSix() {
        return new Date();
    }
    

    /**
     * The last of the ten throwing methods, and the same as throwFailureOne.
     */
    public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
        /**
         * Runs i from 0 to 9 with an empty body and returns nothing, so the call leaves nothing a
         * caller can see. The ten passes are fixed and depend on no input.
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
        
    

    
        public void spinEight(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        public void spinNine(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

    
        /**
         * Same fixed empty loop as spinOne.
         */
        public void spinTen(){
            for (int i=0;i<10;i++) {
            }
        }
        
    

}
