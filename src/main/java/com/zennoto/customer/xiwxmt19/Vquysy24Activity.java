/*
 * Android activity that, on creation, only hands the saved state to the framework and shows one
 * layout. Its other public methods are self-contained and share no instance state. They cover
 * clock-order checks printed to standard output, a static greeting printer that ignores its
 * argument, empty counting loops, fresh Date snapshots, and methods that always end by throwing a
 * wrapped failure. No call sequence is required between them.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vquysy24Activity extends Activity {
  /**
   * Prints which way the wall clock appeared to move after a baseline reading; the result goes
   * only to standard output.
   */
  public void reportTimeDirection() {
    long startTime = System.currentTimeMillis();
    // The baseline is read once, but each comparison fetches a new reading. For example, with a
    // start of 500, readings of 500 and then 501 skip both the less-than and the equality branches
    // and print the forward message. Only a backward adjustment of system time between reads
    // reaches the first branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the comparison with a baseline of its own, so its output is independent of earlier
   * calls.
   */
  public void reportTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirectionNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The array parameter is not used, so any value, including null, prints Hello; being static, it
   * needs no activity object.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten times with nothing in its body and changes no state, so it returns with no
   * visible effect.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * Returns a newly built Date for the current moment on every call, so no two callers share the
   * same object.
   */
  public Date currentDate() {
    return new Date();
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

  /**
   * The try block always throws, so control always reaches the catch, which wraps the checked
   * Exception in an unchecked RuntimeException. Callers see a RuntimeException whose cause carries
   * the message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other wrapping methods, its catch sees only the exception raised inside its own try,
   * so the thrown cause is always the fresh Failed exception.
   */
  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calling super.onCreate first lets the framework restore state from the bundle and set up the
   * window before the layout is set; the bundle is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds this screen to its layout resource from the generated R class; a missing resource
    // fails the build rather than the run.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_vquysy24);
  }

}
