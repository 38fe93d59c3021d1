/*
 * An Android Activity that sets up its screen in onCreate and otherwise holds stateless helpers:
 * there are no fields, so no method reads or writes anything another one leaves behind. The
 * helpers repeat a few patterns: rethrow a wrapped checked exception, compare successive clock
 * readings and print one of three messages, return a new Date, spin through an empty ten-step
 * loop, or print a fixed greeting. onCreate calls none of them and none calls another, so no call
 * order is required between them.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vxpmjl11Activity extends Activity {
  /**
   * A new Date is built on every call from the current wall-clock time, so two calls return
   * distinct objects, possibly with equal values if they fall in the same millisecond.
   */
  public Date makeDate5() {
    return new Date();
  }

  public void checkTime9() {
    // Only time is stored; each condition below calls currentTimeMillis afresh, so up to three
    // readings are involved. Example: time = 5000, the less-than test reads 5000, the equality
    // test reads 5002, so "Ok, time still moving forward" prints. Because currentTimeMillis
    // follows the adjustable system clock rather than a monotonic one, the first message is
    // reachable when the clock is set backwards between reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate6() {
    return new Date();
  }

  /**
   * Nothing runs inside the loop, so the ten iterations produce no output, state change or return
   * value.
   */
  public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The try block catches its own throw and converts the checked Exception into an unchecked
   * RuntimeException, keeping it as the cause. The method never returns normally, so any caller
   * must expect a RuntimeException on every call.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored and the method is static, so it can be called without an Activity and with any
   * array, including null.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate1() {
    return new Date();
  }

  public void idleLoop7() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate2() {
    return new Date();
  }

  public void idleLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes before setContentView; skipping it makes Android throw
      // SuperNotCalledException after onCreate returns.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class; the views in it exist only after this
      // inflation.
      setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_vxpmjl11);}

  public void checkTime11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like checkTime9: the message chosen depends on whether the two later clock reads
   * match, precede or pass the stored time.
   */
  public void checkTime10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public void checkTime6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate7() {
    return new Date();
  }

  public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate3() {
    return new Date();
  }

  public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
