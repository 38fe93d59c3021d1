/*
 * Supplies one more Activity that, on creation, runs the platform's setup and shows its own layout
 * resource. Beside the lifecycle hook sit isolated utilities: clock comparisons that print a
 * message, new Date getters, static "Hello" printers, exception wrappers that never return, and
 * fixed ten-pass empty loops. The class has no fields, so each utility's outcome depends only on
 * the clock or on nothing at all. The utilities may be called in any order.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yiiolp15Activity extends Activity {

  /**
   * The body does no work on each of its ten passes; changing the bound 10 changes only how many
   * passes run, not any result.
   */
  public void runEmptyLoopFour() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public Date getCurrentDateTwo() {
    return new Date();
  }
  public Date getCurrentDateNine() {
    return new Date();
  }
  /**
   * The first reading is kept in time and each later reading is compared with it, so the printed
   * line reports how the clock moved between the first call and a later one.
   */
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
  /**
   * A RuntimeException whose cause is the "Failed" exception always leaves this method; a caller
   * that needs to continue must catch RuntimeException or a supertype.
   */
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
  public void runEmptyLoopSeven() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void runEmptyLoopTwo() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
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
  public Date getCurrentDateThree() {
    return new Date();
  }
  /**
   * Returns the time at the moment of the call; two calls in the same millisecond give Date
   * objects that are equal but not the same instance.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }
  public void runEmptyLoopOne() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void reportClockStateOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloOne(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopThree() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void runEmptyLoopSix() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateFour() {
    return new Date();
  }
  public Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * Framework callback run once per Activity instance when it is created; savedInstanceState is
   * null unless the system is rebuilding the screen from saved state.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory; if it is omitted, the framework throws once this method
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this generated resource ID and attaches it as the screen's
    // content.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_yiiolp15);
  }
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date getCurrentDateTen() {
    return new Date();
  }
  public Date getCurrentDateSeven() {
    return new Date();
  }
  /**
   * For time = 200, a recheck of 199 prints the travelling line, 200 prints the still line, and
   * 201 or more prints the forward line. The equality test uses its own, second recheck.
   */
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
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateEight() {
    return new Date();
  }
  public static void sayHelloFour(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopFive() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public static void sayHelloFive(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {

    System.out.println("Hello");
  }
  /**
   * Ignores args and writes "Hello" plus a line separator to System.out.
   */
  public static void sayHelloNine(String[] args) {

    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date, so results must be compared with equals or getTime rather than
   * ==.
   */
  public Date getCurrentDateSix() {
    return new Date();
  }
}
