/*
 * Android Activity whose only lifecycle work is to call the framework's onCreate and then show its
 * own layout. Its other public methods stand alone: static ones print "Hello", and the rest return
 * a fresh Date, throw a wrapped exception, compare successive clock readings, or run an empty
 * ten-step loop. The class has no fields, so no method shares state with another, and calls may
 * come in any order.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tuzgcg6Activity
  extends Activity
{
  /**
   * The args array is never read, so null or empty arrays are accepted; each call prints "Hello"
   * plus a line separator to System.out.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new Date from the current wall-clock time, so two calls yield separate
   * objects and calling setTime on one leaves the other unchanged.
   */
  public Date getDateOne()
  {
    return new Date();
  }
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause, and getCause() returns the original with
   * message "Failed".
   */
  public void failOne()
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
  
  public Date getDateTwo()
  {
    return new Date();
  }
  
  public Date getDateThree()
  {
    return new Date();
  }
  
  public Date getDateFour()
  {
    return new Date();
  }
  
  public void checkTimeOne()
  {
    // Each condition below reads the clock again, so up to three readings are taken and each
    // comparison uses a newer value.
    long startTime = System.currentTimeMillis();
    // True only if the system clock was set back between the first two reads, because
    // currentTimeMillis tracks wall time, not a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs the third reading to equal startTime: with startTime 1000, a second read of 1000
      // fails the first test, but a third read of 1001 sends control to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeTwo()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeThree()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFour()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void failTwo()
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
  
  public Date getDateFive()
  {
    return new Date();
  }
  
  public void checkTimeFive()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeSix()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeSeven()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getDateSix()
  {
    return new Date();
  }
  
  public Date getDateSeven()
  {
    return new Date();
  }
  
  public Date getDateEight()
  {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android raises SuperNotCalledException if an onCreate override does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it this Activity's content; the R constant
    // is checked at compile time.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_tuzgcg6);
  }
  
  /**
   * Like failOne, this and the later fail methods always throw a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void failThree()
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
  
  public Date getDateNine()
  {
    return new Date();
  }
  
  public void checkTimeEight()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void failFour()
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
  
  public void failFive()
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
  
  public void failSix()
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
  
  public Date getDateTen()
  {
    return new Date();
  }
  
  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing is read, written or printed, and
   * the same holds for each idle method after it.
   */
  public void idleOne()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleSix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleSeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
