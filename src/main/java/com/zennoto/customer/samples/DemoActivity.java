/*
 * Android activity whose onCreate only attaches a layout. The other public methods are standalone
 * helpers that share no fields and need no call order. Static methods print a greeting; checkClock
 * methods read the wall clock more than once and print which way it seemed to move; currentDate
 * methods return a fresh Date; throwFailure methods always end in an unchecked exception;
 * doNothing methods run an empty loop.
 */
package com.zennoto.customer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DemoActivity extends Activity {

  /**
   * Never reads args, so a null or empty array makes no difference; it writes "Hello" and a line
   * separator to System.out, as each sayHello method below does.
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

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
   * callers never share one mutable object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
      
    // Only the reference reading; each comparison below reads the clock again, so up to three
    // separate readings are taken.
    long startTime = System.currentTimeMillis();

    // With startTime 1000, a second reading of 1000 fails this test, and a third reading of 1001
    // then fails the equality test, so the else branch prints. Because the wall clock can be set
    // back, this first branch can be reached.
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

  public void throwFailureTwo() {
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

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; if it is left out, the framework fails the launch
    // after this method returns.
    super.onCreate(savedInstanceState);
    // Makes the layout resource the whole content of the window; the id comes from the generated R
    // class, so renaming the layout file breaks compilation here.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_samples_activity_demo);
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEight() {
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

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {

    // The counter goes from 0 to 9 with an empty body, so the method returns after ten passes with
    // no visible effect; every doNothing method below behaves the same.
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

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingSeven() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingEight() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingNine() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingTen() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingEleven() {

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingTwelve() {

    for (int i=0; i<10; i++) {
    }

  }

}
