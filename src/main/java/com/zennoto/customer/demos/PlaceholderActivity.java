/*
 * Android activity that, on creation, passes the saved-state bundle to its base class and then
 * shows one layout resource. Apart from that lifecycle step, the class holds only independent
 * public helpers with no shared state, since it declares no fields. Each helper does one thing,
 * such as printing a fixed line, building a Date for the current time, running an empty counted
 * loop, or throwing a wrapped exception. Calling order never matters.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   /**
    * The parameter is ignored; the method only prints "Hello" on standard output, so any array,
    * including null or empty, gives the same result.
    */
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
    * Loops ten times with an empty statement as its body; there is no return value and no field or
    * argument is touched.
    */
   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * The stored reading is taken once; each of the two tests below makes its own new call, so up
    * to three distinct clock values are involved.
    */
   public void checkTimeThree() {
      long currentTimeMillis = System.currentTimeMillis();
      // Only a clock set back between reads makes this true, because the value is wall-clock time
      // and can decrease.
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

   /**
    * Throws and immediately catches a checked Exception, then rethrows it wrapped in
    * RuntimeException. The net effect is that every call ends with an unchecked exception whose
    * cause has the message "Failed".
    */
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a freshly constructed Date; callers each get their own mutable copy of the current
    * time.
    */
   public Date createDateFour() {
      return new Date();
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateTwo() {
      return new Date();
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

   public void idleLoopNine() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopEight() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateSix() {
      return new Date();
   }

   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateFive() {
      return new Date();
   }

   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDateEight() {
      return new Date();
   }

   public Date createDateSeven() {
      return new Date();
   }

   /**
    * Called once per creation of the activity; a non-null bundle means the activity is being
    * recreated from saved state.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Runs after super.onCreate so the base activity is ready before its content is replaced
      // with the inflated layout. Any later view lookups depend on this call.
      this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_awmchp15);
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

   public Date createDateThree() {
      return new Date();
   }

   public Date createDateOne() {
      return new Date();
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

   public Date createDateNine() {
      return new Date();
   }

   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * Example trace: stored value 2000, second reading 2001. It is neither lower nor equal once the
    * third reading is also past 2000, so the last branch prints.
    */
   public void checkTimeSix() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkTimeSeven() {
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
    * No normal return path exists. The catch block rethrows at once, so nothing after the try
    * statement could ever run.
    */
   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 and exits; it has no effect outside its own local variable.
    */
   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
