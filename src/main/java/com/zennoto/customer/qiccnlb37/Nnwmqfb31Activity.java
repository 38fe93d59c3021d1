/*
 * Sets this activity's layout when Android creates it and carries independent methods with no
 * shared fields: static Hello printers, clock checks printing one of three messages, methods
 * returning a fresh Date, methods that always throw a wrapped exception, and empty counting loops.
 * Only onCreate is called by the framework; the others depend on outside callers and need no
 * particular order.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nnwmqfb31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first, as Android requires, and the layout is set only afterwards.
    super.onCreate(savedInstanceState);
    // Uses this activity's own layout id from the generated R class.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_nnwmqfb31);
  }

  /**
   * Ignores args. Each of the nine static printers writes the same single line to standard output.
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
   * Stores one reading, then compares fresh readings against it. The first test reads once, and
   * the equality test reads again only if the first test failed.
   */
  public void checkClockOne() {
    long currentTimeMillis = System.currentTimeMillis();

    // Example: stored 500 and a next read of 502 skip this branch. A third read of 502 is not
    // equal, so the final else prints the forward message.
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Returns a newly created Date on each call, so a caller changing it does not affect results of
   * other calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Always throws: the inner Exception is caught right away and rethrown as the cause inside a
   * RuntimeException.
   */
  public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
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

  public void checkClockFour() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }



  public Date currentDateSeven() {
    return new Date();
  }



  /**
   * Runs ten empty iterations and returns, producing no field change, return value or output.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int j = 0; j < 10; j++) {}
  }



  public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

  public Date currentDateEight() {
    return new Date();
  }


  /**
   * The outcome depends only on the clock readings taken during the call.
   */
  public void checkClockFive() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date currentDateNine() {
    return new Date();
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

  public Date currentDateTen() {
    return new Date();
  }


  public void spinLoopSix() {
    for (int n = 0; n < 10; n++) {}
  }



  public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



  public void spinLoopSeven() {
    for (int o = 0; o < 10; o++) {}
  }

  /**
   * All twelve Date methods here construct their own instance. Two results made within the same
   * millisecond are equal by equals but remain separate objects.
   */
  public Date currentDateEleven() {
    return new Date();
  }


  public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain keeps the Failed message reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }



  public Date currentDateTwelve() {
    return new Date();
  }


  /**
   * Counter p takes 0 through 9 in the empty body, the test fails at 10, and the method returns.
   */
  public void spinLoopEight() {
    for (int p = 0; p < 10; p++) {}
  }
}
