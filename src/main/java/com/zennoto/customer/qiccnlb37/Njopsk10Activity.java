/*
 * Shows a layout when Android creates the activity; every other method stands alone, with no
 * shared fields and no calls between them. Only onCreate is invoked by the framework, so the rest
 * run only when something else calls them, in any order. They fall into five groups: static
 * methods printing Hello, clock checks printing one of three messages, methods returning a fresh
 * Date, methods that always throw a wrapped exception, and loops with empty bodies.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Njopsk10Activity extends Activity {

  /**
   * The framework calls this on creation. super.onCreate must run first because Android throws if
   * a subclass skips it. savedInstanceState is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource as the whole content view, so views in it cannot be
    // looked up before this line.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_njopsk10);
  }

  /**
   * Static, so it needs no activity instance. It ignores args, so a null or empty array still
   * prints Hello followed by a line break.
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

  /**
   * Builds a new Date set to the current millisecond time on every call, so two callers never
   * share one mutable object.
   */
  public Date currentDateOne() {
    return new Date();
  }


  public void checkClockOne() {
    // Baseline reading. Each test below reads the clock again rather than reusing one second
    // value.
    long currentTimeMillis = System.currentTimeMillis();

    // Example: with a baseline of 1000, a second reading of 1000 fails this test. The else-if then
    // takes a third reading and prints the still message on 1000 or the forward message on 1001.
    // The backwards case needs the wall clock to be set back between reads.
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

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



  public void checkClockThree() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");


  }

  /**
   * Never completes normally: the checked Exception is thrown and caught at once, and callers
   * receive an unchecked RuntimeException, so no throws clause is required.
   */
  public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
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



  public void checkClockFour() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date currentDateTwo() {
    return new Date();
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

  public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateThree() {
        return new Date();
    }

  /**
   * The printed line depends on how many clock ticks fall between the three reads, so repeated
   * calls may print different messages.
   */
  public void checkClockSix() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }



  public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

  public Date currentDateFour() {
    return new Date();
  }




  /**
   * All nine clock checks in this class run independently and keep nothing between calls.
   */
  public void checkClockNine() {
    long currentTimeMillis = System.currentTimeMillis();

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



    public Date currentDateFive() {
        return new Date();
    }

  public Date currentDateSix() {
    return new Date();
  }



  /**
   * The body is empty, so the only work is ten increments of a local counter from 0 to 10. Nothing
   * is printed or stored.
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
    for (int m = 0; m < 10; m++) {}
  }



  public void spinLoopSix() {
    for (int n = 0; n < 10; n++) {}
  }



  public void spinLoopSeven() {
    for (int o = 0; o < 10; o++) {}
  }



  public void spinLoopEight() {
    for (int p = 0; p < 10; p++) {}
  }



  public void spinLoopNine() {
    for (int q = 0; q < 10; q++) {}
  }



  public void spinLoopTen() {
    for (int r = 0; r < 10; r++) {}
  }



  public void spinLoopEleven() {
    for (int s = 0; s < 10; s++) {}
  }



  public void spinLoopTwelve() {
    // This is the last of twelve such loops here. Like the rest, it ends with the counter at 10
    // and returns nothing.
    for (int t = 0; t < 10; t++) {}
  }
}
