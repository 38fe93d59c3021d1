/*
 * An Android Activity whose only framework-driven behaviour is inflating its layout when onCreate
 * runs. The remaining methods are independent and keep no state between calls, because the class
 * declares no fields. Some print a fixed greeting, and some sample the system clock and print a
 * comparison result. Others allocate a Date, throw a RuntimeException wrapping a checked one, or
 * run a ten-step loop with an empty body. A caller can invoke any of these in any sequence and
 * before or after the activity is created.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ndfkylb37Activity extends Activity {
  /**
   * Writes "Hello" plus a line separator to System.out on each call; passing any args value,
   * including null, does not change the output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never reaches the end of this method: the try block always throws, and the catch block
   * converts that into an unchecked exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original Exception as its cause, so callers can inspect
      // getCause() to see the "Failed" message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the current time in milliseconds as the baseline that the next readings are compared
   * against.
   */
  public void reportClockChange1() {
    long start = System.currentTimeMillis();
    // Because the clock is read again here, the result depends on whether the wall clock moved
    // backwards since the baseline, which is possible when the system time is adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the instant of the call; separate calls never share an instance, so
   * callers may mutate the result.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void reportClockChange2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockChange3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void reportClockChange4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange7() {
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
   * Lifecycle hook run by the framework. The saved-state bundle is forwarded unchanged to the
   * superclass, which restores any saved view state.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // After this call the inflated layout is the activity's content, and its views can be
        // looked up by id.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_ndfkylb37);
    }

  public void reportClockChange8() {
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

  /**
   * Produces exactly one line of output per call, and the line chosen depends only on the three
   * clock samples.
   */
  public void reportClockChange9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void reportClockChange10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockChange11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Any caller must handle or propagate the RuntimeException, because this method has no path that
   * returns normally.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i runs from 0 up to 9 and the body is empty, so each call does ten iterations and then returns
   * without output or side effects.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Behaves the same as the other emptyLoop methods: the loop bound of 10 fixes the iteration
   * count, and no state changes.
   */
  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
