/*
 * An Android Activity that sets one layout as its content in onCreate and otherwise holds only
 * standalone helpers with no fields and no shared state. Static methods print a greeting. Clock
 * checks take a timestamp and compare it with later readings to choose one of three messages. Date
 * methods hand back new Date objects, fail methods convert a checked exception into an unchecked
 * one and always throw, and spin methods loop ten times doing nothing. No call depends on another
 * having run first.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DetailActivity extends Activity {

  /**
   * Ignores its argument, so it is safe to pass null; it writes one "Hello" line to standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like the other eight greeting methods in this class.
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so control always reaches the catch, and the method always ends
   * by rethrowing.
   */
  public void failA() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      // Rethrowing as RuntimeException keeps the checked Exception as the cause while freeing
      // callers from declaring it.
      throw new RuntimeException(failure);
    }
  }

  public void failB() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * The first reading is the baseline; the later readings decide the branch, so the message
   * reports what happened during this one call.
   */
  public void checkTimeC() {
    long currentTime = System.currentTimeMillis();

    // A backward step of the wall clock, such as a manual time change or a network time
    // correction, is the only way into this branch.
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      // Hit when the clock has not ticked past the baseline millisecond, which is common because
      // the reads are only nanoseconds apart.
      System.out.println("Time stood still!");
    }
    else
    {
      // Example: baseline 5000; the first test reads 5002, which is not less; the second reads
      // 5002, which is not equal; so "moving forward" prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment; callers own it and may mutate it freely.
   */
  public Date dateD() {
    return new Date();
  }

  public Date dateE() {
    return new Date();
  }

  public void checkTimea() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failb() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public Date dated() {
    return new Date();
  }

  public Date datee() {
    return new Date();
  }

  public void failf() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * If the first test reads a value greater than the baseline, a clock change before the second
   * read can still send control to the else branch.
   */
  public void checkTimeg() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date datei() {
    return new Date();
  }

  public void checkTimej() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failk() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void checkTimel() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimen() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass creation must come first, or the platform raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the referenced layout resource; nothing else is set up
    // here.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_cbxfwkb36);
  }

  public void checkTimep() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; a stack trace will show the RuntimeException with the "Failed" Exception
   * as its cause.
   */
  public void failq() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public Date dater() {
    return new Date();
  }

  public void failt() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public Date datew() {
    return new Date();
  }

  public Date datex() {
    return new Date();
  }

  public void checkTimey() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date datez() {
    return new Date();
  }

  /**
   * The counter runs 0 through 9 and is discarded; the method has no effect beyond the loop
   * itself.
   */
  public void spinc() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinh() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinm() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spino() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spins() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinu() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Like the other spin methods, it takes no input, returns nothing and finishes after ten empty
   * steps.
   */
  public void spinv() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

}
