/*
 * Android activity that, when created, initialises its base class and shows one layout resource.
 * The class keeps no fields. None of its public helpers calls another or the lifecycle method, so
 * each can be invoked alone and in any order. The helpers print to standard output, return a new
 * Date, loop with no effect, or fail with an unchecked exception.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * Writes the same greeting to standard output whatever ss holds; the array is never
    * dereferenced, so null is accepted.
    */
   public static void sayHelloEight(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloSeven(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Each call gives a new Date for the current instant, so two calls made within the same
    * millisecond return equal but distinct objects.
    */
   public Date createDateEleven() {
      return new Date();
   }

   /**
    * Always ends with a RuntimeException. The inner Exception("Failed") is wrapped rather than
    * declared, so this method can be called without a throws clause, and the message stays
    * reachable through getCause().
    */
   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Lifecycle entry point: the bundle, null on first creation, goes straight to the base class,
    * which restores any saved view state.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Must follow super.onCreate. Views in this layout cannot be looked up by id before this
      // call returns.
      this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_aiycgg6);
   }

   /**
    * Each comparison below re-reads the clock instead of reusing one value, so the printed message
    * depends on how the three readings fall.
    */
   public void checkTimeFive() {
      long currentTimeMillis = System.currentTimeMillis();
      // True only if the wall clock was moved back after the first reading;
      // System.currentTimeMillis() does not guarantee increasing values.
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateTen() {
      return new Date();
   }

   /**
    * Ten empty iterations, i from 0 to 9; the method has no result and changes nothing.
    */
   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateNine() {
      return new Date();
   }

   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void checkTimeFour() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateEight() {
      return new Date();
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateSeven() {
      return new Date();
   }

   public Date createDateSix() {
      return new Date();
   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateFive() {
      return new Date();
   }

   public void checkTimeThree() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date createDateFour() {
      return new Date();
   }

   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateThree() {
      return new Date();
   }

   public Date createDateTwo() {
      return new Date();
   }

   public void checkTimeTwo() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * A separate mutable Date per call, set to the moment of construction.
    */
   public Date createDateOne() {
      return new Date();
   }

   /**
    * Example: first reading 5000 and second 5000, so the first test fails. A third reading of 5000
    * prints the standing-still message; 5001 falls through to the last branch.
    */
   public void checkTimeOne() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
