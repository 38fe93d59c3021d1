/*
 * Declares a second Android activity that inflates its own layout in onCreate and holds groups of
 * self-contained methods with no fields and no calls between them. Each group repeats one body:
 * clock comparisons that print one of three lines, static greeting printers, empty ten-pass loops,
 * methods that always throw a wrapped exception, and factories of fresh Date objects. Because
 * nothing is shared, the order in which they are called does not change any result.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uocrieb30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached before anything else; the framework throws when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view, so views from it can be found only after
        // this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_uocrieb30);
    }

  /**
   * Reads the clock once into start, then reads it again for each comparison, so the < test and
   * the == test can see different times. For example, with start 500, a read of 500 then 501 lands
   * in the else branch.
   */
  public void checkClock1() {
      long start  = System.currentTimeMillis();
      // The wall clock can be set backwards between two reads, which is the only way this first
      // branch is taken.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }
  /**
   * The final else has no braces, so only its single println belongs to it; a second statement
   * added there would need braces to stay inside the branch.
   */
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

  /**
   * Static, so no activity instance is needed. args is never read, so null prints "Hello" just as
   * any array does.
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
  public static void printGreeting7(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting8(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }

  /**
   * i runs from 0 to 9, ten passes, with an empty body and no value returned.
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
  public void spinLoop6()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop7()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop8()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }
  public void spinLoop9()
  {
      for (int i = 0; i < 10; i++)
      {
      }
  }

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  public void throwFailure1()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // Passing e as the cause keeps the "Failed" exception reachable through getCause(). The
          // new exception's message is e.toString(), "java.lang.Exception: Failed".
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
  /**
   * The try body always throws, so the method never returns normally.
   */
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
   * Each call returns a new Date stamped with the current millisecond time.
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
  /**
   * Two calls in the same millisecond give Dates that are equal under equals but are distinct
   * objects, so == compares false.
   */
  public Date currentDate4()
  {
      return new Date();
  }
}
