/*
 * Runs an Android activity that loads one layout in onCreate and offers unconnected public
 * helpers: static printers of "Hello", methods returning the current Date, methods that always end
 * in a RuntimeException, clock comparisons that print a message and empty counting loops. The
 * class keeps no fields, so none of these helpers depends on another or on when the activity was
 * created. Only onCreate takes part in the lifecycle.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Adds no fields or constructor to Activity, so the helpers rely on nothing the framework sets up.
 */
public class Vhfalg6Activity extends Activity{
  /**
   * A static method whose array parameter is unused. Each call emits one "Hello" line on standard
   * output, and sayHello2 through sayHello6 do the same.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }


  /**
   * Creates a new Date each time. Two calls in the same millisecond give equal but separate
   * objects.
   */
  public Date currentDate1() {
    return new Date();
  }


  /**
   * The thrown Exception never escapes in checked form. It is caught and passed as the cause of a
   * new RuntimeException, so callers need no try block or throws clause, yet still get an
   * exception every time.
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate2() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines per call. The first test re-reads the clock, and the else-if
   * reads it once more only if that first reading was not earlier than start.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // With start = 2000, a reading of 1999 selects this line. A first reading of 2000 and a second
    // of 2000 select "Time stood still!". A second reading of 2001 falls through to the final
    // line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times, i = 0 to 9, without doing anything, and returns.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }


  public void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate3() {
    return new Date();
  }

  public void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate4() {
    return new Date();
  }

  public void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate5() {
    return new Date();
  }

  public void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate6() {
    return new Date();
  }

  public void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate7() {
    return new Date();
  }

  public void failWithError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Entry point the framework invokes on creation. savedInstanceState is forwarded unchanged and
   * not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses a generated layout resource id from R, so renaming or removing that layout file breaks
    // compilation here.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_vhfalg6);
  }


  /**
   * Same result as the other Date getters: a fresh object set to the current time.
   */
  public Date currentDate8() {
    return new Date();
  }
}
