/*
 * Shows this activity's layout when the screen is created, and does nothing else in its lifecycle.
 * Alongside that callback sit standalone helpers: static methods that print a fixed greeting,
 * empty counting loops, methods that always end by throwing an unchecked exception, wall-clock
 * comparisons that print one of three messages, and factories for the current date. The class
 * declares no fields and no method calls another, so they share no state and can be called in any
 * order.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vwmnvo14Activity extends Activity
{
    /**
     * Android calls this on first creation and on re-creation; savedInstanceState is null on a
     * fresh start and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework checks that it ran and fails
        // the activity start if it was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole window content; views in it can be looked up
        // only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_vwmnvo14);
    }

  /**
   * Static, so it runs without an activity instance; args is never read, so a null or empty array
   * still prints the single line Hello.
   */
  public static void printGreeting1(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting2(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting3(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting4(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting5(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting6(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time it takes
   * and always returns normally.
   */
  public void spinLoop1()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop2()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop3()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop4()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop5()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
   * unchecked one, so it can leave a method with no throws clause.
   */
  public void throwFailure1()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // The original exception becomes the cause, so a caller catching RuntimeException
          // reaches the message Failed through getCause().
          throw new RuntimeException(e);
      }
  }
  public void throwFailure2()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure3()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure4()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure5()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure6()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure7()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure8()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure9()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure10()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure11()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  /**
   * Takes start from the wall clock and compares fresh readings against it; nothing is returned or
   * stored.
   */
  public void checkClock1() {
      long start  = System.currentTimeMillis();
      // System time can be set back, so a later reading may be smaller than start, and only then
      // does this message print.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          // The clock is read a third time here, so this prints only if that new reading equals
          // start. With start 1000, a third read of 1000 lands here, while 1001 goes to the final
          // message. A third read of 999 also goes there, because the last branch takes every case
          // not matched above.
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock2() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock3() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock4() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock5() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock6() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock7() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock8() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock9() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  public void checkClock10() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so changing the
   * returned object never affects another caller's result.
   */
  public Date currentDate1()
  {
      return new Date();
  }
  public Date currentDate2()
  {
      return new Date();
  }
  public Date currentDate3()
  {
      return new Date();
  }
  public Date currentDate4()
  {
      return new Date();
  }
  public Date currentDate5()
  {
      return new Date();
  }
  public Date currentDate6()
  {
      return new Date();
  }
  public Date currentDate7()
  {
      return new Date();
  }
  public Date currentDate8()
  {
      return new Date();
  }
}
