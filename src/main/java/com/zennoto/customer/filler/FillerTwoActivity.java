/*
 * Sets a single layout as the activity's content when Android creates it, and also declares many
 * independent helpers that share no state. Eight static methods print Hello without reading their
 * argument. Fifteen methods compare repeated readings of the wall clock and print one of three
 * messages. Eight methods count through ten empty loop passes, six always throw a wrapped
 * exception, and three return the current time as a new Date. None of the helpers is called from
 * onCreate or from one another.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    
    /**
     * Prints Hello followed by a line separator; since customerData is not read, a null array is
     * accepted without error.
     */
    public static void printGreetingOne(String[] customerData) {
    System.out.println("Hello");
  }
  /**
   * Declared before printGreetingTwo; order is irrelevant and every printGreeting method produces
   * the same single line.
   */
  public static void printGreetingThree(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] customerData) {
    System.out.println("Hello");
  }
  public static void printGreetingFive(String[] customerData) {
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

  /**
   * Stores one clock reading, then tests it against fresh readings, so the three branches reflect
   * how the clock moved between calls.
   */
  public void checkClockOne() {
    long workDayStart = System.currentTimeMillis();
    // The wall clock can jump backward when the device time is reset, making this first branch
    // possible; otherwise a later read is at least equal to the start.
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Each clock check starts its own reference reading; no value is kept between calls, so repeated
   * calls can print different messages.
   */
  public void checkClockTwo() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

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

  /**
   * Ten passes, a from 0 to 9, through an empty body; no field or argument is changed.
   */
  public void spinLoopTwo() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * The Exception with message Failed is thrown and caught inside the same method, then rethrown
   * wrapped in RuntimeException, so callers need no catch for a checked type yet can still read
   * the cause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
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

  public void spinLoopThree() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Worked case: start 2000, second read 2000 fails the less-than test, third read 2000 prints the
   * stood-still message; a third read of 2001 prints the moving-forward message instead.
   */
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

  public void spinLoopFour() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Allocates a fresh Date at the current millisecond on every call, so callers never share one
   * instance.
   */
  public Date readDateOne() {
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

  public void spinLoopFive() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Because the equality branch reads the clock again, a tick between the second and third reads
   * sends control to the final message even when the second read matched.
   */
  public void checkClockTen() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockEleven() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Output goes to standard output, not to the activity's views, so nothing on screen changes.
   */
  public void checkClockTwelve() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Android calls this when the activity is created; icicle is the saved-state bundle, null on a
   * first start, passed unchanged to the base class.
   */
  @Override
    public void onCreate(Bundle icicle) {
        // Must come first in the method; Android throws SuperNotCalledException when an activity's
        // onCreate does not call the base version.
        super.onCreate(icicle);
        // Inflates the layout resource and replaces the content view; no view references are kept
        // afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_mwewcl11);
    }

  public void spinLoopSix() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Each call creates a new Exception and wrapper, so stack traces and causes are never shared
   * between calls.
   */
  public void throwFailureFour() {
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

  /**
   * Same three-way comparison as checkClockOne, with its own reference reading.
   */
  public void checkClockThirteen() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockFourteen() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * The loop bound is a constant 10, so the int counter cannot overflow and the method always
   * finishes.
   */
  public void spinLoopSeven() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public Date readDateTwo() {
    return new Date();
  }

  /**
   * Returns a new Date for now; with a millisecond clock, two back-to-back calls may compare equal
   * while being distinct objects.
   */
  public Date readDateThree() {
    return new Date();
  }

  /**
   * Never returns normally; a caller that wants to continue must catch RuntimeException or one of
   * its supertypes.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Last of the clock checks; like the others it reads currentTimeMillis up to three times and
   * prints exactly one message per call.
   */
  public void checkClockFifteen() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Declared last but behaves exactly like the other spinLoop methods: ten empty passes and no
   * effect.
   */
  public void spinLoopOne() {
    for(int a = 0; a < 10; a++) {
    
    }
  }
}
