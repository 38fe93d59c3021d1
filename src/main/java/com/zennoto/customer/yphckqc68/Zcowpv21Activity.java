/*
 * Defines an Android screen that sets its content from one layout resource in onCreate and carries
 * standalone public helpers with no shared fields. The raiseError methods always throw a
 * RuntimeException wrapping a checked Exception. The currentDate methods return a new Date per
 * call. The checkClock methods print whether fresh clock reads came before, equal to, or after a
 * saved one. The spin methods loop ten times, and the sayHello statics print Hello. Only onCreate
 * is invoked by the platform.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zcowpv21Activity extends Activity {
  /**
   * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so a
   * caller can recover the Failed message with getCause().getMessage().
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
   * Each test calls currentTimeMillis again. Example: with time 7000, a recheck of 7000 skips the
   * first branch; if the next recheck returns 7000 the stood-still line prints, and if it returns
   * 7001 the forward line prints.
   */
  public    void checkClock1()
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

  public void raiseError2() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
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

  /**
   * Creates a new Date at call time. The caller owns the mutable result.
   */
  public Date currentDate1()
  {
    return new Date();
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

  /**
   * The framework requires super.onCreate before any other work, otherwise it throws
   * SuperNotCalledException. setContentView then inflates the layout, after which its views can be
   * found.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_zcowpv21);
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

  public    Date currentDate6()
  {
    return new Date();
  }

  /**
   * Same behaviour as raiseError1: a RuntimeException whose cause is an Exception with message
   * Failed.
   */
  public void raiseError5() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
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

  public    Date currentDate7()
  {
    return new Date();
  }

  public void raiseError6() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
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

  public    Date currentDate8()
  {
    return new Date();
  }

  /**
   * Increments a local i from 0 until it equals 10, ten passes in all, then returns with no result
   * or state change.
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

  public    void spin10()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  public    void spin11()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  /**
   * Same ten-pass loop as spin1; each call has its own counter.
   */
  public    void spin12()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  /**
   * Prints one Hello line to System.out. args is ignored, so any array or null behaves the same.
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

  static public    void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as sayHello1: one Hello line per call.
   */
  static public    void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

}
