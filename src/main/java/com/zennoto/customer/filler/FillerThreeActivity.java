/*
 * Shows one layout when created and otherwise carries standalone helpers with no shared state.
 * Nine static methods print Hello regardless of their argument, and twelve methods always end by
 * throwing an unchecked exception. Eight return a new Date for the current time, and seven loop
 * ten times doing nothing. Four compare successive wall-clock reads and print one of three
 * messages. onCreate sits between the helpers, but member order does not change behaviour.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    
    /**
     * Prints Hello to standard output; the customerData array is never dereferenced, so passing
     * null does not throw.
     */
    public static void printGreetingOne(String[] customerData) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException: the inner Exception with message Failed is thrown and
   * caught in the same try, then rethrown as the cause of an unchecked exception.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Output is identical to printGreetingOne; none of these static methods needs an instance of the
   * activity.
   */
  public static void printGreetingTwo(String[] customerData) {
    System.out.println("Hello");
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date built from the current wall-clock time, so two quick calls may hold equal
   * values yet are distinct objects.
   */
  public Date readDateOne() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingThree(String[] customerData) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] customerData) {
    System.out.println("Hello");
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateTwo() {
    return new Date();
  }

  /**
   * Each throwFailure method wraps a freshly created Exception, so no exception object is shared
   * between calls or threads.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingNine(String[] customerData) {
    System.out.println("Hello");
  }

  public Date readDateThree() {
    return new Date();
  }

  public static void printGreetingSeven(String[] customerData) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] customerData) {
    System.out.println("Hello");
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingFive(String[] customerData) {
    System.out.println("Hello");
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingSix(String[] customerData) {
    System.out.println("Hello");
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateFour() {
    return new Date();
  }

  public Date readDateFive() {
    return new Date();
  }

  /**
   * Takes one clock reading as the reference, then compares a second and a third reading against
   * it; a clock adjusted backward between reads selects the first message.
   */
  public void checkClockOne() {
    long workDayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void checkClockTwo() {
    long workDayStart = System.currentTimeMillis();
    // With start 500, a second read of 499 prints the first message; reads of 500 and 500 print
    // the second; reads of 500 and 502 print the last.
    if (System.currentTimeMillis() < workDayStart)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == workDayStart)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  @Override
    public void onCreate(Bundle icicle) {
        // Must run before any other activity setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Sets the activity's content to the layout resource; nothing else in the class touches
        // the resulting views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_njnyrz25);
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

  public void spinLoopOne() {
    // Ten iterations, a from 0 through 9, with an empty body; nothing is returned or stored.
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void spinLoopTwo() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void spinLoopThree() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void spinLoopFour() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public Date readDateSix() {
    return new Date();
  }

  public void spinLoopFive() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  public void spinLoopSix() {
    for(int a = 0; a < 10; a++) {
    
    }
  }

  /**
   * Never completes normally, so any code placed after a call to it in the same block cannot run
   * unless the caller catches the exception.
   */
  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateSeven() {
    return new Date();
  }

  /**
   * Like the other readDate methods, the caller owns the returned mutable Date.
   */
  public Date readDateEight() {
    return new Date();
  }

  /**
   * Has no observable effect; running time is a handful of increments and comparisons.
   */
  public void spinLoopSeven() {
    for(int a = 0; a < 10; a++) {
    
    }
  }
}
