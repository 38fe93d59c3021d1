/*
 * Shows this screen's layout when the system creates the activity, after the saved-state bundle is
 * passed to the framework. The other methods fall into five repeated shapes: printing a fixed
 * greeting, comparing clock readings and printing which way time moved, throwing a wrapped
 * failure, returning the current date, and looping ten times with an empty body. onCreate calls
 * none of them. The class has no fields, so these methods share no state and can be called in any
 * order, and the numbered copies of each shape behave the same.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses Activity and adds no fields, so the only per-instance state is what the framework
 * base class holds.
 */
public class Ppebmi8Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance. The args array is never read, so a null or
   * empty array changes nothing and the call only writes one line to standard output.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading as the reference, then reads the wall clock again for each comparison,
   * so the two tests compare against different later readings.
   */
  public void checkTimeProgress1() {
    long timeNow = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and moves backwards when the system time is set back,
    // which is the only way this first branch is taken.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // Reached only if the read in the if was not smaller. The equality test reads the clock
      // again, so with timeNow = 1000, a first read of 1000 and a second read of 1001, control
      // falls through to the forward-moving message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause and
   * never returns normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause() is the Exception with the message
      // "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Allocates a new Date holding the current time in milliseconds on each call. Date is mutable,
   * so each caller gets its own object.
   */
  public Date currentDate1() {
    return new Date();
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

  /**
   * The try body always throws, so the catch is the only way out of the try, and the method ends
   * in the rethrow.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The system calls this when it creates the screen. The bundle is null on a first launch and
   * holds saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // The framework throws if the superclass onCreate is not called. Passing the bundle lets the
    // base class restore what it saved.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this screen's view hierarchy. The generated R
    // constant ties this line to the layout file, so renaming that file means updating this
    // reference.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_ppebmi8);
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9, ten passes with an empty body. i is local, so the call takes no input and
   * leaves no state behind.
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Ten empty passes like the other loops here. Changing the bound 10 changes only how long the
   * call takes.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
