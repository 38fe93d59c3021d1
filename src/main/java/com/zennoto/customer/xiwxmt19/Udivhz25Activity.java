/*
 * Android screen whose onCreate runs the framework setup and then inflates a single layout
 * resource; nothing else runs when it starts. The other public methods share no fields and keep no
 * state. They compare clock readings and print which way time moved, print a fixed greeting, loop
 * without side effects, return the current time as a new Date, or throw an unchecked exception
 * wrapping a checked one. None relies on another or on onCreate having run, so callers may use
 * them in any order.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Udivhz25Activity extends Activity {
  /**
   * Takes one clock reading as the baseline, compares later readings against it and prints one of
   * three lines to standard output; nothing is returned or stored.
   */
  public void reportTimeDirection() {
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the clock may be read three times. With a start
    // of 1000, a second read of 1000 fails the less-than test; if the third read is then 1001, the
    // equality test fails too and the forward line prints. The backward line appears only if
    // system time is set back between reads, because currentTimeMillis follows the wall clock, not
    // a monotonic source.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same comparison with its own baseline, so two calls made back to back can print
   * different lines.
   */
  public void reportTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionTen() {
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
   * Static, so it runs without an activity instance; args is never read, so null or an empty array
   * gives the same Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no fields, so a call leaves nothing a
   * caller can observe.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitEleven() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * Each call builds a new Date from the clock at that moment, so callers get separate mutable
   * objects; changing one does not alter what later calls return.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so the method needs no throws clause. getCause() gives the original with
   * message Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
   * Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before setContentView so the framework completes its setup; Android
   * throws if a subclass skips the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the app-wide R class, so renaming or removing that resource breaks
    // this line at build time.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_udivhz25);
  }

}
