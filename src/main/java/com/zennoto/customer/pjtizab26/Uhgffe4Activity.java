/*
 * Provides an Android screen that, when the system creates it, calls through to the platform
 * lifecycle and then inflates its layout resource as the content view. The remaining methods form
 * independent groups: some read the system clock, some print fixed text to standard output, some
 * build Date objects, some wrap and rethrow a checked exception, and some count through a short
 * empty loop. No fields exist, so the methods share no state and need no call order. None of them
 * is reached from onCreate.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so any lifecycle callback not overridden here keeps its
 * default platform behaviour.
 */
public class Uhgffe4Activity extends Activity {

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static and independent of any instance; args is never read, so any array, empty or null, gives
   * the same single "Hello" line on standard output.
   */
  public static void sayHelloOne(String[] args) {

    System.out.println("Hello");
  }
  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloTwo(String[] args) {

    System.out.println("Hello");
  }
  /**
   * Takes one clock reading, then compares it with fresh readings; each test calls
   * currentTimeMillis again, so the two tests see different later readings. For example, if time
   * is 1000 and the first recheck is also 1000, the first test fails and the second recheck
   * decides: 1000 prints "Time stood still!", while 1001 falls to the last branch.
   */
  public void reportClockStateOne() {
    // Wall-clock milliseconds since the epoch, so a later read can come out smaller if the system
    // time is set back.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * Each call builds a new Date holding the current time to the millisecond, so each caller gets
   * its own mutable instance and changing it affects no other result.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }
  /**
   * Runs exactly ten passes, with index going from 0 to 9 and an empty body, then returns with no
   * result or side effect.
   */
  public void runEmptyLoopTwo() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }

  }
  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloThree(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopOne() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }

  }
  public void reportClockStateTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDateTwo() {
    return new Date();
  }
  public void reportClockStateFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void reportClockStateSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFive(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopThree() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFour(String[] args) {

    System.out.println("Hello");
  }
  public void reportClockStateFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * Invoked by the framework when the screen is created; savedInstanceState is null on first
   * launch and holds earlier saved state after recreation, and it is passed on unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call; if onCreate returns without it, the framework
    // throws.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's view tree; views inside it can be
    // looked up only after this call.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_uhgffe4);
  }
  public void runEmptyLoopSix() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void runEmptyLoopFive() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloSix(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopEight() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void reportClockStateTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDateFour() {
    return new Date();
  }
  public Date getCurrentDateSix() {
    return new Date();
  }
  public static void sayHelloSeven(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopSeven() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public Date getCurrentDateSeven() {
    return new Date();
  }
  public void reportClockStateNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDateNine() {
    return new Date();
  }
  public Date getCurrentDateEight() {
    return new Date();
  }
  public void reportClockStateEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void reportClockStateThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void reportClockStateSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * Two calls in the same millisecond give distinct objects that are still equal, because
   * Date.equals compares getTime values.
   */
  public Date getCurrentDateFive() {
    return new Date();
  }
}
