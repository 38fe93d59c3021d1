/*
 * Declares an Android activity that inflates its layout in onCreate and carries independent public
 * helpers: static greeting printers, current-time getters, methods that always throw, clock
 * comparisons and empty loops. No field is shared and no helper calls another, so call order does
 * not matter. Only onCreate runs as part of the activity lifecycle.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no state of its own, so the helpers behave the same on every instance.
 */
public class Tjvoqe4Activity extends Activity{
  /**
   * Ignores its parameter and prints the fixed word "Hello" on its own line. sayHello2 behaves
   * identically.
   */
  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }


  /**
   * The catch block always runs, because the try body does nothing but throw. The caller gets a
   * RuntimeException whose getCause() returns the original Exception with message "Failed".
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns a newly built Date, so changing it with setTime cannot affect the value from any other
   * call.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Which message prints depends on up to three separate millisecond readings. Two readings within
   * the same millisecond compare equal, which leads to the middle branch.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // Reached only if the clock went backwards between the two reads, for instance after a
    // wall-clock adjustment. System.currentTimeMillis follows wall-clock time and is not
    // guaranteed to be monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate2() {
    return new Date();
  }


  public void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate3() {
    return new Date();
  }


  public Date currentDate4() {
    return new Date();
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

  public void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate5() {
    return new Date();
  }

  public void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  /**
   * An empty ten-pass loop that returns nothing and touches no state.
   */
  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate7() {
    return new Date();
  }


  public Date currentDate8() {
    return new Date();
  }

  public void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate9() {
    return new Date();
  }


  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate10() {
    return new Date();
  }


  public Date currentDate11() {
    return new Date();
  }


  public Date currentDate12() {
    return new Date();
  }
  /**
   * Lifecycle entry point, invoked by the framework rather than by the helpers in this class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout from the generated R resources and installs it as the
    // content view. It comes after super.onCreate, the order the framework expects.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_tjvoqe4);
  }


  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }


  public Date currentDate13() {
    return new Date();
  }


  public Date currentDate14() {
    return new Date();
  }

  public void failWithError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
}
