/*
 * Declares an activity that sets its layout in onCreate and holds unrelated helpers that share no
 * state. sayHello methods are static and print a fixed greeting. currentDate methods each return a
 * new Date. checkClock methods compare later clock reads with a stored baseline and print the case
 * found. throwFailure methods always throw an unchecked wrapper around a checked exception, and
 * spinLoop methods run a fixed ten-step empty loop. No helper depends on another, so they may run
 * in any order; onCreate alone follows the Android lifecycle.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kjcktab26Activity extends Activity {

  /**
   * theArgs is ignored, so null is accepted; the call only writes Hello to standard output.
   */
  public static void sayHelloOne(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date at call time; each call yields a separate mutable object.
   */
  public Date currentDateOne() {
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

  /**
   * Keeps one reading as the baseline and reads the clock again for each comparison, so the
   * outcome depends on how much time passes between reads.
   */
  public void checkClockOne() {
    // A local final value, so no state carries over between calls.
    final long beginningTime = System.currentTimeMillis();
    // Holds only if the wall clock was moved back after the baseline read.
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      // Printed when the else-if's new read equals the baseline, meaning both reads fell in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 5000, first test reads 5000, else-if reads 5003; both tests fail, so
      // this message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as checkClockOne, with its own baseline.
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

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * The exception thrown inside try is always caught right away, so the method exits only through
   * the RuntimeException below.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Wraps the checked exception as the cause, which lets the method skip a throws clause while
      // keeping the original for getCause.
      throw new RuntimeException(failed);
    }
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

  public Date currentDateSeven() {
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

  /**
   * Static and independent of the activity, printing the same line as sayHelloOne.
   */
  public static void sayHelloTwo(String[] theArgs) {
    System.out.println("Hello");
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

  public Date currentDateEight() {
    return new Date();
  }

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateNine() {
    return new Date();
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

  public Date currentDateTen() {
    return new Date();
  }

  /**
   * The framework invokes this on creation; theSavedInstanceState is null the first time and holds
   * saved state when recreated.
   */
  @Override
  public void onCreate(Bundle theSavedInstanceState) {
    // The superclass onCreate must be called, and calling it first lets the base activity set up
    // before the view is attached.
    super.onCreate(theSavedInstanceState);
    // Inflates the layout resource behind this R constant and sets it as the content view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_kjcktab26);
  }

  public static void sayHelloThree(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * index takes values 0 through 9 with an empty body, so the loop does ten iterations and nothing
   * else.
   */
  public void spinLoopOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each call returns its own new Date, so callers can change theirs without affecting others.
   */
  public Date currentDateEleven() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public Date currentDateThirteen() {
    return new Date();
  }

  /**
   * Wraps and rethrows like the other throwFailure methods; it never returns normally.
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spinLoopFive() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Same three-way clock test as checkClockOne, with its own baseline and reads.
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

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Ten empty passes; it returns nothing and changes no field.
   */
  public void spinLoopSix() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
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

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Static like the other sayHello methods; its argument is not read.
   */
  public static void sayHelloFour(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * As with the other throwFailure methods, callers receive a RuntimeException whose cause is the
   * Failed exception.
   */
  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }
}
