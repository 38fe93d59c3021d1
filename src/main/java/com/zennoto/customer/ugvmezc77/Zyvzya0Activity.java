/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate; every other
 * method is an independent public helper, and there are no fields to share. The static printers
 * write a fixed greeting to standard output and ignore their argument. The compareClock methods
 * read the wall clock up to three times and print one of three messages, and the makeDate methods
 * hand back the time of the call. The throwFailure methods end in an unchecked exception, and the
 * spin methods count to ten with no effect. No member here calls another, so call order does not
 * matter.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zyvzya0Activity extends Activity {
  public static void printHello(String[] args) {
    // args is unused, so passing null is accepted because nothing dereferences it.
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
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
  public void compareClockOne() {
    // This is the starting reading in milliseconds of wall time, and the checks below compare it
    // with newer readings.
    long time = System.currentTimeMillis();
    // Wall time can jump back when the device clock is adjusted, which is the only way a later
    // reading falls below the start value.
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDateOne() {
    // Each call returns a fresh Date holding the current instant to the millisecond.
    return new Date();
  }
  public void throwFailureOne() {
    try {
      // The exception is stored in a local and thrown, and the catch below takes it at once, so it
      // never leaves the method as a checked exception.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      // Callers always receive a RuntimeException whose cause is the exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }
  public void throwFailureTwo() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date makeDateTwo() {
    return new Date();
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
  public Date makeDateThree() {
    return new Date();
  }
  public void throwFailureThree() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateFour() {
    return new Date();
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
  public void throwFailureFour() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwFailureSix() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateFive() {
    return new Date();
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
  public Date makeDateSix() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first, because Activity throws if a subclass skips super.onCreate; it
    // also restores any saved state from the bundle.
    super.onCreate(savedInstanceState);
    // This sets the screen from a generated layout id, and it is the only effect the Activity has
    // on its UI.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_zyvzya0);
  }
  public Date makeDateSeven() {
    return new Date();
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
  public void compareClockEleven() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockTwelve() {
    // This uses the same algorithm as compareClockOne: one message per call, chosen by up to three
    // clock reads.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockThirteen() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureSeven() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinOne() {
    // The loop runs ten iterations of an empty body, with no result and no state change.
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
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSeven() {
    // Like spinOne, this loops ten times and leaves nothing behind.
    for (int i = 0; i < 10; i++) {}
  }
}
