/*
 * Android activity whose only lifecycle work is onCreate: it passes the saved state to the base
 * class, then shows one layout resource. The class has no fields, and none of its methods calls
 * another, so they can run in any order. They only print to standard output, return a new Date,
 * spin a short empty loop, or throw an unchecked exception.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankActivity extends Activity {
   /**
    * Prints a fixed greeting to standard output. The ss array is never read, so a null or empty
    * array is accepted and does not change the output. The other sayHello methods share this body.
    */
   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloSeven(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloEight(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloNine(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally. The checked Exception with message "Failed" is caught at once and
    * rethrown as the cause of a RuntimeException. Callers need no throws clause, but they must
    * expect the unchecked exception; its getCause() holds the original.
    */
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing, so a call
    * has no visible effect.
    */
   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Takes one wall-clock reading, then compares it with fresh readings. Each test calls
    * System.currentTimeMillis() again, so the two tests can see different values.
    */
   public void checkTimeThree() {
      long currentTimeMillis = System.currentTimeMillis();
      // Taken only if the clock reads lower than the stored value, which can happen if the system
      // time is set back between reads.
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         // Reached only if the third reading still equals the stored one. Example: stored 1000,
         // second read 1000 (not lower), third read 1001; this branch is skipped and the
         // forward-moving message prints.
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

   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Returns a new Date holding the time at construction. Each call builds a separate mutable
    * instance, so changes made by one caller never reach another.
    */
   public Date createDateSix() {
      return new Date();
   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateSeven() {
      return new Date();
   }

   public Date createDateNine() {
      return new Date();
   }

   public void idleLoopThree() {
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

   public Date createDateFive() {
      return new Date();
   }

   public void throwFailureThree() {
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

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateFour() {
      return new Date();
   }

   public void idleLoopNine() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateThree() {
      return new Date();
   }

   /**
    * The bundle is null on a first launch and holds saved state when the activity is recreated; it
    * is passed on unchanged.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Called after super.onCreate so the base activity is set up first. The layout's views exist
      // only from this call on, so any lookup by id must come after it.
      this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_bphdid3);
   }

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

   public Date createDateTen() {
      return new Date();
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateOne() {
      return new Date();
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

   public Date createDateEight() {
      return new Date();
   }

   public Date createDateTwo() {
      return new Date();
   }

   public void idleLoopEight() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Runs ten empty iterations and leaves no state behind, so repeated calls behave the same.
    */
   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
