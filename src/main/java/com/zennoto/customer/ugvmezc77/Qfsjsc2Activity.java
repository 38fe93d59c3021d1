/*
 * Handles creation of this screen by passing the saved-state bundle up to the framework and then
 * setting the screen's layout. The remaining methods are independent of onCreate and of each
 * other. Static ones print a fixed greeting. Instance ones compare repeated clock readings, return
 * the current date, wrap a checked failure in an unchecked one, or loop ten times with no effect.
 * The class declares no fields, so the order in which these methods are called does not matter.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * onCreate is its only override, so the rest of the activity lifecycle is left to the base class.
 */
public class Qfsjsc2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    // Must come first. If the superclass onCreate is skipped, the framework throws once this
    // method returns.
    super.onCreate(bundle);
    // Sets the inflated layout as the whole content of the window, replacing anything set earlier.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_qfsjsc2);
  }

  /**
   * Ignores args, so any array, including null, gives the same one line of output.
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

  /**
   * timeNow is the baseline. Both comparisons below call currentTimeMillis again rather than
   * reusing one second reading.
   */
  public void checkTimeProgress1() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // When the calls run within the same millisecond, the reads match. For example, timeNow =
      // 5000 with a first read of 5000 and a second read of 5000 prints this message, so fast
      // calls often land here.
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Each call builds a separate Date for the instant of the call. Two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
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

  public Date currentDate3() {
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

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Returns a new Date for the instant of the call, like every currentDate method in this class.
   */
  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Counts i through 0 to 9 with nothing in the body: ten iterations and no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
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

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * The try body always throws, so control always enters the catch, and wrapping there turns the
   * checked Exception into an unchecked one.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception with the message "Failed" is kept as the cause, so a stack trace
      // shows both.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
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

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Always ends by throwing. A caller that needs to continue must catch RuntimeException.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
