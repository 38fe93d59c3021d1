/*
 * Puts a single Android screen in place: when the platform creates the activity, onCreate hands
 * the saved state to Activity and then inflates one layout resource from the app's R class. The
 * rest of the class is self-contained helpers in four shapes: static methods that print "Hello",
 * methods that return a fresh Date, methods that compare readings of the wall clock and print
 * which way it moved, and methods that wrap a checked Exception in a RuntimeException. The class
 * declares no fields, so no helper shares state with another or with onCreate, and they can be
 * called in any order or not at all.
 */
package com.zennoto.customer.ahzlmpb41;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wxixpjb35Activity extends Activity{
      /**
       * Static and independent of any activity instance; the args array is never read, so null or
       * empty input gives the same result, one "Hello" line on System.out. printHelloTwo through
       * printHelloEight have identical bodies.
       */
      public static void printHelloOne(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloTwo(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloThree(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloFour(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloFive(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloSix(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloSeven(String[] args) {
            System. out.println("Hello") ;
      }
      public static void printHelloEight(String[] args) {
            System. out.println("Hello") ;
      }
      /**
       * Each call builds a new Date holding the current time in milliseconds, so the caller owns a
       * mutable object that no other call sees; two calls in the same millisecond return equal but
       * distinct instances.
       */
      public Date getDate() {
            return new Date() ;
      }
      /**
       * mNow is the first clock reading; the branches then compare it to fresh readings from
       * System.currentTimeMillis, which follows the wall clock and can step backwards when the
       * device time is changed, so the first branch is reachable.
       */
      public void checkClockOne() {
            long mNow = System. currentTimeMillis() ;
            // The else-if takes a third reading, separate from the one this test used. With mNow =
            // 1000, a second reading of 1000 skips this branch, and if the third reading is 1001
            // the method prints the forward message even though the clock had not moved at the
            // first test.
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public Date getTimestamp() {
            return new Date() ;
      }
      /**
       * The checked Exception is thrown and caught inside the same try, so the method never
       * returns normally: each call ends with a RuntimeException whose getCause() is an Exception
       * with message "Failed". Because the outer type is unchecked, callers need no throws clause.
       */
      public void raiseFailureOne() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkClockTwo() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void checkClockThree() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseFailureTwo() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDateCopy() {
            return new Date() ;
      }
      public void raiseFailureThree() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void raiseFailureFour() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDateSnapshot() {
            return new Date() ;
      }
      public Date getDateAlt() {
            return new Date() ;
      }
      public void raiseFailureFive() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void raiseFailureSix() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDateValue() {
            return new Date() ;
      }
      @ Override
      public void onCreate(Bundle savedInstanceState) {
            // savedInstanceState is null on a first launch and holds the earlier instance's saved
            // state when the activity is recreated; forwarding it unchanged lets Activity restore
            // that state.
            super.onCreate(savedInstanceState);
            // The layout id must name a resource in the generated R class of
            // com.zennoto.customer, or the build fails; inflating it before super.onCreate
            // would run ahead of the platform's own setup.
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_wxixpjb35);
      }
      public void raiseFailureSeven() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDateReading() {
            return new Date() ;
      }
      /**
       * Same three-reading comparison as checkClockOne; its outcome depends only on the clock
       * during the call, not on anything onCreate or another method did.
       */
      public void checkClockFour() {
            long mNow = System. currentTimeMillis() ;
            if (System. currentTimeMillis() < mNow) {
                  System. out.println("Time travelling, woo hoo!") ;
           } else if (System. currentTimeMillis() == mNow) {
                  System. out.println("Time stood still!") ;
           } else {
                  System. out.println("Ok, time still moving forward") ;
           }
      }
      public void raiseFailureEight() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public Date getDateStamp() {
            return new Date() ;
      }
      public Date getDateInstance() {
            return new Date() ;
      }
      public void raiseFailureNine() {
            try {
                  throw new Exception("Failed");
           } catch (Exception e) {
                  throw new RuntimeException(e);
           }
      }
      public void checkClockFive() {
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
       * The loop body is empty, so the method only counts mI from 0 up to 10 and returns; it reads
       * and writes no state and prints nothing.
       */
      public void spinLoopOne() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopTwo() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopThree() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopFour() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopFive() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopSix() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopSeven() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      public void spinLoopEight() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
      /**
       * spinLoopNine is the last of nine identical loops; none takes arguments or returns a value,
       * so calling them in any order has the same outcome.
       */
      public void spinLoopNine() {
            for (int mI = 0 ;
             mI < 10 ;
             mI++ ) {
           }
      }
}
