/*
 * Provides an Activity that inflates its own layout in onCreate and carries standalone public
 * helpers that read no fields and share no state. Static sayHello methods print one line, getDate
 * methods each return a fresh Date, checkClock methods read the clock several times and print a
 * message chosen by comparing those readings, throwFailure methods always exit by throwing a
 * RuntimeException, and spin methods execute an empty ten-iteration loop. No helper calls another,
 * and none depends on onCreate having run.
 */
package com.zennoto.customer.grimiqb42;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Etfddjb35Activity extends Activity {
  /**
   * Prints Hello whatever args holds, including null, because the parameter is never used.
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
   * Each call builds a separate Date from the current millisecond time, so comparing two results
   * with equals is true only if both calls fell in the same millisecond.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * The saved time is compared first with a second clock reading and then, only if that test
   * fails, with a third, so each call prints one of three messages.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Prints only when the second reading is below time, which needs the wall clock to have been
      // set back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // For time 7000 followed by readings 7000 and 7002, neither earlier test holds, so this
      // forward message is the one printed.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  /**
   * The try block can only throw, and the catch always rethrows, so this method has no normal
   * return path.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception so the method needs no throws clause; the original stays
      // reachable as the cause.
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Entry point the framework calls when creating the activity; the Bundle is null on a first
   * start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates and installs the layout resource; this must follow the super call above, as the
    // base setup runs in super.onCreate.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_etfddjb35);
  }

  public Date getDate7() {
    return new Date();
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  public Date getDate10() {
    return new Date();
  }

  /**
   * Iterates i over 0 to 9 with nothing in the body and leaves no state behind.
   */
  public void spin1() {
    for (int i=0;i<10;i++) {}
  }

  public void spin2() {
    for (int i=0;i<10;i++) {}
  }

  public void spin3() {
    for (int i=0;i<10;i++) {}
  }

  public void spin4() {
    for (int i=0;i<10;i++) {}
  }

  public void spin5() {
    for (int i=0;i<10;i++) {}
  }

  public void spin6() {
    for (int i=0;i<10;i++) {}
  }

  public void spin7() {
    for (int i=0;i<10;i++) {}
  }

  public void spin8() {
    for (int i=0;i<10;i++) {}
  }

  public void spin9() {
    for (int i=0;i<10;i++) {}
  }

  public void spin10() {
    for (int i=0;i<10;i++) {}
  }

  public void spin11() {
    for (int i=0;i<10;i++) {}
  }
}
