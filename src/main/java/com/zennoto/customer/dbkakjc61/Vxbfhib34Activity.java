/*
 * Android Activity whose lifecycle entry point calls the framework's onCreate and then displays
 * its own layout. Alongside it sit independent public methods: three static ones print "Hello",
 * and the others return new Date objects, throw a RuntimeException wrapping a checked exception,
 * compare clock readings taken moments apart, or run an empty loop. Without fields, none of these
 * methods shares state with another, so their results do not depend on call order or on whether
 * onCreate has run.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vxbfhib34Activity
  extends Activity
{
  /**
   * args is ignored, so any array or null works; the call's only effect is one "Hello" line on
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
  
  /**
   * Compares a first clock reading with later ones and prints one of three messages; instance
   * state is never used.
   */
  public void checkTimeOne()
  {
    // Only this first reading is stored; each test below calls currentTimeMillis anew rather than
    // reusing one second value.
    long startTime = System.currentTimeMillis();
    // A later read below startTime can occur only when the system time is adjusted backwards
    // between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Trace: startTime 2000, second read 2000 (not less), third read 2000 (equal) prints this; a
      // third read of 2001 instead reaches the last branch, so the message reflects the third
      // read, not the second.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from startTime, including a third read below it,
      // e.g. startTime 2000, second read 2000, third read 1999.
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
  
  /**
   * Always throws; wrapping turns the checked Exception into an unchecked one, so this method
   * needs no throws clause and callers are not forced to catch.
   */
  public void failOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The original Exception is kept as the cause, so getCause().getMessage() returns "Failed".
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call allocates a new Date at the current time, so results from separate calls are never
   * the same object.
   */
  public Date getDateOne()
  {
    return new Date();
  }
  
  /**
   * failTwo through failEleven repeat failOne and always throw the same wrapped exception.
   */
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
  
  public Date getDateTwo()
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
  
  public Date getDateThree()
  {
    return new Date();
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
  
  public Date getDateFour()
  {
    return new Date();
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
  
  public Date getDateFive()
  {
    return new Date();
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
  
  public void checkTimeTen()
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
  
  public void failSeven()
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
  
  public void checkTimeEleven()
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
    // Android throws SuperNotCalledException when an onCreate override skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout id as the content view; without this call the Activity shows
    // no layout of its own.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_vxbfhib34);
  }
  
  public Date getDateSix()
  {
    return new Date();
  }
  
  public void checkTimeTwelve()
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
  
  public void failEight()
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
  
  public void failNine()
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
  
  public void failTen()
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
  
  public void checkTimeThirteen()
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
  
  public void failEleven()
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
  
  public Date getDateSeven()
  {
    return new Date();
  }
  
  /**
   * Iterates with i from 0 to 9 and an empty body; nothing is changed or returned, and idleTwo to
   * idleSix match it.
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
}
