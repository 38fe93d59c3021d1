/*
 * Shows one fixed layout when Android creates the activity, and otherwise holds independent
 * helpers that share no fields and never call one another. There are five kinds of helper. Static
 * methods print Hello, and loops run ten times over an empty body. Others return the current time
 * as a new Date, or always throw a wrapped exception. Clock checks print which of three orderings
 * a later wall-clock read has against an earlier one. Only onCreate is invoked by the platform;
 * the helpers run only if other code calls them.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    
    /**
     * Writes Hello and a line break to standard output; customerData is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printGreetingOne(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingThree(String[] customerData) {
    System.out.println("Hello");
  }
  /**
   * Declared ahead of printGreetingFour, but declaration order has no effect; each of these static
   * methods behaves the same as printGreetingOne.
   */
  public static void printGreetingFive(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingSix(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingNine(String[] customerData) {
    System.out.println("Hello");
  }

  /**
   * The counter goes from 0 to 9, ten passes with nothing in the body, so the call returns with no
   * state changed; a bound of 10 keeps the int far from overflow.
   */
  public void spinLoopFive() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Every call allocates a fresh Date holding the wall-clock time in milliseconds, so callers may
   * modify the returned object without affecting any other caller.
   */
  public Date readDateSix() {
    return new Date();
  }

  public void spinLoopSix() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public Date readDateFour() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers find the original, with message
   * Failed, through getCause().
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateOne() {
    return new Date();
  }

  public Date readDateTwo() {
    return new Date();
  }

  public void spinLoopOne() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public Date readDateThree() {
    return new Date();
  }

  public void spinLoopTwo() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void checkClockOne() {
    // This first read is the reference; each test below reads the clock again instead of reusing
    // one value.
    long workDayStart = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. The equality test takes a third read: start 1000, second read 1000, third read
    // 1001 skips both messages above and prints the final one.
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoopThree() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void checkClockTwo() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoopFour() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopEight() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public Date readDateFive() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockOne, with its own reference read, so no result carries
   * over between the clock methods.
   */
  public void checkClockThree() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockFour() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoopSeven() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void checkClockFive() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockSix() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date readDateSeven() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSeven() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockEight() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Like throwFailureFour, each call builds a new pair of exceptions, so stack traces point at
   * this method.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateEight() {
    return new Date();
  }

  public void checkClockNine() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Android calls this when creating the activity; icicle carries saved state, null on a first
   * launch, and is handed unchanged to the base class.
   */
  @Override
    public void onCreate(Bundle icicle) {
        // The base call must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_mdzjqy24);
    }
}
