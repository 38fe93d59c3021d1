/*
 * Android activity that inflates one layout in onCreate and exposes stateless helper methods
 * around it. The helpers read the system clock and print whether time went back, stood still or
 * went forward, print a greeting, run empty loops, return new Date snapshots, or throw a
 * RuntimeException wrapping a checked exception. They use no fields and do not call each other,
 * and onCreate calls none of them, so each works the same whenever it is invoked.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vxisbe4Activity extends Activity {
  /**
   * Records a baseline time, then prints one line describing how later clock readings compare with
   * it; nothing is returned.
   */
  public void reportTimeDirection() {
    long startTime = System.currentTimeMillis();
    // The less-than and equality tests each read the clock anew, so one call can make three reads.
    // With a start of 2000, a second read of 2000 skips the first branch; a third read of 2001
    // then skips the equality branch as well, and the forward line prints. Going backward needs
    // the system time to be changed between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Static and independent of activity state; the args array is ignored, so null is accepted and
   * the output is always Hello.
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

  /**
   * Uses the same three-way clock comparison as reportTimeDirection, each call with its own start
   * reading, so the printed line can vary from call to call.
   */
  public void checkClockOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLater() {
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
   * Iterates i from 0 to 9 with an empty body; no field or return value changes, so callers see no
   * effect.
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
   * Builds a new Date set to the current time on each call; callers own the returned object and
   * may modify it without touching later results.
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

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
  }

  /**
   * Always throws: the Exception raised in the try is caught immediately and rethrown unchecked,
   * so callers need no catch or throws clause. The RuntimeException keeps the original as its
   * cause, with message Failed.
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

  /**
   * super.onCreate has to come first so the framework's own setup and state restore run before any
   * view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows the layout named in the generated R class; this id must exist in the app's resources
    // or the build fails.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_vxisbe4);
  }

}
