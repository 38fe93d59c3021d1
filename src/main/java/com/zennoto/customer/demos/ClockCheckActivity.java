/*
 * Shows one layout when Android creates this activity and otherwise holds standalone public
 * methods. Static methods print Hello. The others return a new Date, run an empty ten-step loop,
 * compare successive wall-clock readings and print one of three messages, or throw. There are no
 * fields and no method here calls another, so the methods share no state and can be called in any
 * order. Only onCreate is driven by the framework.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  /**
   * Static and independent of any activity instance; args is ignored, so null is accepted, and
   * each sayHello method below behaves the same.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

  public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

  /**
   * Run by the Android framework on creation; savedInstanceState is null on a fresh start and is
   * only handed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first: Android's Activity throws if a subclass onCreate never calls through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as this activity's whole screen; no views are looked up
    // afterwards.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_demos_activity_clock_check);
  }

  /**
   * Counts i from 0 to 9 with an empty body, keeping no result, so the only effect is time spent.
   */
  public void spinFirst() { for(int i = 0; i < 10; i++) {} }
  /**
   * Prints one of three messages from separate reads of the wall clock; returns and throws
   * nothing.
   */
  public void checkClockFirst() 
  { 
    // First reading, in milliseconds since the epoch; each comparison below takes its own fresh
    // reading instead of reusing one.
    long current = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Needs a third reading equal to current, e.g. current 1000, second read 1000, third read
      // 1000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from current, e.g. current 1000, second read 1000,
      // third read 1001.
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void spinSecond() { for(int i = 0; i < 10; i++) {} }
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

  public void spinThird() { for(int i = 0; i < 10; i++) {} }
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

  public void spinFourth() { for(int i = 0; i < 10; i++) {} }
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

  public void spinFifth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockFifth() 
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

  public void spinSixth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockSixth() 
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

  public void spinSeventh() { for(int i = 0; i < 10; i++) {} }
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

  public void spinEighth() { for(int i = 0; i < 10; i++) {} }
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

  public void spinNinth() { for(int i = 0; i < 10; i++) {} }
  public void checkClockNinth() 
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
   * Each call builds a separate Date holding the time of that call.
   */
  public Date currentDateFirst() { return new Date(); }
  /**
   * Has no normal return; every call ends in an exception.
   */
  public void throwFailureFirst()
  {
    try {
      // Caught at once by the block below, so this checked Exception never leaves in this form.
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Wrapping in RuntimeException avoids a throws clause; callers reach the original Exception,
      // message Failed, through getCause().
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSecond() { return new Date(); }
  public void throwFailureSecond()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThird() { return new Date(); }
  public void throwFailureThird()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFourth() { return new Date(); }
  public void throwFailureFourth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFifth() { return new Date(); }
  public void throwFailureFifth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same throw-and-wrap as the methods above, with no Date method beside it.
   */
  public void throwFailureSixth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


}
