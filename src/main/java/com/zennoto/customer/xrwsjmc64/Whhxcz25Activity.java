/*
 * An Android Activity that inflates its layout in onCreate, alongside helpers that keep nothing
 * between calls because the class has no fields. Each helper follows one of a few patterns: return
 * a new Date, read the clock repeatedly and print a verdict, wrap a checked exception in an
 * unchecked one and throw it, loop ten times doing nothing, or print "Hello". onCreate uses none
 * of them, and they do not call one another.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Whhxcz25Activity extends Activity {
  /**
   * Returns a newly allocated Date for the moment of the call, so each caller owns its own mutable
   * copy.
   */
  public Date makeDate3() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
  }

  public Date makeDate1() {
    return new Date();
  }

  public void checkTime1() {
    // The stored reading is compared against two further clock reads, one per condition. Example:
    // time = 200, first re-read 200, second re-read 200 prints "Time stood still!"; a second
    // re-read of 201 would instead print the forward-moving message. A backward system clock
    // adjustment between reads selects the first branch.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and independent of any instance; args is never used, so its contents, emptiness or null
   * make no difference.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method as is: it is caught and rethrown as the cause of
   * a RuntimeException, so callers catch RuntimeException and read getCause() to reach the
   * "Failed" message.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to be called before anything else here; Android raises
      // SuperNotCalledException if it is left out.
      super.onCreate(savedInstanceState);
      // Inflates this screen's layout from the generated R class; findViewById has nothing to
      // return until this runs.
      setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_whhxcz25);}

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty loop runs ten times and leaves no trace: no field, output or return value changes.
   */
  public void idleLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate6() {
    return new Date();
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop8() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate2() {
    return new Date();
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop7() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
