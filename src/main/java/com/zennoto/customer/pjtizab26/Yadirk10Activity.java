/*
 * Implements another Activity whose onCreate hands control to the superclass and then installs
 * this screen's layout. The rest is a set of standalone members: clock checks that print one of
 * three messages, getters returning a fresh Date, static greetings that print "Hello", methods
 * that always throw a wrapped exception, and ten-step empty loops. Nothing is stored on the
 * instance, so the members neither share state nor require a calling order.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yadirk10Activity extends Activity {

  public void runEmptyLoopFour() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  /**
   * The catch block receives the exception thrown one line above, so control always reaches the
   * rethrow; the cause's stack trace still points into this method.
   */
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
  /**
   * Reads the clock two or three times: once for time and once for each test actually evaluated.
   * If the first test is true, the equality read never happens.
   */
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
  public void runEmptyLoopOne() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  /**
   * A new Date on every call, so changing one returned object leaves every other result unchanged.
   */
  public Date getCurrentDateFour() {
    return new Date();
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
  public static void sayHelloFive(String[] args) {

    System.out.println("Hello");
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
  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * Called by the framework on creation and on recreation, for example after a configuration
   * change, with any saved state passed in savedInstanceState.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Required superclass call; the framework throws if an Activity's onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Sets the whole content view from the layout resource; a later setContentView call would
    // replace it.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_yadirk10);
  }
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
  public Date getCurrentDateFive() {
    return new Date();
  }
  public void runEmptyLoopFive() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void runEmptyLoopSeven() {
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
  public Date getCurrentDateOne() {
    return new Date();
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
  /**
   * Ten iterations, with index going from 0 to 9 and no body; the method takes no inputs and has
   * no effects.
   */
  public void runEmptyLoopThree() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public Date getCurrentDateSix() {
    return new Date();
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
  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloSeven(String[] args) {

    System.out.println("Hello");
  }
  public Date getCurrentDateThree() {
    return new Date();
  }
  /**
   * Like the other static greetings, it needs no instance and can run before any Activity exists;
   * args is not read.
   */
  public static void sayHelloEleven(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloTwelve(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloThirteen(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHelloFourteen(String[] args) {

    System.out.println("Hello");
  }
  /**
   * Each call prints exactly one line, so calling it n times prints n lines of "Hello".
   */
  public static void sayHelloFifteen(String[] args) {

    System.out.println("Hello");
  }
}
