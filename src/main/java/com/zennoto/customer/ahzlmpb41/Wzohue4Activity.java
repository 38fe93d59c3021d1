/*
 * Shows one layout as an Android screen: onCreate passes the saved state to Activity and then sets
 * the content view from a layout id in the app's R class. Besides that lifecycle hook, the class
 * holds independent helpers: static greeting printers, Date getters, clock checks that print
 * whether time went backward, stayed put or advanced between readings, and methods that always end
 * in a RuntimeException. No fields are declared, so the helpers carry nothing between calls, and
 * the platform's call to onCreate does not depend on any of them having run.
 */
package com.zennoto.customer.ahzlmpb41;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wzohue4Activity extends Activity{
      /**
       * Static, so it runs without an activity instance; args is ignored, and each call writes one
       * "Hello" line to System.out. The other printGreeting methods share this body.
       */
      public static void printGreetingOne(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingTwo(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingThree(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingFour(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingFive(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingSix(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printGreetingSeven(String[] args) {
            System. out.println("Hello") ;
      }
      /**
       * Returns a newly allocated Date set to the moment of the call; since Date is mutable and
       * each call makes its own, a caller changing it with setTime affects no later result.
       */
      public Date getDayOne() {
            return new Date() ;
      }
      /**
       * Reads the clock into mNow, then compares it with later readings; System.currentTimeMillis
       * tracks the wall clock rather than a monotonic counter, which is what lets the "Time
       * travelling" branch run after a clock adjustment.
       */
      public void checkTimeOne() {
            long mNow = System. currentTimeMillis() ;
            // This test and the else-if each call currentTimeMillis again, so up to three readings
            // are taken. Example: mNow = 5000 and a second reading of 4999 prints the backward
            // message; second 5000 and third 5000 prints the still message; second 5000 and third
            // 5002 prints the forward message.
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public Date getDayTwo() {
            return new Date() ;
      }
      public void checkTimeTwo() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkTimeThree() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkTimeFour() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public Date getDayThree() {
            return new Date() ;
      }
      public Date getDayFour() {
            return new Date() ;
      }
      public Date getDayFive() {
            return new Date() ;
      }
      /**
       * Throwing and catching inside one try guarantees the catch runs, so each call exits by
       * throwing a RuntimeException with the "Failed" Exception as its cause; code after a call to
       * it in the same block is never reached.
       */
      public void raiseProblemOne() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void raiseProblemTwo() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDaySix() {
            return new Date() ;
      }
      public void raiseProblemThree() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void raiseProblemFour() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkTimeFive() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseProblemFive() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkTimeSix() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      @ Override
      public void onCreate(Bundle savedInstanceState) {
            // Must come before setContentView; a subclass onCreate that skips the super call makes
            // Activity throw, and the bundle is null unless the activity is being recreated.
            super.onCreate(savedInstanceState);
            // The id is a constant from com.zennoto.customer.R, so a layout with this exact name
            // must exist in the resources or the class will not compile; the inflated views
            // replace any content set earlier.
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_wzohue4);
      }
      public Date getDaySeven() {
            return new Date() ;
      }
      public void raiseProblemSix() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDayEight() {
            return new Date() ;
      }
      public void checkTimeSeven() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseProblemSeven() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkTimeEight() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkTimeNine() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseProblemEight() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      /**
       * checkTimeTen behaves like checkTimeOne; its printed line depends only on the clock
       * readings taken during the call.
       */
      public void checkTimeTen() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseProblemNine() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      /**
       * The loop has an empty body, so it finishes after ten increments of mI with no output and
       * no change to any state.
       */
      public void repeatOne() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void repeatTwo() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void repeatThree() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void repeatFour() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void repeatFive() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void repeatSix() {
            // repeatSix ends the class with the same empty ten-step loop; none of the repeat
            // methods takes input, so their effect never varies.
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
}
