/*
 * Shows one screen by inflating a single layout when the platform creates the activity. The rest
 * of the class is standalone helpers that create Date objects, print fixed lines to standard
 * output, count in a local loop, compare clock readings or throw. The class declares no fields, so
 * no method shares state with another, and they may be called in any order and any number of
 * times. No helper calls another or is called from onCreate, so any use of them comes from outside
 * the class.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hjtpzj9Activity extends Activity {

  /**
   * Builds a new Date on each call, holding the wall-clock time in milliseconds at the moment of
   * construction. Two calls return distinct objects, so a caller may mutate its copy without
   * affecting later results.
   */
  public Date getTimestampOne() {
      return new Date();
  }

  /**
   * Never reads its array argument, so null or empty input gives the same output. Being static, it
   * needs no activity instance.
   */
  public static void printHelloOne(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampTwo() {
      return new Date();
  }

  public static void printHelloTwo(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampThree() {
      return new Date();
  }

  public static void printHelloThree(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampFour() {
      return new Date();
  }

  public static void printHelloFour(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampFive() {
      return new Date();
  }

  public static void printHelloFive(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampSix() {
      return new Date();
  }

  public static void printHelloSix(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampSeven() {
      return new Date();
  }

  public static void printHelloSeven(String message[]) {
    System.out.println("Hello");
  }

  public Date getTimestampEight() {
      return new Date();
  }

  public static void printHelloEight(String message[]) {
    System.out.println("Hello");
  }


  /**
   * The platform calls this when the activity is created. savedInstanceState is null on a first
   * launch, holds saved state after recreation, and is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run and fails with an exception otherwise, so
    // this stays ahead of any other setup.
    super.onCreate(savedInstanceState);
    // The layout id must exist in the app's generated R class or the build fails.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_hjtpzj9);
  }

  /**
   * Counts a local from 0 up to 10 and exits after ten increments. Nothing is returned or stored,
   * so the only effect is the time spent.
   */
  public void spinLoopOne() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  /**
   * Takes one clock snapshot, then compares fresh readings against it, making up to three separate
   * currentTimeMillis calls.
   */
  public void checkTimeOne() {
    long currentTimeSnapShot = System.currentTimeMillis();
    // True only if the clock went backward between the two reads, as when the device time is set
    // back.
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      // Printed when the second read did not go backward and a third read equals the snapshot.
      // Each test reads the clock anew, so a snapshot of 1000 with reads of 1000 then 1001 skips
      // this line and prints the final message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeTwo() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopThree() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeThree() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFour() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeFour() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFive() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeFive() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSix() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeSix() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSeven() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void checkTimeSeven() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEight() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeNine() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTen() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEleven() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwelve() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
   * so the method needs no throws clause. Every call ends abruptly.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original becomes the cause, so its Failed message and stack trace stay reachable
      // through getCause(). The wrapper's own message is the cause's toString(),
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers that must continue after this call have to catch RuntimeException.
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
