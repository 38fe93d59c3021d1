/*
 * Android activity that sets one layout and holds stand-alone helpers. They include
 * clock-comparison checks, getters that return the current time, static methods printing Hello,
 * methods that always throw a wrapped exception, and empty counting loops. None of them keeps
 * state between calls, so no helper depends on another having run first. onCreate is the only
 * method reached through the activity lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class GreetingStubActivity extends Activity {

  /**
   * The super call comes first because Activity must initialise itself before a content view can
   * be set; without it the framework throws. The bundle is only forwarded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_dutdocb28);
  }

  /**
   * One stored reading is compared against two newer ones, since each test calls the clock again.
   * Stored 200, then reads 200 and 200, prints the stood-still message. Reads 200 then 201 fall
   * through to the moving-forward message.
   */
  public void checkTimeSteady() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date at call time rather than returning a start value kept anywhere; each caller
   * gets its own object.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void checkTimeProgress() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void checkTimeMoves() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes Hello and a line break to standard output, never touching args, so null is accepted.
   * Every static greeting method in this class prints the same text.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void logHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void relayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws: a checked Exception with message Failed is wrapped in a RuntimeException,
   * so callers need no throws clause. The original is still available through getCause.
   */
  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body and changes nothing. The runtime may drop the loop, so it
   * gives no real delay.
   */
  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeSync() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapped-exception throw as failLoudly, so the type and message do not reveal which method
   * failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rampCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another empty ten-step loop, safe to call any number of times without effect.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

}
