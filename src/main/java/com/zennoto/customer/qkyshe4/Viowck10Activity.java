/*
 * Declares an Android activity that inflates its own layout resource when created and otherwise
 * holds stand-alone methods with no fields between them. The methods repeat a few bodies: fixed
 * greeting prints, empty ten-pass loops, always-throwing wrappers, clock comparisons that print
 * one of three lines, and returns of new Date objects. No method calls another, so none depends on
 * an earlier call.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Viowck10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws if a subclass never reaches it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view; lookups of its views
        // work only after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_viowck10);
    }

  /**
   * Static and independent of any instance. The args array is not read, so null or empty input
   * still prints "Hello".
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
  public static void printGreeting9(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }
  public static void printGreeting10(final String[] args)
  {
      String hello = "Hello";
      System.out.println(hello);
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body and nothing returned.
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

  /**
   * Every call throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause.
   */
  public void throwFailure1()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // getCause() on the thrown exception returns the "Failed" exception, and its message is
          // "java.lang.Exception: Failed".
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

  /**
   * Stores one clock reading, then reads again for each test, so the two comparisons may see
   * different times. For example, with start 2000, reads of 2000 and then 2000 reach the equality
   * branch.
   */
  public void checkClock1() {
      long start  = System.currentTimeMillis();
      // Only a backward change of the wall clock between reads can make this test true.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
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
  /**
   * The else has no braces, so just the one println belongs to it.
   */
  public void checkClock9() {
      long start  = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");

      } else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date set to the current millisecond time. Each caller gets its own object, so
   * setTime on one does not change another.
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
  public Date currentDate9()
  {
      return new Date();
  }
  /**
   * Dates from calls within the same millisecond compare equal under equals but are separate
   * objects.
   */
  public Date currentDate10()
  {
      return new Date();
  }
  public Date currentDate11()
  {
      return new Date();
  }
}
