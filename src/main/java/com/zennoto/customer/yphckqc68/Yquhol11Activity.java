/*
 * Defines an Android screen whose onCreate inflates one layout, alongside independent public
 * helpers that share no state. The raiseError methods always convert a checked Exception into a
 * thrown RuntimeException. The currentDate methods each return a new Date. The checkClock methods
 * compare a saved millisecond reading with fresh ones and print the outcome. The spin methods
 * count to ten with a while loop, and the sayHello statics print Hello. Apart from onCreate, which
 * the platform calls, nothing here runs unless a caller invokes it.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yquhol11Activity extends Activity {
  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
   * throws clause, and getCause() on the thrown object returns the original Exception with message
   * Failed.
   */
  public void raiseError1() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date for the instant of the call. Repeated calls give separate objects.
   */
  public    Date currentDate1()
  {
    return new Date();
  }

  public void raiseError2() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * time holds the first reading. Each condition below reads the clock again rather than reusing a
   * second stored value.
   */
  public    void checkClock1()
  {
      long time = System.currentTimeMillis();
      // Read the clock anew here. With time 2000, a read of 2000 or later skips this branch, and
      // the next test performs yet another read.
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      }
      else {
          // Reached when the second fresh read is later than time. The first recheck may still
          // have equalled time, for example 2000, then 2001.
          System.out.println("Ok, time still moving forward");
      }
  }

  public void raiseError3() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public    void checkClock2()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public    Date currentDate2()
  {
    return new Date();
  }

  public void raiseError4() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public    Date currentDate3()
  {
    return new Date();
  }

  public    Date currentDate4()
  {
    return new Date();
  }

  public    Date currentDate5()
  {
    return new Date();
  }

  public    Date currentDate6()
  {
    return new Date();
  }

  public    Date currentDate7()
  {
    return new Date();
  }

  public    void checkClock3()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public    void checkClock4()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * super.onCreate runs first, as the framework requires of every override, then setContentView
   * inflates this screen's layout. Views from that layout exist only after this call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_yquhol11);
  }

  /**
   * Same always-throwing pattern as raiseError1. The thrown message is the cause's toString(),
   * java.lang.Exception: Failed.
   */
  public void raiseError5() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError6() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError7() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public    Date currentDate8()
  {
    return new Date();
  }

  public    Date currentDate9()
  {
    return new Date();
  }

  public    void checkClock5()
  {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Starts i at 0 and adds one per pass until i reaches 10, so the body runs exactly ten times.
   * The method then returns without touching any field.
   */
  public    void spin1()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin2()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin3()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin4()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin5()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin6()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin7()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin8()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin9()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  /**
   * Same ten-pass while loop as spin1; i is local, so calls from several threads do not share it.
   */
  public    void spin10()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  /**
   * Writes Hello and a line separator to System.out. args is not read, so null is accepted.
   */
  static public    void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  static public    void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same single Hello line as sayHello1.
   */
  static public    void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

}
