/*
 * An Android Activity that sets its content layout in onCreate and otherwise carries unrelated
 * public helpers that share no fields and call nothing else in the class. Static printers echo a
 * fixed greeting to standard output regardless of args, and makeDate methods return a new Date set
 * to the call time. compareClock methods test a baseline clock reading against later readings and
 * print which case held. throwFailure methods wrap a checked exception in an unchecked one, and
 * spin methods run an empty ten-pass loop. The helpers can be called in any order.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Aklnydb29Activity extends Activity {
  public static void printHello(String[] args) {
    // Only standard output is touched; the args parameter exists but is never read.
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printHail(String[] args) {
    System.out.println("Hello");
  }
  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }
  public Date makeDateOne() {
    // Each call allocates a new mutable Date, so two calls never share one object.
    return new Date();
  }
  public void throwFailureOne() {
    try {
      // The exception is thrown and caught inside the same try, which turns a checked exception
      // into an unchecked one so no throws clause is needed.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // The wrapped cause keeps the message Failed for anyone reading getCause.
      throw new RuntimeException(e);
    }
  }
  public Date makeDateTwo() {
    return new Date();
  }
  public void throwFailureTwo() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateThree() {
    return new Date();
  }
  public void compareClockOne() {
    // The baseline comes from the wall clock, which can be changed by the user or by network time,
    // so later reads are not sure to be greater.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // This message prints when the equality read differs from the baseline in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDateFour() {
    return new Date();
  }
  public void compareClockTwo() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureThree() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockThree() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDateFive() {
    return new Date();
  }
  public Date makeDateSix() {
    return new Date();
  }
  public void compareClockFour() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockFive() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockSix() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFour() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockSeven() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockEight() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFive() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateSeven() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because it lets the framework restore saved state and marks
    // the call as made, which Activity checks.
    super.onCreate(savedInstanceState);
    // This is a generated resource id, so renaming the layout file changes the constant and the
    // build fails until this line is updated.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_aklnydb29);
  }
  public void throwFailureSix() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateEight() {
    return new Date();
  }
  public void throwFailureSeven() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateNine() {
    return new Date();
  }
  public void compareClockNine() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureEight() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockTen() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDateTen() {
    return new Date();
  }
  public void spinOne() {
    // The loop has an empty body and runs ten passes, and the method returns with no result or
    // side effect.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSix() {
    // This final helper mirrors spinOne exactly.
    for (int i = 0; i < 10; i++) {}
  }
}
