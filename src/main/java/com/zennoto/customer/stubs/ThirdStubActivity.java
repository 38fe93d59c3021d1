/*
 * Provides an Android activity that, when created, forwards saved state to the base class and
 * shows a single layout from the app's R resources. Its other public methods are self-contained
 * helpers that keep no state and never call each other or the lifecycle method. They print a
 * greeting statically, always throw a wrapped unchecked exception, run fixed-length empty loops,
 * return new Date objects for the current time, or print how successive clock readings compare.
 * Since nothing is shared, the helpers can be invoked on any instance, or without one for the
 * static ones, in any order.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler's public no-argument constructor is the one
 * the framework uses to create the activity, and every instance behaves identically.
 */
public class ThirdStubActivity extends Activity    {
    
    
        /**
         * args is unused, so a null or empty array is fine. Each call prints one Hello line to
         * System.out and returns.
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
         * Independent of any activity instance or lifecycle state because it is static.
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
                // Output is the same line as the other greeting helpers; only the method name
                // differs.
                System.out.println("Hello");
        }
        
        /**
         * Guaranteed to throw. A checked Exception with message Failed is thrown and caught inside
         * the method, then rethrown wrapped in a RuntimeException, which is unchecked and needs no
         * throws clause.
         */
        public void throwFailureFirst(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The original exception survives as getCause(), while the wrapper's
                        // getMessage() is java.lang.Exception: Failed, built from the cause's
                        // toString().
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
         * The method cannot return normally, so a caller's code after the call runs only in a
         * catch or finally block.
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
         * Catching the wrapper and reading getCause() is the only way a caller reaches the Failed
         * exception.
         */
        public void throwFailureNinth(){
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Executes an empty body exactly ten times. Trace: the test compares i before the
         * post-increment, true for 0 through 9. The test at 10 fails, but the increment still
         * happens, leaving i at 11, which nothing reads.
         */
        public void spinLoopFirst(){
                int i = 0;
                // The update is folded into the condition, so moving the ++ to the body would
                // require a loop body that is no longer empty.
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

        /**
         * Uses only a local counter set to 0 on entry, so every call behaves the same and leaves
         * no trace.
         */
        public void spinLoopFourth(){
                int i = 0;
                while(i++ < 10){

                }
        }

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

        /**
         * Has no result and no side effect; its only cost is the ten passes.
         */
        public void spinLoopSeventh(){
                int i = 0;
                while(i++ < 10){

                }
        }
        
        /**
         * Allocates a new Date from the current wall-clock time in milliseconds. No object is
         * reused, so mutating the returned Date never affects another call's result.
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

        /**
         * Calls within one millisecond give equal but separate Date objects.
         */
        public Date getDateFourth(){
                return new Date();
        }

        /**
         * The time comes from the settable system clock, so successive results may go backwards if
         * the device time is changed.
         */
        public Date getDateFifth(){
                return new Date();
        }
        
        /**
         * Prints one of three messages from up to three clock reads: a stored start, a read for
         * the less-than test and, when that test fails, a further read for the equality test. The
         * second and third reads can differ, so the chosen message reflects them separately.
         */
        public void checkTimeFirst(){
                // Records the current time.
                long timeRecordingStarted = System.currentTimeMillis();
                // currentTimeMillis is wall-clock time and can move backwards after a clock
                // adjustment, which is the only way this test passes.
                if (System.currentTimeMillis() < timeRecordingStarted) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeRecordingStarted) {
                        // Needs the third reading to match the start exactly. For example, start
                        // 5000, second read 5001 skips the first branch, third read 5001 is
                        // unequal, and the forward message prints instead.
                        System.out.println("Time stood still!");
                } else {
                        // The fallback for every unequal third reading, including one earlier than
                        // the start if the clock moved back between the second and third reads.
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
         * Because timing is at millisecond granularity, repeated calls may print different
         * messages.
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

        /**
         * Like the other time checks, this reads the clock again for each comparison instead of
         * reusing a single value.
         */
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

        public void checkTimeTenth(){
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
         * The checks do not share the stored start; each call takes its own reading and compares
         * only against that.
         */
        public void checkTimeEleventh(){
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
         * Called by the framework at creation. savedInstanceState is null on a first launch and
         * holds earlier state on recreation, and it is handed straight to the base class.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Has to run before other setup, because the platform requires every onCreate
                // override to reach the base implementation and throws if it is skipped.
                super.onCreate(savedInstanceState);
                // Inflates the referenced layout resource and installs it as the activity's entire
                // view hierarchy. The reference is resolved at compile time through R, so the
                // layout file must exist under that name.
                setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_nsegvl11);
        }
        
        
        
        

}
