/*
 * Shows one layout when Android creates this activity and otherwise carries standalone public
 * methods. Static ones print Hello. Instance ones return a new Date, run an empty loop, print a
 * message chosen by comparing wall-clock reads, or throw a wrapped exception. Nothing here calls
 * anything else and there are no fields, so order of calls does not matter. Only onCreate runs
 * through the activity lifecycle.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureActivity extends Activity {

  /**
   * Static, ignores args, which may be null, and writes Hello to standard output; the sayHello
   * methods that follow match it.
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

  /**
   * Framework lifecycle callback; the bundle is passed on untouched.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Called before anything else because Android's Activity fails if the superclass onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the screen content.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_demos_activity_failure);
  }

  /**
   * Returns a fresh Date per call set to the current time, so results from two calls are never the
   * same object.
   */
  public Date currentDateFirst() { return new Date(); }
  /**
   * Cannot return normally: the try always throws and the catch always rethrows.
   */
  public void throwFailureFirst()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
      // clause is needed; getCause() gives back the message Failed.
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

  /**
   * Empty loop over i = 0..9; it changes no state and returns nothing.
   */
  public void spinThird() { for(int i = 0; i < 10; i++) {} }
  /**
   * Reads the clock up to three times and prints one message depending on how later reads compare
   * with the first.
   */
  public void checkClockFirst() 
  { 
    long current = System.currentTimeMillis();
    // A second read lower than the first happens only if system time was set back between the
    // calls.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Only reached when the second read was not lower; a new third read equal to current, e.g.
      // 500 and 500, prints this.
      System.out.println("Time stood still!");
    } else {
      // Any third read not equal to current ends here, e.g. current 500 and third read 501.
      System.out.println("Ok, time still moving forward");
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

  public void spinFourth() { for(int i = 0; i < 10; i++) {} }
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

  public Date currentDateFourth() { return new Date(); }
  public void throwFailureFourth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFifth() { for(int i = 0; i < 10; i++) {} }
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

  public void spinSixth() { for(int i = 0; i < 10; i++) {} }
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

  public Date currentDateFifth() { return new Date(); }
  public void throwFailureFifth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSixth() { return new Date(); }
  public void throwFailureSixth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock comparison, with no spin method beside it.
   */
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

  public Date currentDateSeventh() { return new Date(); }
  public void throwFailureSeventh()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateEighth() { return new Date(); }
  public void throwFailureEighth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateNinth() { return new Date(); }
  public void throwFailureNinth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message Failed, like the
   * throwFailure methods above.
   */
  public void throwFailureTenth()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureEleventh()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Unchecked, so callers need no try or throws to call this.
      throw new RuntimeException(ex);
    }
  }
}
