/*
 * Defines a second Android screen whose creation hook calls the platform lifecycle and then sets
 * its own layout resource as content. Alongside it sit self-contained helpers. Some sample the
 * clock and print a verdict, some return new Date objects, some print a greeting, some throw a
 * wrapped exception, and some loop ten times without work. The class declares no fields, so none
 * of these helpers depend on one another or on the lifecycle, and they can be called in any order.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ukkimu20Activity extends Activity {

  /**
   * The index goes from 0 to 9 and the body is empty, so the loop condition is checked eleven
   * times, ten true and one false, before the method returns.
   */
  public void runEmptyLoopFour() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public Date getCurrentDateTen() {
    return new Date();
  }
  /**
   * The RuntimeException built from a cause takes the cause's toString as its message, so callers
   * see "java.lang.Exception: Failed" as the message.
   */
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
  /**
   * Three outcomes depend on how later readings compare with the first. An earlier reading prints
   * the travelling line, an equal one prints the still line, and a later one prints the forward
   * line. Because the equality test takes its own reading, a tick between the two tests can skip
   * the equal case even when the first recheck matched.
   */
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
  public Date getCurrentDateTwo() {
    return new Date();
  }
  /**
   * Returns a new Date on every call; no instance is cached or shared between calls.
   */
  public Date getCurrentDateFour() {
    return new Date();
  }
  public void runEmptyLoopSeven() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void runEmptyLoopNine() {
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
  public Date getCurrentDateSeven() {
    return new Date();
  }
  public Date getCurrentDateFive() {
    return new Date();
  }
  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Since args is ignored, passing null does not throw, and the output ends with the line
   * separator that println appends.
   */
  public static void sayHelloFive(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopOne() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void reportClockStateSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runEmptyLoopTwo() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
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
  public Date getCurrentDateNine() {
    return new Date();
  }
  public void runEmptyLoopFive() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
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
   * Lifecycle entry point the system calls before the screen becomes visible; state from a
   * previous instance, if any, arrives in savedInstanceState and is forwarded to the superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // This call must be made; the framework checks that it happened and throws otherwise.
    super.onCreate(savedInstanceState);
    // Refers to this screen's layout through the generated R class, so renaming or removing that
    // layout resource breaks compilation here.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_ukkimu20);
  }
  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runEmptyLoopSix() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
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
  public Date getCurrentDateThree() {
    return new Date();
  }
  public static void sayHelloThree(String[] args) {

    System.out.println("Hello");
  }
  public void runEmptyLoopEight() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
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
  public Date getCurrentDateEight() {
    return new Date();
  }
  public static void sayHelloFour(String[] args) {

    System.out.println("Hello");
  }
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runEmptyLoopThree() {
    for (int index = 0; index < 10; index++) {
      // Intentionally blank
    }
  }
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each branch only writes to standard output; the method returns nothing and leaves no record of
   * which branch ran.
   */
  public void reportClockStateEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDateSix() {
    return new Date();
  }
  public Date getCurrentDateOne() {
    return new Date();
  }
  /**
   * Declared without a throws clause because only an unchecked exception escapes, and every call
   * ends in that exception.
   */
  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * With time at 5000 and the first recheck at 5002, the less-than test fails. If the second
   * recheck also reads 5002 or more, equality fails too and the forward message prints.
   */
  public void reportClockStateSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
}
