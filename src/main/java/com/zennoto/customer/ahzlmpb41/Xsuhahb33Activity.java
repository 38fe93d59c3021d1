/*
 * Displays one layout as an Android Activity: onCreate forwards the saved-state bundle to the
 * superclass and then sets the content view from this screen's layout resource. The other methods
 * form independent groups that print "Hello", compare successive System.currentTimeMillis readings
 * and print the direction the clock moved, raise a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty ten-step loop. No fields exist, so nothing passes between
 * these methods and onCreate, and no call order is required.
 */
package com.zennoto.customer.ahzlmpb41;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Xsuhahb33Activity extends Activity{
      /**
       * Being static, it can be called with no activity instance; args is never read, so any
       * array, empty or null, leads to the same single "Hello" line on System.out.
       * printSalutationTwo through printSalutationNine repeat this body.
       */
      public static void printSalutationOne(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationTwo(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationThree(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationFour(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationFive(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationSix(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationSeven(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationEight(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printSalutationNine(String[] args) {
            System. out.println("Hello") ;
      }
      /**
       * mNow holds the first millisecond reading of the wall clock; the printed message depends on
       * how the following reading or readings compare with it, not on any input or stored value.
       */
      public void checkStepOne() {
            long mNow = System. currentTimeMillis() ;
            // Each comparison calls currentTimeMillis anew. With mNow = 2000: a reading of 1999,
            // after the device clock is set back, prints the backward message; readings of 2000
            // and 2000 print the still message; readings of 2000 then 2001 print the forward
            // message, because the third reading, not the second, decided the equality test.
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  // Reached when neither test held, which on a clock that does not jump back means
                  // the third reading passed mNow; a fast call can land in the equality branch
                  // instead, since both readings may fall within one millisecond.
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      /**
       * Because the try always throws and the catch always rethrows, the method cannot complete
       * normally; the RuntimeException it throws carries the "Failed" Exception as getCause(), so
       * callers that catch it can still inspect the wrapped one.
       */
      public void raiseErrorOne() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkStepTwo() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseErrorTwo() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkStepThree() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseErrorThree() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkStepFour() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      /**
       * Returns a new Date set to the current time at millisecond precision; each call allocates
       * its own object, so a caller may modify it without affecting later calls.
       */
      public Date getCountOne() {
            return new Date() ;
      }
      public void checkStepFive() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public Date getCountTwo() {
            return new Date() ;
      }
      public Date getCountThree() {
            return new Date() ;
      }
      public void checkStepSix() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkStepSeven() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkStepEight() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkStepNine() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkStepTen() {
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
            // savedInstanceState is null on first creation and non-null when the activity is
            // rebuilt, for example after a configuration change; forwarding it lets Activity
            // restore what was saved.
            super.onCreate(savedInstanceState);
            // The layout resource must exist under this exact name in com.zennoto.customer.R.
            // It is set after super.onCreate, which Activity requires to have been called first.
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_xsuhahb33);
      }
      public void checkStepEleven() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      /**
       * Like raiseErrorOne, a call here always ends in a RuntimeException, so a caller that wants
       * to continue afterwards has to catch it.
       */
      public void raiseErrorFour() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getCountFour() {
            return new Date() ;
      }
      public void raiseErrorFive() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void raiseErrorSix() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      /**
       * checkStepTwelve takes its own readings, so its output can differ from an adjacent
       * checkStep call made a moment earlier.
       */
      public void checkStepTwelve() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkStepThirteen() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseErrorSeven() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      /**
       * An empty loop body means the only work is advancing mI from 0 to 10; the method returns
       * nothing, prints nothing and alters no state.
       */
      public void spinCountOne() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountTwo() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountThree() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountFour() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountFive() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountSix() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinCountSeven() {
            // spinCountSeven closes the group of seven identical loops; each runs exactly ten
            // iterations whatever state the activity is in.
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
}
