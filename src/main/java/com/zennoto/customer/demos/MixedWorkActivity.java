/*
 * Shows one layout when Android creates this activity and carries independent public methods
 * beside it. Static ones print Hello. Instance ones return a new Date, throw a wrapped exception,
 * spin an empty loop, or print a message chosen by comparing wall-clock reads. There are no fields
 * and nothing here calls another method, so calls can come in any order. Only onCreate is run by
 * the framework.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class MixedWorkActivity extends Activity {

  /**
   * Static; ignores args, which may be null, and prints Hello, as every sayHello method here does.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

  /**
   * Lifecycle entry point from the framework; savedInstanceState goes straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Needs to run, because Android's Activity throws if a subclass onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_demos_activity_mixed_work);
  }

  /**
   * Returns a new Date with the current time on every call.
   */
  public Date currentDateFirst() { return new Date(); }
  /**
   * Has no normal exit; each call throws.
   */
  public void throwFailureFirst()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Turns the checked Exception into an unchecked one so no throws clause is needed;
      // getCause() yields the Exception with message Failed.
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
   * Runs an empty body ten times, for i from 0 to 9, with no result or side effect.
   */
  public void spinFifth() { for(int i = 0; i < 10; i++) {} }
  /**
   * Prints one of three messages by comparing a first clock read with later fresh reads.
   */
  public void checkClockFifth() 
  { 
    long current = System.currentTimeMillis();
    // Only true if system time was set back between the first two reads.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Decided by a third read, e.g. current 3000 and third read 3000; a third read of 3001 goes
      // to the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateSeventh() { return new Date(); }
  public void throwFailureSeventh()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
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
   * Same empty loop as spinFifth; the spin methods differ only in name.
   */
  public void spinFirst() { for(int i = 0; i < 10; i++) {} }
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

  /**
   * These three spin methods have no checkClock method beside them.
   */
  public void spinEighth() { for(int i = 0; i < 10; i++) {} }
  public void spinNinth() { for(int i = 0; i < 10; i++) {} }
  /**
   * Last of the spin methods; like the rest it keeps nothing.
   */
  public void spinTenth() { for(int i = 0; i < 10; i++) {} }
}
