/*
 * Declares an activity whose onCreate shows one layout resource, next to groups of helpers that
 * share no fields and do not call each other. The static sayHello methods print a fixed greeting.
 * The checkClock methods compare fresh clock readings and print one of three messages. The
 * throwFailure methods always throw a wrapped exception, the spinLoop methods run empty counted
 * loops, and the currentDate methods return a new Date. Because no helper reads or writes activity
 * state, they can run in any order; only onCreate is tied to the Android lifecycle.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Igwtyfb31Activity extends Activity {

  /**
   * theArgs is not read, so a null or empty array is accepted; the only effect is one Hello line
   * on standard output.
   */
  public static void sayHelloOne(String[] theArgs) {
    System.out.println("Hello");
  }

  /**
   * Behaves like sayHelloOne: one printed line per call, argument ignored.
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

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // The caught exception becomes the cause, so a caller can reach the original Failed
      // exception through getCause.
      throw new RuntimeException(failed);
    }
  }

  /**
   * Reads the clock up to three times: once for the baseline and once more for each comparison
   * that runs, so the branch depends on when each read happens.
   */
  public void checkClockOne() {
    final long beginningTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
    // than the baseline is possible.
    if (System.currentTimeMillis() < beginningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTime) {
      // Reached when this read is not smaller than the baseline and the else-if's own fresh read
      // equals it.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 1000, the first check reads 1000 (not less), the else-if reads 1001 (not
      // equal), so this message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClockOne, using its own local baseline, so concurrent calls
   * do not interfere.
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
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
   * index runs 0 through 9 with an empty body: ten iterations, no result and no state changed.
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

  public void spinLoopFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopFive() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopSix() {
    for (int index = 0; index < 10; index++) {
    }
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

  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so
   * callers get separate mutable objects.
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

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  /**
   * The framework calls this when the activity is created; theSavedInstanceState is null on first
   * creation and holds saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle theSavedInstanceState) {
    // The framework requires the superclass onCreate to be called, and calling it before
    // setContentView lets the base activity finish its setup first.
    super.onCreate(theSavedInstanceState);
    // Inflates the layout resource named by this R constant and makes it the activity's content
    // view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_igwtyfb31);
  }

  /**
   * Static like the other sayHello methods, so it runs without an activity instance.
   */
  public static void sayHelloSix(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] theArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] theArgs) {
    System.out.println("Hello");
  }
}
