/*
 * Shows one Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods are independent helpers that share no state and need no call order. The print methods
 * ignore their argument and write fixed text, the date methods return the current time, the
 * failure methods throw on every call, the clock methods compare separate clock reads, and the
 * spin methods run an empty ten-step loop.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * The args parameter is never read, so null or an empty array behaves the same, and each of the
   * ten print methods writes the same fixed text.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  public static void printYo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHola(String[] args) {
    System.out.println("Hello");
  }
  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }
  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }
  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }
  public static void printHallo(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalut(String[] args) {
    System.out.println("Hello");
  }
  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * distinct objects whose times may be equal or differ.
   */
  public Date makeDateOne() {
    return new Date();
  }
  public Date makeDateTwo() {
    return new Date();
  }
  public Date makeDateThree() {
    return new Date();
  }
  /**
   * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in
   * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
   * cause carries the message Failed.
   */
  public void throwFailureOne() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateFour() {
    return new Date();
  }
  /**
   * The clock is read once into time and then read again for each comparison, so the branch can
   * rest on two or three separate reads. With time = 1000, a second read of 1000 skips the first
   * branch, and a third read of 1001 then lands in the final else. A wall clock set backwards
   * between reads reaches the first branch.
   */
  public void compareClockOne() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDateFive() {
    return new Date();
  }
  /**
   * Same three-read comparison as compareClockOne, as are the other numbered clock methods.
   */
  public void compareClockTwo() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockThree() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockFour() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockFive() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockSix() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The superclass runs first, as Activity expects, and then the named layout becomes the whole
   * content view; savedInstanceState is passed on and not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_azwtmd3);
  }
  /**
   * Same throw-and-wrap steps as throwFailureOne, as in the other numbered failure methods, so
   * every call ends in a RuntimeException.
   */
  public void throwFailureTwo() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureThree() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFour() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFive() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSix() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockSeven() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockEight() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureSeven() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockNine() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureEight() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty and i is local to the loop, so the only effect is ten increments, and
   * each spin method does the same.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++) {}
  }
}
