/*
 * Puts its layout on screen when the activity is created, calling the framework's onCreate first
 * so saved state is restored. The other methods stand alone and share nothing: static greeting
 * printers, clock comparisons that print which way time moved, current-date getters, methods that
 * always throw a RuntimeException around a checked Exception, and ten-step empty loops. onCreate
 * calls none of them, and since the class has no fields, their results depend only on the clock at
 * the moment of the call.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends Activity without fields, so recreation restores only what the base class saves.
 */
public class Rqwlxf5Activity extends Activity {
  /**
   * The args parameter is accepted but unused, so passing null is harmless. Output goes to
   * standard output, one line per call.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Exception thrown here cannot escape the try, because the catch below takes every
   * Exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the "Failed" Exception as getCause() and lets the method omit a throws
      // clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built on each call from the current time, so two calls a few milliseconds apart
   * return different values.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Keeps the first clock read in timeNow. The comparisons read the clock again instead of reusing
   * it.
   */
  public void checkTimeProgress1() {
    long timeNow = System.currentTimeMillis();
    // True only if wall-clock time moved back after timeNow was taken.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // Printed when the second later read equals the baseline. For example, timeNow = 7000 with
      // reads of 7000 and 7000 prints this message.
      System.out.println("Time stood still!");
    } else {
      // Any other combination lands here, including a second read below timeNow, because that read
      // is compared only for equality.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeProgress2() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeProgress3() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgress4() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgress5() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkTimeProgress6() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkTimeProgress7() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Invoked by the system when the activity starts or is recreated. bundle carries saved state
   * only in the recreated case.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Required before the activity finishes onCreate. Without it the framework throws.
    super.onCreate(bundle);
    // After this line the layout's views are attached to the window, so any lookups of views must
    // follow it.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_rqwlxf5);
  }

  public void checkTimeProgress8() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Always throws, like the other throwFailure methods, so code after a call to it in the same
   * block is not reached.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeProgress9() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counter i goes 0 through 9. Each pass does nothing, so the method's only cost is ten
   * comparisons and increments.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Same ten empty passes. The loop takes no input and returns nothing.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
