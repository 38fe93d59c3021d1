/*
 * Shows one layout when the activity starts and holds a set of helpers that run on their own.
 * There are eight static greeting printers, seven methods that throw every time, nine
 * clock-comparison loggers, ten current-time Date getters and six empty loops. The class has no
 * fields, so no helper can see another's effects and call order does not matter.
 */
package com.zennoto.customer.nmcdhz25;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gmsldcb28Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState up first is required by Android. The layout resource is then
    // inflated as the screen content, and the bundle is not read here, so a null bundle on a first
    // launch is fine.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_nmcdhz25_activity_gmsldcb28);
  }

  /**
   * Static, with args unused, so it runs without an activity and with any array, including null.
   * Each call prints Hello on its own line to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception with the message Failed and wraps it in a RuntimeException inside
   * the catch. The method stays free of a throws clause, but it never returns, and callers see
   * Failed through getCause().
   */
  public void alwaysFail1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void alwaysFail7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps the first clock reading and tests two fresh readings against it, so exactly one of the
   * three lines prints. With reads 3000, 3002, the first test fails; a third read of 3002 is
   * unequal, so the forward line prints.
   */
  public void checkClockDrift1() {
    long startTime = System.currentTimeMillis();
    // Only a backwards wall-clock change between the two reads makes this true, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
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
   * Uses the same three-read logic as checkClockDrift1, so the printed line depends only on timing
   * and not on the number in the name.
   */
  public void checkClockDrift9() {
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
   * Each call allocates a new Date set to the current wall-clock millisecond; callers may change
   * it without affecting any other result.
   */
  public Date makeDate1() {
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  public Date makeDate3() {
    return new Date();
  }

  public Date makeDate4() {
    return new Date();
  }

  public Date makeDate5() {
    return new Date();
  }

  public Date makeDate6() {
    return new Date();
  }

  public Date makeDate7() {
    return new Date();
  }

  public Date makeDate8() {
    return new Date();
  }

  public Date makeDate9() {
    return new Date();
  }

  /**
   * Returns the current time just like makeDate1 through makeDate9. Two calls in the same
   * millisecond give equal but separate Date objects.
   */
  public Date makeDate10() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body. It changes no state and sets no duration, so it does
   * not pause in any reliable way.
   */
  public void idleLoop1() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop2() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop3() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop4() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop5() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * This is the last of the six empty loops, and it behaves the same as the others.
   */
  public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
}
