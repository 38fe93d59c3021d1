/*
 * Android activity whose creation step passes the saved-state bundle to the base class and then
 * shows one layout resource. The class keeps no fields, and none of the remaining public methods
 * calls another or the lifecycle method. They therefore share no state and need no call order.
 * Each prints a fixed line, returns a new Date, runs an empty loop, or reports failure by throwing
 * an unchecked exception.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StubActivity extends Activity {
   /**
    * Prints "Hello" and returns. Because ss is never read, passing null does not raise a
    * NullPointerException here.
    */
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
    * An empty for loop over i from 0 to 9; it reads and writes nothing outside itself.
    */
   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * The checked Exception thrown in the try block is caught at once and wrapped, so the caller
    * receives a RuntimeException. The original "Failed" exception is available from getCause().
    */
   public void throwFailureTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new Date for the current instant on every call; nothing is cached between calls.
    */
   public Date createDateNine() {
      return new Date();
   }

   public Date createDateEight() {
      return new Date();
   }

   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the wall clock once, then checks it against two further reads. The branch taken shows
    * how those readings compared, not any input.
    */
   public void checkTimeSix() {
      long currentTimeMillis = System.currentTimeMillis();
      // Holds only when the system clock was set earlier between the first and second reads.
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkTimeFive() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date createDateTen() {
      return new Date();
   }

   public Date createDateSeven() {
      return new Date();
   }

   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The base class must receive the bundle first; it is null on first creation and carries saved
    * view state after recreation.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Inflates and installs this activity's layout; the content views do not exist until this
      // call has run.
      this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_aqwezr17);
   }

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date createDateSix() {
      return new Date();
   }

   public Date createDateFive() {
      return new Date();
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateFour() {
      return new Date();
   }

   public Date createDateThree() {
      return new Date();
   }

   public void throwFailureFour() {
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

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopSix() {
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

   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Example: stored reading 7000, second reading 6999 after a clock adjustment, so the first
    * message prints and the other tests are skipped.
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

   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Returns a new mutable Date holding the time of the call, distinct from any earlier result.
    */
   public Date createDateOne() {
      return new Date();
   }

   /**
    * Every call ends in a RuntimeException wrapping an Exception with message "Failed", so the
    * method never completes normally.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
