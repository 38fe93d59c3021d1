/*
 * Android activity that attaches a layout in onCreate and otherwise holds stateless public helpers
 * that may be called in any order. The static helpers print "Hello". The checkClock helpers
 * compare later clock readings with a first one and print one of three messages. The currentDate
 * helpers return a new Date, and the throwFailure helpers always throw an unchecked wrapper around
 * a checked exception. The doNothing helpers loop ten times and do nothing else.
 */
package com.zennoto.customer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Prints "Hello" and a newline to System.out without touching args, so any array, null or empty,
   * gives the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the sayHello methods; like the others it needs no instance, since it is static, and
   * keeps no state.
   */
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
      
    // First of up to three separate wall-clock reads; the two conditions below each take their own
    // fresh value.
    long startTime = System.currentTimeMillis();

    // Reads the clock a second time for this test and a third time for the else-if if this test
    // fails, so startTime 2000, then 2000, then 2001 ends in the else branch, not the stood-still
    // one.
    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      // Printed when the clock has moved past startTime by the time of the third reading.
      System.out.println("Ok, time still moving forward");
    }
      
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so the method always throws unchecked and
   * never returns; getCause() on what callers catch gives the "Failed" exception.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  /**
   * A new Date on every call, holding the time of construction in milliseconds since the epoch; no
   * instance is cached or reused.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClockFour() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Same logic as the other checkClock methods: one reference reading, then fresh readings that
   * pick exactly one of the three messages.
   */
  public void checkClockSix() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the framework finish the activity's own setup first; leaving this call out makes the
    // launch fail.
    super.onCreate(savedInstanceState);
    // Sets this activity's screen from the layout whose id the build generates in R; the id must
    // match an existing layout resource.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_samples_activity_sample);
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSeven() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  public void checkClockNine() {
      
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
      
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Like every throwFailure method, the catch always runs, because the try always throws, so the
   * method ends in a RuntimeException.
   */
  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter runs 0 through 9 over an empty body, so the call has no effect beyond those ten
   * iterations.
   */
  public void doNothingOne() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingTwo() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingThree() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingFour() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingFive() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingSix() {

    // Same as the earlier doNothing methods: the loop changes no field, prints nothing and returns
    // nothing.
    for (int i=0; i<10; i++) {
    }

  }

}
