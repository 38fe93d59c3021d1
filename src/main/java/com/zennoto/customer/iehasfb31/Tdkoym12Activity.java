/*
 * Sets up an Android activity that shows one layout in onCreate, next to public helpers that print
 * a fixed greeting, return the current time, throw a wrapped exception, compare clock readings or
 * run an empty counting loop. The class has no fields and no helper calls another, so the helpers
 * can run in any order. Only onCreate is driven by the framework.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends Activity directly and stores nothing, so each method here depends only on the system
 * clock and standard output.
 */
public class Tdkoym12Activity extends Activity{
  /**
   * Static and never reads args, so it works without an instance and with a null or empty array.
   * Each call writes "Hello" plus a line separator to System.out, and sayHello2 through sayHello9
   * do exactly the same.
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
  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so no
   * throws clause is needed. With only a cause given, the wrapper's message is the cause's
   * toString, "java.lang.Exception: Failed".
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


  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers never share
   * one instance.
   */
  public Date currentDate1() {
    return new Date();
  }


  public Date currentDate2() {
    return new Date();
  }

  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into start, then takes a fresh reading for each comparison. The else-if
   * reads it again only when the first test fails, so the two tests see different instants.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // For example, with start = 1000, a second reading of 999 prints the first line. Readings of
    // 1000 then 1000 print "Time stood still!", and readings of 1000 then 1001 print the last
    // line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate3() {
    return new Date();
  }
  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a fresh
   * start and is only handed on to the superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires subclasses to call through to super.onCreate. If this is left out, the
    // framework throws once the method returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_tdkoym12);
  }

  public void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate4() {
    return new Date();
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


  public void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  public void reportClockDrift8() {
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


  public Date currentDate6() {
    return new Date();
  }


  /**
   * Counts i from 0 to 9 with an empty body and changes no state, so the only effect is the time
   * spent.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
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


  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {}
  }
}
