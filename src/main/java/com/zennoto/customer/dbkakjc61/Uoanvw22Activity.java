/*
 * Android Activity that, once created, calls the framework's onCreate and shows its own layout,
 * which is the only step the platform triggers. The public helpers do not call it or each other:
 * nine static methods print "Hello", and the instance ones return new Date objects, throw wrapped
 * exceptions, compare clock readings, or loop ten times doing nothing. No fields exist, so there
 * is no shared state and no required call order.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uoanvw22Activity
  extends Activity
{
  /**
   * Ignores args, so null is accepted; each of the nine printHello methods writes the same line to
   * System.out.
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
  
  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date set to the current time in milliseconds since the epoch; separate calls
   * never share an object, so a caller may mutate the result freely.
   */
  public Date getDateOne()
  {
    return new Date();
  }
  
  public Date getDateTwo()
  {
    return new Date();
  }
  
  public Date getDateThree()
  {
    return new Date();
  }
  
  /**
   * Never returns normally; the caught Exception becomes the cause of the thrown RuntimeException,
   * keeping its "Failed" message and stack trace for callers.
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
  
  public Date getDateFour()
  {
    return new Date();
  }
  
  public void checkTimeOne()
  {
    // The clock is read here and again in each if test, so the tests compare startTime with two
    // different later readings.
    long startTime = System.currentTimeMillis();
    // Holds only when the wall clock is adjusted backwards between reads, because
    // currentTimeMillis reports system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Requires the third read to match: startTime 5000, second read 5000 and third read 5000
      // land here, while a third read of 5001 falls to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * This and the later checkTime methods repeat checkTimeOne's logic exactly.
   */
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
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Calling the superclass lets Activity set up its window and saved state; skipping it makes
    // Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the content view from the generated layout id; a missing layout fails the build because
    // the R field would not exist.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_uoanvw22);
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
  
  public Date getDateFive()
  {
    return new Date();
  }
  
  public Date getDateSix()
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
  
  public void checkTimeNine()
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
  
  public Date getDateSeven()
  {
    return new Date();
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
  
  /**
   * Ten empty iterations with i from 0 to 9; no field, output or return value results, and idleTwo
   * to idleEleven do the same.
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
  
  public void idleTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleEleven()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
