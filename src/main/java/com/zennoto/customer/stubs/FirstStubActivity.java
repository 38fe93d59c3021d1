/*
 * Defines an Android activity whose only framework-driven behaviour is onCreate, which hands saved
 * state to the base class and then shows a fixed layout from the app's R resources. The other
 * public methods fall into independent groups that share no state and never call one another or
 * onCreate. The groups are static helpers that print a greeting, instance methods that always
 * throw an unchecked exception, loops that count a local with no visible effect, getters that
 * return a fresh timestamp, and methods that compare successive wall-clock readings and print the
 * result. Any helper can be called in any order and any number of times, since each touches only
 * its own locals and standard output.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so an instance carries no state
 * of its own beyond what the base class keeps. The framework creates it through the implicit
 * public no-argument constructor, so adding only constructors with parameters would stop it from
 * launching.
 */
public class FirstStubActivity extends Activity    {
    
    
        /**
         * Never reads args, so null, an empty array or any contents give the same result: one line
         * reading Hello on System.out. Being static, it needs no activity instance.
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
         * Like the other greeting helpers, it has no return value and no side effect beyond the
         * printed line, so calling it twice prints two lines.
         */
        public static void printHelloFourth(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloFifth(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloSixth(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloSeventh(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloEighth(String[] args){
                System.out.println("Hello");
        }

        public static void printHelloNinth(String[] args){
                System.out.println("Hello");
        }
        
        /**
         * Never returns normally. The checked Exception raised inside the try is caught at once
         * and rethrown inside a RuntimeException, so the caller sees a RuntimeException whose
         * getCause() is the Exception with message Failed. Its own message is the cause's
         * toString(), java.lang.Exception: Failed.
         */
        public void throwFailureFirst(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrapping is what lets the method leave out a throws clause; rethrowing e
                        // unwrapped would not compile, because Exception is checked.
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

        /**
         * Callers that want to carry on must catch RuntimeException, and they can unwrap
         * getCause() to reach the original Failed exception.
         */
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

        public void throwFailureFifth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Runs the empty body ten times. The post-increment compares the old value, so the test
         * sees 0 through 9 as true and 10 as false. After the last pass i is 10, the failing test
         * still increments it, and i is 11 when the loop exits.
         */
        public void spinLoopFirst(){
                int i = 0;
                // The increment lives in the condition because the body is empty; with <= the test
                // would also pass at 10, giving eleven passes.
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
         * i is a local reset to 0 on every call, so repeated calls each run the same ten passes
         * and leave nothing behind.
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
         * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment
         * of the call. Two calls in the same millisecond return distinct but equal objects, and a
         * caller that changes its Date through setTime affects no other result.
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
         * The value comes from the system clock, not a monotonic timer, so a later call can return
         * an earlier time if the device clock is set back.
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
         * Prints exactly one of three messages by comparing a stored reading with later ones. The
         * clock is read up to three times: once for the start, once for the less-than test and,
         * only if that test fails, once more for the equality test.
         */
        public void checkTimeFirst(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, so this branch is reachable when
                // system time is set back between the two reads.
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        // The else-if takes a fresh reading, so this branch needs the third read
                        // to equal the start. For example, start 1000, second read 1000 fails the
                        // less-than test, third read 1001 is not equal, and control falls through
                        // to the forward message.
                        System.out.println("Time stood still!");
                } else {
                        // Covers every third read that differs from the start, including an
                        // earlier one if the clock moved back between the second and third reads.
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

        /**
         * Millisecond granularity makes equal readings common on a fast path, so the printed
         * message can change from one call to the next with no change in code.
         */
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

        public void checkTimeNinth(){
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
         * Framework callback run when the activity is created. savedInstanceState is null on a
         * fresh start and holds saved state when the activity is recreated, and it is passed on
         * unchanged.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must come before the rest of the body: the platform requires onCreate overrides
                // to call through to the base class and fails the launch with an exception if they
                // do not.
                super.onCreate(savedInstanceState);
                // Inflates the named layout and makes it the whole content of the activity window.
                // The identifier comes from the generated R class, so renaming or removing that
                // layout file breaks compilation here.
                setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_mxvjgs18);
        }
        
        
        
        

}
