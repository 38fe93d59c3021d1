/*
 * Sets up this screen in onCreate by handing the bundle to the framework and inflating its layout.
 * The rest of the class is a set of self-contained methods that onCreate does not reach: greeting
 * printers that ignore their arguments, clock checks that print one of three messages, methods
 * that always throw an unchecked exception wrapping a checked one, current-date factories, and
 * empty ten-step loops. With no fields, none of these methods affects another, and each copy
 * within a shape behaves like its siblings.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no state of its own. Every method works only on locals, the system clock or standard
 * output.
 */
public class Rofzmt19Activity extends Activity {
  /**
   * The framework's entry point for this screen. bundle is null unless the activity is being
   * recreated with saved state.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Lets Activity do its own creation work and restore saved state. Omitting this call makes the
    // framework throw.
    super.onCreate(bundle);
    // Inflates the layout resource named by the generated R constant. After this call the views in
    // that layout exist and can be looked up.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_rofzmt19);
  }

  /**
   * Static and argument-free in effect: args is never read, and the only effect is printing
   * "Hello" followed by a line break.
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

  /**
   * Creates a checked Exception only to catch it on the next step, so the method compiles without
   * declaring it.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows it inside a RuntimeException. The method never completes normally, and the cause
      // carries the message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations over a local counter with no body. Nothing is read or written outside the loop.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Reads the clock once as a baseline, then once more for each test, so up to three reads happen
   * per call.
   */
  public void checkTimeProgress1() {
    long timeNow = System.currentTimeMillis();
    // Only a backwards step in wall-clock time, such as the system time being set earlier, makes
    // this true.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      // Also taken when the clock steps back between the two tests. With timeNow = 2000, a first
      // read of 2000 and a second read of 1999, neither test matches, and this message prints.
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Returns a freshly allocated Date at the current millisecond. No Date is cached, so callers may
   * modify the result freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate3() {
    return new Date();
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

  /**
   * Same three-way clock check. Which message appears depends on timing between reads, so the
   * output can differ from call to call.
   */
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

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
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

  /**
   * A fixed count of ten. The loop has no exit other than reaching the bound.
   */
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

  public Date currentDate4() {
    return new Date();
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

  public Date currentDate5() {
    return new Date();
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

  /**
   * Each numbered clock check is independent. Calling several in a row gives each its own
   * baseline.
   */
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

  public Date currentDate6() {
    return new Date();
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

  /**
   * Like the others, this prints exactly one of the three messages per call, because the branches
   * form a single if/else chain.
   */
  public void checkTimeProgress10() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Callers cannot recover a return value. The only outcome is an unchecked exception wrapping the
   * one created inside.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
