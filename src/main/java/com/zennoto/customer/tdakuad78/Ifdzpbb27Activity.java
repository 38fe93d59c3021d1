/*
 * Displays a single layout once the platform creates the activity, and carries helper methods that
 * neither read nor change any activity state. The Date getters and static print helpers produce
 * values or output on demand. The counting and clock-check methods work only on local variables
 * and the system clock, and the failure helpers end every call with a RuntimeException. Because
 * the class has no fields and its methods do not call one another, each one can be used or changed
 * on its own.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ifdzpbb27Activity extends Activity {

  /**
   * The Date records the clock at construction, so its value is fixed once returned. Later calls
   * give later or equal times unless the device clock is changed.
   */
  public Date getTimestampOne() {
      return new Date();
  }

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

  /**
   * Prints the same fixed line regardless of input; a large array costs nothing here because it is
   * never touched.
   */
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

  public Date getTimestampSeven() {
      return new Date();
  }

  public Date getTimestampEight() {
      return new Date();
  }

  public Date getTimestampNine() {
      return new Date();
  }

  /**
   * None of the getters caches, so calling any of them in a tight loop creates one short-lived
   * object per call.
   */
  public Date getTimestampTen() {
      return new Date();
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replacing this layout id changes only the displayed screen. No other method here touches
    // views, so nothing else depends on the layout's contents.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_ifdzpbb27);
  }

  /**
   * Worked through: loopCount takes the values 1 to 10 on successive increments, then the test 10
   * < 10 fails and the loop ends with no return value.
   */
  public void spinLoopOne() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  /**
   * Makes one snapshot, then up to two more clock reads, and prints which relation the later reads
   * had to it.
   */
  public void checkTimeOne() {
    long currentTimeSnapShot = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      // Reached only when the clock moved backward between the snapshot and the second read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      // Equality needs the third read to fall in the same millisecond as the snapshot, so a
      // snapshot of 7000 with reads of 7000 and 7000 prints this line.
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

  public void spinLoopEight() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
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

  /**
   * Same decision as the other checks. Since it returns void and keeps nothing, repeated calls do
   * not influence one another.
   */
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

  /**
   * Every call throws: the checked Exception is created, caught immediately and rethrown inside a
   * RuntimeException, which lets the method compile without a throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a handler can call getCause() to reach the
      // Exception with message Failed and its stack trace.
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller that must continue after this call has to catch RuntimeException, because code placed
   * after the call in the same block never runs.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
