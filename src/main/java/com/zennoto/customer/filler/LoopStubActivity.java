/*
 * Android activity that shows one layout and holds independent helpers: clock-comparison checks,
 * current-time getters, empty ten-step loops, methods that throw a wrapped exception, and static
 * methods that print Hello. No method touches a field, so nothing passes between helpers and call
 * order does not matter. Only onCreate runs through the activity lifecycle; the others do their
 * work only when called directly.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

  /**
   * Delegates to Activity.onCreate first, because the base class must initialise before
   * setContentView; omitting the super call makes the framework throw. The saved bundle is only
   * passed through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_djpcvh7);
  }

  /**
   * The clock is read once and stored, then read again for each comparison, so the less-than and
   * equality tests may see different values. Example: stored 700, reads of 701 and then 701 print
   * the moving-forward message. Only a backward wall-clock change makes the first branch run.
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
   * Creates a new Date for the instant of the call; results from separate calls are distinct
   * mutable objects.
   */
  public Date getCurrentDate() {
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

  /**
   * Ten empty iterations and then a return, with no observable effect. The loop may be optimised
   * away, so it cannot be relied on for timing.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rampCycles() {
    for (int i = 0; i < 10; i++) {}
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

  public void waitCycles() {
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

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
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

  public void pollCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void checkTimeTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws: the checked Exception with message Failed is wrapped in a RuntimeException.
   * Callers therefore need no throws clause, and the original remains as the cause.
   */
  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAdvance() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void restCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void settleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Throws the same exception chain as failLoudly and crashWithError; only the stack trace shows
   * which method raised it.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello with a line break and never reads args, so a null or empty array works. Each
   * static greeting method below prints the same word.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void showHey(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHey(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void logHey(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other static greeting methods, writes Hello regardless of its argument.
   */
  public static void emitHey(String[] args) {
    System.out.println("Hello");
  }

}
