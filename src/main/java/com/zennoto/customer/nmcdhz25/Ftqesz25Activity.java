/*
 * Shows a single layout on creation and holds standalone helpers that onCreate never calls. There
 * are numbered static greeting printers, methods that always throw, clock comparisons that print
 * one of three lines, Date getters and empty ten-step loops. No fields exist, so the helpers share
 * no state and can run in any order.
 */
package com.zennoto.customer.nmcdhz25;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ftqesz25Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must come before anything else in onCreate, because Android reports an error if the
    // superclass method is not called. The next line then sets the content from the layout
    // resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_nmcdhz25_activity_ftqesz25);
  }

  /**
   * args is ignored, so null is accepted. The method prints Hello on its own line to standard
   * output, and the nine printGreeting methods after it do the same.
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

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try exists only to throw a checked Exception with the message Failed. The catch wraps it
   * in an unchecked RuntimeException, so every call ends in a throw without the method declaring
   * one.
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
   * The first reading becomes startTime, and each later branch test reads the clock again. With
   * reads 2000, 2000, 2000, the first test fails and the second matches, so Time stood still!
   * prints.
   */
  public void checkClockDrift1() {
    long startTime = System.currentTimeMillis();
    // Can hold only if the wall clock is set back between these reads, because currentTimeMillis
    // is not monotonic.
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

  /**
   * Returns a new Date at the current millisecond on every call, so separate calls never share an
   * object and later calls are never earlier unless the clock is adjusted.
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
   * Ten empty iterations with no side effects. It does not wait a set time, and it neither blocks
   * nor yields the calling thread.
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

  public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop7() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Behaves the same as the seven idleLoop methods before it; none of them depends on the number
   * in its name.
   */
  public void idleLoop8() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
}
