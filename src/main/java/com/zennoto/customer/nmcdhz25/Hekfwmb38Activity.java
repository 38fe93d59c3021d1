/*
 * Defines an Android activity that inflates its layout when the framework creates it, and also
 * carries standalone helpers that print a greeting, compare wall-clock readings, return new Date
 * objects, always throw, or run an empty counting loop. The class declares no fields, so no helper
 * reads or changes state left by another, and they may be called in any order. Only onCreate is
 * invoked by the framework; the helpers run only when some caller invokes them.
 */
package com.zennoto.customer.nmcdhz25;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hekfwmb38Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before the activity's own setup, and Android
    // throws when the activity starts if it is left out. savedInstanceState is null on a first
    // launch and carries saved state after a recreation.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource as this activity's view tree; views from that layout
    // can only be looked up by id after this call.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_nmcdhz25_activity_hekfwmb38);
  }

  /**
   * Static, so it needs no activity instance; args is never read, so null or empty input behaves
   * the same and a Hello line is always written to standard output.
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

  public void alwaysFail1() {
    try {
      // The checked Exception is caught by the very next clause, so this try block always ends in
      // the catch branch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping it as the cause of an unchecked RuntimeException means the method needs no throws
      // clause; callers get a RuntimeException whose getCause() is the Exception with message
      // Failed, and the method never returns normally.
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

  public void checkClockDrift1() {
    // First reading, in milliseconds since the epoch, from the system wall clock, which can step
    // backwards if that clock is adjusted.
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one later value: with startTime
    // 1000, a read of 1000 here fails the less-than test, and if the next read is already 1001 the
    // equality test also fails and the last branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second fresh read still equals startTime, which happens when both reads
      // fall within the same millisecond.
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

  /**
   * Each call allocates a new Date set to the current time at millisecond resolution, so callers
   * get separate mutable objects.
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

  public Date makeDate10() {
    return new Date();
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

  public void alwaysFail8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleLoop1() {
    // i runs from 0 through 9 with an empty body and the method returns; it reads and writes no
    // state outside the loop.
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

  public void idleLoop8() {
    for(int i = 0; i < 10; i++) {
      
    }
  }

}
