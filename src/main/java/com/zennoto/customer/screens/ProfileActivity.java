/*
 * An Android Activity that sets one layout resource as its content when created and otherwise
 * offers standalone helpers that keep no state, since the class has no fields. Greeting methods
 * print to standard output. Clock checks compare a saved timestamp with fresh readings to report
 * backward, frozen or forward time. Date methods create current Date objects, fail methods always
 * throw an unchecked exception wrapping a checked one, and spin methods loop ten empty times. Any
 * helper can be called at any point in the activity's life.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ProfileActivity extends Activity {

  /**
   * Static, so it can be called without an activity instance; args is ignored and one "Hello" line
   * is printed.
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

  /**
   * Each call builds a separate Date from the current time, so two results are never the same
   * object.
   */
  public Date dateA() {
    return new Date();
  }

  /**
   * The saved reading and the later ones come from the same wall clock, so the branch chosen shows
   * only how that clock moved during this call.
   */
  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();

    // True only after a backward clock adjustment between reads; normal running never takes this
    // branch.
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      // A likely result on fast hardware: baseline 7000 and the next read also 7000 within the
      // same millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached once both tests fail, for example baseline 7000, then reads of 7001 and 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateD() {
    return new Date();
  }

  public Date dateE() {
    return new Date();
  }

  public void checkTimeF() {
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

  public Date dateG() {
    return new Date();
  }

  public void checkTimeI() {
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

  public Date dateJ() {
    return new Date();
  }

  /**
   * Control always goes from the throw into the catch, so the method's only outcome is an
   * unchecked exception.
   */
  public void faild() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      // The cause chain keeps the checked Exception and its "Failed" message for anyone inspecting
      // the stack trace.
      throw new RuntimeException(failure);
    }
  }

  public Date dateg() {
    return new Date();
  }

  public void checkTimeh() {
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

  public void checkTimei() {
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

  public Date datel() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because the platform checks that the superclass onCreate was
    // called.
    super.onCreate(savedInstanceState);
    // Sets the referenced layout as the whole window content, with no other view setup.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_aerqejb35);
  }

  public void failp() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void checkTimer() {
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

  public Date dates() {
    return new Date();
  }

  /**
   * Callers must be ready for a RuntimeException, because this method never completes normally.
   */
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

  public Date datev() {
    return new Date();
  }

  public Date datew() {
    return new Date();
  }

  /**
   * Makes the same three-way check as the other clock methods, with up to three reads of
   * System.currentTimeMillis per call.
   */
  public void checkTimex() {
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

  public void failz() {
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
   * Ten iterations with a loop-local counter and an empty body; no fields are touched and no
   * output is produced.
   */
  public void spinC() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinH() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spina() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinb() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinc() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spine() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinf() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinj() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spink() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinm() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinn() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spino() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinq() {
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
   * Runs and returns like every other spin method here, ending after the counter reaches 10.
   */
  public void spiny() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

}
