/*
 * Displays its own layout once Android creates the activity, and otherwise bundles self-contained
 * methods that read no fields and never call each other. The framework drives only onCreate; every
 * other method runs solely on an outside call, with no required order. There are ten static Hello
 * printers, eight methods that always throw a wrapped exception, six that return a fresh Date,
 * nine clock checks that print one of three messages, and seven loops with empty bodies.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pehtfjb35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView and everything else here, since Android fails the activity if
    // the superclass call is skipped.
    super.onCreate(savedInstanceState);
    // Replaces any prior content with this activity's inflated layout from the generated R class.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_pehtfjb35);
  }

  /**
   * Static, so it can be called without creating the activity. The args array is ignored, and each
   * call prints one Hello line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }



  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }



  /**
   * The tenth printer repeats the same single println.
   */
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: the checked Exception is caught immediately, and callers see only the
   * unchecked wrapper, so they need no throws clause or catch.
   */
  public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with e as the cause keeps the original stack trace and the Failed message
            // available through getCause.
            throw new RuntimeException(e);
        }
    }



  public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  /**
   * Each call allocates a new Date for the current millisecond, so callers never share a mutable
   * instance.
   */
  public Date currentDateOne() {
        return new Date();
    }

  public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public Date currentDateTwo() {
        return new Date();
    }


  public Date currentDateThree() {
        return new Date();
    }


  public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Prints exactly one of three messages, chosen by comparing up to three clock reads.
   */
  public void checkClockOne() {
    // Only this first read is kept. The tests below read the clock again each time.
    long currentTimeMillis = System.currentTimeMillis();

    // Trace: kept 2000, second read 2000 fails here. The third read decides: 2000 prints the still
    // message, and 2001 falls to the forward message. This branch needs the wall clock to move
    // back between reads.
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public void checkClockTwo() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Declared ahead of spinLoopOne, but declaration order does not matter because no method calls
   * another.
   */
  public void spinLoopSix() {
    for (int n = 0; n < 10; n++) {}
  }


  /**
   * Behaves like the other throwers: the RuntimeException always escapes, wrapping the caught
   * Exception.
   */
  public void throwWrappedFailureSix() {
      try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  public Date currentDateFour() {
    return new Date();
  }


  public void checkClockThree() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date currentDateFive() {
    return new Date();
  }


  public void checkClockFour() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockFive() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockSix() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Like the other eight checks, it keeps no state, so a call's output reflects only the clock
   * during that call.
   */
  public void checkClockSeven() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockEight() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spinLoopSeven() {
    for (int o = 0; o < 10; o++) {}
  }


  public void checkClockNine() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public Date currentDateSix() {
    return new Date();
  }


  /**
   * This thrower always ends the caller's normal flow unless the caller catches RuntimeException.
   */
  public void throwWrappedFailureEight() {
      try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * The empty body leaves ten counter increments as the only work, with no output or stored
   * result.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int j = 0; j < 10; j++) {}
  }



  public void spinLoopThree() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinLoopFour() {
    for (int l = 0; l < 10; l++) {}
  }

  public void spinLoopFive() {
    // The last loop counts m from 0 until it reaches 10, then returns with nothing changed outside
    // the method.
    for (int m = 0; m < 10; m++) {}
  }
}
