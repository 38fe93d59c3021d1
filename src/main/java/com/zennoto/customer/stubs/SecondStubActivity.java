/*
 * Declares an Android activity whose onCreate passes saved state to the base class and then
 * installs one layout from the app's R resources. Alongside it sit standalone public helpers with
 * no fields and no calls between them: static methods that print a greeting, getters that return a
 * new timestamp, methods that always fail with an unchecked exception, empty counting loops, and
 * methods that report how two or three clock readings compare. The helpers depend on nothing the
 * lifecycle sets up, so they work the same before or after onCreate and in any order.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so separate instances cannot differ in behaviour. The framework builds it
 * reflectively through the implicit public no-argument constructor.
 */
public class SecondStubActivity extends Activity    {
    
    
        /**
         * The args parameter is never read, so any value including null is accepted. The method
         * writes the single line Hello to System.out and returns nothing.
         */
        public static void printHelloFirst(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloSecond(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloThird(String[] args){
                System.out.println("Hello");
        }

        /**
         * Static like its siblings, so it can be called without creating or launching the
         * activity.
         */
        public static void printHelloFourth(String[] args){
                System.out.println("Hello");
        }
        
        /**
         * Returns a newly allocated Date set to the current wall-clock millisecond. No instance is
         * cached or shared, so each caller owns its result and may modify it freely.
         */
        public Date getDateFirst(){
                return new Date();
        }

        public Date getDateSecond(){
                return new Date();
        }

        public Date getDateThird(){
                return new Date();
        }

        public Date getDateFourth(){
                return new Date();
        }

        /**
         * Two results can compare equal when taken within the same millisecond, though they are
         * never the same object.
         */
        public Date getDateFifth(){
                return new Date();
        }

        public Date getDateSixth(){
                return new Date();
        }

        public Date getDateSeventh(){
                return new Date();
        }

        public Date getDateEighth(){
                return new Date();
        }

        public Date getDateNinth(){
                return new Date();
        }

        /**
         * Based on the adjustable system clock, so a later result is not guaranteed to be after an
         * earlier one.
         */
        public Date getDateTenth(){
                return new Date();
        }
        
        /**
         * Always ends by throwing. The inner throw of a checked Exception is caught immediately
         * and rethrown as a RuntimeException that keeps it as the cause, so the signature needs no
         * throws clause.
         */
        public void throwFailureFirst(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The wrapper's message is taken from the cause's toString(), which gives
                        // java.lang.Exception: Failed; getCause().getMessage() gives just Failed.
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureSecond(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureThird(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureFourth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The try block cannot complete normally, so no code after the try/catch could ever run.
         */
        public void throwFailureFifth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureSixth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureSeventh(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureEighth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * A caller inside a lifecycle callback must catch RuntimeException itself, because nothing
         * here recovers from it.
         */
        public void throwFailureNinth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * The condition tests i before incrementing it, so the empty body runs for i values 0
         * through 9, ten passes. The eleventh test sees 10, fails and still increments, so i exits
         * as 11. The method returns nothing and changes no field.
         */
        public void spinLoopFirst(){
                int i = 0;
                // All the counting happens in the condition; the braces are deliberately empty.
                while(i++ < 10){

                }
        }

        public void spinLoopSecond(){
                int i = 0;
                while(i++ < 10){

                }
        }

        public void spinLoopThird(){
                int i = 0;
                while(i++ < 10){

                }
        }

        public void spinLoopFourth(){
                int i = 0;
                while(i++ < 10){

                }
        }

        /**
         * Each call starts from a fresh local, so the pass count is fixed at ten regardless of
         * earlier calls.
         */
        public void spinLoopFifth(){
                int i = 0;
                while(i++ < 10){

                }
        }

        public void spinLoopSixth(){
                int i = 0;
                while(i++ < 10){

                }
        }

        public void spinLoopSeventh(){
                int i = 0;
                while(i++ < 10){

                }
        }

        public void spinLoopEighth(){
                int i = 0;
                while(i++ < 10){

                }
        }

        /**
         * Cost is only the loop itself, since no result escapes the method.
         */
        public void spinLoopNinth(){
                int i = 0;
                while(i++ < 10){

                }
        }
        
        /**
         * Stores one clock reading, then prints one of three messages from later readings. The
         * less-than test and the equality test each call currentTimeMillis again, so up to three
         * different values take part.
         */
        public void checkTimeFirst(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                // Reachable only if the wall clock is set backwards between the first and second
                // reads, because the reading is not monotonic.
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        // Depends on a third reading, not the second. For example, start 2000,
                        // second read 2000 passes over the first branch, third read 2000 matches
                        // and this line prints; a third read of 2001 would skip it.
                        System.out.println("Time stood still!");
                } else {
                        // Any third reading other than the start ends here, so a clock set back
                        // between the second and third reads also prints this message.
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeSecond(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeThird(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeFourth(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeFifth(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeSixth(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void checkTimeSeventh(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Consecutive reads often land in the same millisecond, so the equal-time message is a
         * normal outcome, not a special case.
         */
        public void checkTimeEighth(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        
        
        
        /**
         * Lifecycle entry point called by the framework. savedInstanceState is null the first time
         * and non-null after recreation; this body forwards it without reading it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The base call has to come first; skipping it makes the platform abort the
                // activity with an exception.
                super.onCreate(savedInstanceState);
                // Sets the activity's content from the named layout resource. Because the
                // reference goes through the generated R class, a missing layout is caught at
                // compile time, not at run time.
                setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_nrqhjx23);
        }
        
        
        
        

}
