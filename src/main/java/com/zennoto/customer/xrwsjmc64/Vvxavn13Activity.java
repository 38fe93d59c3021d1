/*
 * An Android Activity whose onCreate inflates its layout, plus helper methods that share no state,
 * since the class declares no fields. The helpers come in five repeated shapes: wrap and rethrow a
 * failure, compare clock readings and print a verdict, return a fresh Date, run an empty counted
 * loop, or print a fixed line. None calls another, and onCreate calls none of them.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vvxavn13Activity extends Activity {
  public void throwFailure2() {
    try {
      // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
      // the method needs no throws clause. Every call ends by throwing; callers see a
      // RuntimeException whose getCause() is the Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime7() {
    // Each branch test reads the clock again, so the three branches are not compared against one
    // shared value. Example: time = 1000, the first re-read gives 1000 (not less), the second
    // gives 1001 (not equal), so the last message prints even though the first re-read matched.
    // The less-than branch can run if the wall clock is set back between reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate9() {
    // Each call allocates a new Date holding the current time in milliseconds, so callers get
    // separate mutable instances.
    return new Date();
  }

  public void checkTime8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop7() {
    // The body is empty: i counts from 0 to 10 and the method returns with no result and no side
    // effect.
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate5() {
    return new Date();
  }

  public void idleLoop2() {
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

  public Date makeDate1() {
    return new Date();
  }

  public void idleLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello8(String[] args) {
    // Static, so no Activity instance is needed; args is never read, so null or an empty array
    // changes nothing.
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop8() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate4() {
    return new Date();
  }

  public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate8() {
    return new Date();
  }

  public void idleLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void checkTime5() {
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

  public void idleLoop10() {
    for(int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
      // onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates this screen's layout from the generated R class; findViewById finds nothing in it
      // until this call has run.
      setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_vvxavn13);}

  public void checkTime6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoop9() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date makeDate3() {
    return new Date();
  }

  public Date makeDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate10() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate7() {
    return new Date();
  }
}
