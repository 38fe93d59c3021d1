/*
 * Shows one layout resource when Android creates this screen; the other methods are standalone
 * helpers that touch no fields, since the class declares none, so they may be called in any order.
 * The clock checks compare one System.currentTimeMillis reading with later ones and print one of
 * three messages, the date helpers return a fresh Date, the error helpers always throw, the spin
 * helpers count to ten, and the static greeters print Hello without an instance.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zvxcxi8Activity extends Activity {
  /**
   * Each comparison calls currentTimeMillis again, so up to three readings take part: with time at
   * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 then
   * fails the equality test, so the last message prints.
   */
  public    void checkClock1()
  {
      long time = System.currentTimeMillis();
      // True only if the system clock is set back between readings, since currentTimeMillis
      // follows the adjustable wall clock.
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

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and find the Failed message through getCause().
   */
  public void raiseError1() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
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

  /**
   * Each call makes a new Date holding the current milliseconds, so results are separate objects
   * even when equal in value.
   */
  public    Date currentDate1()
  {
    return new Date();
  }

  public void raiseError3() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError4() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError5() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public    Date currentDate2()
  {
    return new Date();
  }

  public    Date currentDate3()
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

  public void raiseError7() {
    try {
       throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseError8() {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws SuperNotCalledException if onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class as this screen's content; removing or
    // renaming that resource breaks compilation.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_zvxcxi8);
  }

  public void raiseError9() {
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

  public    Date currentDate4()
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

  public    Date currentDate5()
  {
    return new Date();
  }

  public    Date currentDate6()
  {
    return new Date();
  }

  /**
   * Ten passes, with i going from 0 to 10, returning nothing and changing no state.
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

  /**
   * The loop always ends, as i only grows and stops at 10.
   */
  public    void spin11()
  {
      int i = 0;
      while (i < 10) {
          i=i+1;
      }
  }

  /**
   * Static, so no Activity instance is needed; args is never read, so null or an empty array
   * behaves the same.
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
    // Like the other greeters, prints one Hello line to standard output per call.
    System.out.println("Hello");
  }

}
