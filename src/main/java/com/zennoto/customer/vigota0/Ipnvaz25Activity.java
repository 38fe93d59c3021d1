/*
 * Declares an activity that sets one layout in onCreate and carries independent helper methods,
 * none of which touch a field. Static sayHello methods print a greeting. checkClock methods
 * compare new currentTimeMillis readings against a stored baseline and print which case held.
 * throwFailure methods always end in an unchecked exception. spinLoop methods run ten empty
 * iterations. currentDate methods return a new Date on each call. No helper calls another, so call
 * order does not matter; only onCreate is driven by the Android lifecycle.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ipnvaz25Activity extends Activity {

  /**
   * Does not read theArgs, so any array, including null, gives the same single Hello line.
   */
  public static void sayHelloOne(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHelloOne; being static, it needs no activity instance.
   */
  public static void sayHelloTwo(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * The throw always lands in the catch below, so the method can only finish by throwing a
   * RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Wrapping turns the checked exception into an unchecked one and keeps it as the cause; the
      // wrapper's message is built from that cause.
      throw new RuntimeException(failed);
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailureOne; a caller that needs to recover must catch
   * RuntimeException.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * A new Date is created per call, set to the moment of the call, so two calls give distinct
   * objects whose times may differ.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Stores one clock reading, then takes a new reading in each test instead of reusing the first,
   * so the two tests can see different times.
   */
  public void checkClockOne() {
    // Kept final and local, so each call compares against its own starting point.
    final long beginningTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      // Reached when the first test's read was not smaller and the else-if's read matched the
      // baseline, which is common because reads often fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 2000, first test reads 2000, else-if reads 2001; neither test holds, so
      // this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats checkClockOne's logic with its own baseline and readings.
   */
  public void checkClockTwo() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockThree() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockFour() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Ten passes with index from 0 to 9 and an empty body; nothing is returned or stored.
   */
  public void spinLoopTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Like the other throwFailure methods, it has no normal return path.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Returns a new mutable Date, so changing it does not affect any later call's result.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockSix() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework on creation; theSavedInstanceState is null the first time and carries
   * saved state on recreation.
   */
  @Override
  public void onCreate(Bundle theSavedInstanceState) {
    // The superclass onCreate must be called or the framework rejects the activity, and it runs
    // before the content view is set.
    super.onCreate(theSavedInstanceState);
    // Inflates the layout behind this R constant as the activity's content view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_ipnvaz25);
  }

  /**
   * Same three-way clock check as the others; the printed message depends only on the clock.
   */
  public void checkClockSeven() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void checkClockTen() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockEleven() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void checkClockTwelve() {
    final long beginningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts 0 to 9 with no body, so each call does the same fixed work.
   */
  public void spinLoopOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinLoopOne.
   */
  public void spinLoopFive() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
