/*
 * Shows one layout when Android creates this activity, besides many public methods that touch no
 * shared state. Static ones print Hello. Instance ones spin an empty loop, print a message chosen
 * by comparing wall-clock reads, throw a wrapped exception, or return a new Date. The class has no
 * fields and nothing calls anything else, so call order is free. Only onCreate is tied to the
 * activity lifecycle.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LoopActivity extends Activity {

  /**
   * Static and instance-free; prints Hello and never reads args, so null is fine.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  /**
   * Invoked by Android when the activity is created; the bundle is only forwarded to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass call has to run, as Android's Activity throws when an override skips it.
    super.onCreate(savedInstanceState);
    // Sets the layout resource as the activity's content.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_demos_activity_loop);
  }

  /**
   * Compares fresh clock reads against a first one and prints the matching message; no value is
   * returned.
   */
  public void checkClockSixth() 
  { 
    long current = System.currentTimeMillis();
    // The second read is below the first only when system time was moved backwards between reads.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Uses a third read, not the second: current 2000, second read 2000, third read 2001 skips
      // this and falls to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  /**
   * Each spin method counts i from 0 to 9 with an empty body and leaves nothing behind.
   */
  public void spinSecond() { for(int i = 0; i < 10; i++) {} }
  public void spinThird() { for(int i = 0; i < 10; i++) {} }
  public void spinFourth() { for(int i = 0; i < 10; i++) {} }
  public void spinFifth() { for(int i = 0; i < 10; i++) {} }
  public void spinSixth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockFirst() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  /**
   * Never returns normally; callers always get an exception.
   */
  public void throwFailureFirst()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Wraps the checked Exception so it can leave without a throws clause; getCause() returns it
      // with message Failed.
      throw new RuntimeException(ex);
    }
  }
  public void spinSeventh() { for(int i = 0; i < 10; i++) {} }
  public void checkClockSecond() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwFailureSecond()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinEighth() { for(int i = 0; i < 10; i++) {} }
  public void spinNinth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockThird() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwFailureThird()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinTenth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockFourth() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwFailureFourth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same empty ten-step loop as the other spin methods.
   */
  public void spinFirst(){ for(int i = 0; i < 10; i++) {} }
  public void spinEleventh() { for(int i = 0; i < 10; i++) {} }
  public void spinTwelfth() { for(int i = 0; i < 10; i++) {} }
  public void spinThirteenth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockFifth() 
  { 
    long current = System.currentTimeMillis();
  // The first comparison takes its own read, so it tests a reading newer than current.
  if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwFailureFifth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSixth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSeventh()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way comparison as the checkClock methods above.
   */
  public void checkClockSeventh() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void checkClockEighth() 
  { 
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  /**
   * Each call returns a new Date set to the moment of the call.
   */
  public Date currentDateFirst() { return new Date(); }
  public Date currentDateSecond() { return new Date(); }
  public Date currentDateThird() { return new Date(); }
  public Date currentDateFourth() { return new Date(); }
  public Date currentDateFifth() { return new Date(); }
  public Date currentDateSixth() { return new Date(); }
  public Date currentDateSeventh() { return new Date(); }
  public Date currentDateEighth() { return new Date(); }
  public Date currentDateNinth() { return new Date(); }
  /**
   * Like the Date methods above it, with no state shared between calls.
   */
  public Date currentDateTenth() { return new Date(); }
}
