/*
 * An Android activity that shows one fixed layout and also carries standalone helpers. The helpers
 * print a greeting, compare clock readings, return the current time, throw a wrapped exception or
 * run an empty ten-step loop. No method reads or writes a field, so the helpers share no state and
 * need no call order. Only onCreate runs as part of the activity lifecycle; the rest act only when
 * called directly.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateStubActivity extends Activity {

  /**
   * super.onCreate must run before setContentView so the base Activity is initialised; if the
   * super call is left out, the framework throws when the activity starts. The saved bundle is
   * only passed up, and nothing is restored here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_djfhsgb32);
  }

  /**
   * Prints Hello and a line break to standard output and never reads args, so a null or empty
   * array is accepted. On Android that stream normally ends up in the system log.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one clock reading, then reads the clock again for each test, so the two tests see
   * different later values. With a stored 1000 and later reads of 1000 then 1001, both tests fail
   * and the last message prints. The first message can appear only if the wall clock is set
   * backwards.
   */
  public void checkTimeMoves() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is the checked Exception with message
   * Failed. Callers need no throws clause, and the inner exception is reachable through getCause.
   */
  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call, not a stored value. Each call yields a separate
   * mutable object, and every Date getter below works the same way.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSteady() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and has no visible effect. The runtime may remove the
   * loop, so it gives no dependable delay.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkTimeProgress() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getEpochDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Throws the same wrapped exception as failLoudly, so callers cannot tell the two apart by type
   * or message.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pollCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like busyWait, leaves the activity unchanged however often it is called.
   */
  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

}
