/*
 * Builds an Android activity whose onCreate loads a layout, together with public helpers that do
 * not interact. These are static methods printing "Hello", getters returning a fresh Date, methods
 * that always throw an unchecked exception, clock comparisons that print one of three messages,
 * and empty ten-step loops. Nothing is stored between calls, so each helper gives the same kind of
 * result however often or in whatever order it runs.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The helpers here read no activity state, so they work even before onCreate has run.
 */
public class Uaazij9Activity extends Activity{
  /**
   * Prints "Hello" whatever is passed, including null, since args is never dereferenced. sayHello2
   * through sayHello8 are identical.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException and throws that instead.
   * Callers catching RuntimeException therefore see the "Failed" exception as the cause, and its
   * stack trace starts inside this method.
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The returned Date holds the time at the moment of the call, as milliseconds since the epoch
   * via getTime().
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The loop variable runs 0 through 9 and then the method returns with no result.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * start is taken first, and every later comparison uses a new reading rather than a stored
   * second value. The outcome is therefore decided by how the wall clock moves between reads.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // True only when the second reading is earlier than start, for example start = 5000 and
    // reading = 4999. Otherwise the else-if takes a third reading to test for equality.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate2() {
    return new Date();
  }

  public void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate5() {
    return new Date();
  }

  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate8() {
    return new Date();
  }

  public void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate9() {
    return new Date();
  }


  public Date currentDate10() {
    return new Date();
  }


  public Date currentDate11() {
    return new Date();
  }

  public void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate12() {
    return new Date();
  }

  public void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The framework calls this when the activity starts, after the helpers above are already
   * available.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. Activity enforces that subclasses call through here, and
    // throws if they do not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_uaazij9);
  }
}
