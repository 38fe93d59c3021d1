/*
 * Android activity that does nothing on start except set its layout in onCreate. The rest of the
 * class is independent public helpers with no shared state and no required call order. Some print
 * a fixed greeting. Some compare two or three wall-clock readings and print a message. Some return
 * a new Date, some always throw a RuntimeException that wraps a checked one, and some spin through
 * a ten-step loop that has no effect.
 */
package com.zennoto.customer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ExampleActivity extends Activity {

  /**
   * args is ignored, so the method works the same whether it gets null, an empty array or any
   * strings; it prints "Hello" on its own line to standard output.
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
   * Same behaviour as the other sayHello methods: a fixed "Hello" line, no return value and no
   * reliance on any field.
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
      
    // Captures the reference time; the if and else-if conditions each call currentTimeMillis again
    // instead of reusing one second reading.
    long startTime = System.currentTimeMillis();

    // Because the two comparisons use separate readings, the outcome can look contradictory:
    // startTime 500, second read 499 prints time travel; startTime 500, second read 500, third
    // read 500 prints stood still; a third read of 501 falls to the else branch.
    if (System.currentTimeMillis() < startTime) {
      // Time does not move linearly
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == startTime) {
      // Time stands still
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither later reading triggered the earlier tests, which is the usual
      // case once at least a millisecond has passed.
      System.out.println("Ok, time still moving forward");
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
   * Returns a newly built Date set to the moment of construction; callers may change it freely
   * because no other code holds it.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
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

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * The try block exists only to throw a checked Exception that the catch turns into an unchecked
   * RuntimeException, so every call ends by throwing, with the "Failed" exception as its cause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, because the framework requires the superclass to finish its
    // setup of the activity first.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class into the window; the identifier has to
    // match a layout resource file, or the build fails.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_samples_activity_example);
  }

  public void throwFailureThree() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkClockOne; only which message is printed can vary between
   * calls.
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Loops ten times, from i = 0 to i = 9, with nothing in the body, then returns; no field, output
   * or return value changes.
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

    for (int i=0; i<10; i++) {
    }

  }

  public void doNothingSeven() {

    for (int i=0; i<10; i++) {
    }

  }

  /**
   * Identical to the doNothing methods above: ten empty iterations and no effect the caller can
   * observe.
   */
  public void doNothingEight() {

    for (int i=0; i<10; i++) {
    }

  }

}
