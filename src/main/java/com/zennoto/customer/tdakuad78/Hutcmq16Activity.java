/*
 * Sets the activity's screen from one layout resource in onCreate; every other method is
 * self-contained and works only on locals, the clock or standard output. Getters hand back a new
 * Date per call, the print helpers ignore their arguments, and the loop helpers only count to ten.
 * The clock checks print one of three lines, and the failure helpers always throw an unchecked
 * exception. With no fields, there is no shared state and no call order to keep.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hutcmq16Activity extends Activity {

  public Date getTimestampOne() {
      return new Date();
  }

  /**
   * Static, so it can run without the activity being created. The message array is never read, so
   * any value, including null, gives the same output.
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

  public Date getTimestampSeven() {
      return new Date();
  }

  public Date getTimestampEight() {
      return new Date();
  }

  /**
   * Every getter returns an independent Date, so comparing two results with equals is false unless
   * both were made in the same millisecond.
   */
  public Date getTimestampNine() {
      return new Date();
  }

  public Date getTimestampTen() {
      return new Date();
  }


  /**
   * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). The
   * framework invokes it on the main thread before the activity is shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any view lookup in this activity must come after this call, since before it the activity has
    // no content view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_hutcmq16);
  }

  /**
   * The loop always runs exactly ten times: loopCount passes the test at 0 through 9 and stops
   * once it reaches 10.
   */
  public void spinLoopOne() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  /**
   * Prints exactly one of three messages per call, chosen by comparing later clock reads with a
   * snapshot taken on entry.
   */
  public void checkTimeOne() {
    long currentTimeSnapShot = System.currentTimeMillis();
    // Only a backward clock change, for example the device time being set earlier, can make this
    // read smaller than the snapshot.
    if (System.currentTimeMillis() < currentTimeSnapShot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeSnapShot) {
      // Equality is tested against yet another clock read, not the one from the previous test. A
      // snapshot of 5000 with reads of 5000 then 5000 lands here, while reads of 5000 then 5001
      // fall through to the final message.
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

  public void spinLoopNine() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  public void spinLoopTen() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  /**
   * With only local variables and a fixed bound of 10, the count cannot overflow, and the method
   * has no observable result besides elapsed time.
   */
  public void spinLoopEleven() {
    int loopBound = 10;
    int loopCount = 0;
    while(loopCount < loopBound) {
       loopCount ++;
    }
  }

  /**
   * The inner try exists to turn a checked Exception into an unchecked one. The catch always fires
   * because the try body always throws.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getMessage() on the thrown RuntimeException is the cause's toString(), here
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A call from onCreate or any other lifecycle method would leave an uncaught exception on the
   * main thread unless it is wrapped in try/catch.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
