/*
 * An Android Activity whose only lifecycle work is to build its screen in onCreate from a single
 * layout resource. The class keeps no fields, so the other methods share no state and need no call
 * order. The static greeting methods print a fixed word and ignore their arguments. The clock
 * methods compare several readings of the wall clock, and the date methods return a fresh
 * timestamp. The wrapping methods always end by throwing an unchecked exception, and the loop
 * methods count to ten with no effect.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No field is declared, so each method below depends only on constants and the system clock, and
 * calling one never changes what another does.
 */
public class DummyActivity extends Activity {

  /**
   * The args value is never read, so null or an empty array behaves the same; the call writes
   * Hello and a line separator to standard output, as sayHello8 through sayHello15 also do.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic13() {
    // This is wall-clock time in milliseconds, so if the system time is set back between reads, a
    // later reading can be smaller and the first branch runs.
    long nowTime = System.currentTimeMillis();
    // The if and the else-if each read the clock again, so the equality test uses a third reading:
    // with nowTime 1000, a first reread of 1000 and a second of 1001, neither test holds and the
    // forward message prints.
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the moment of construction, so results from two
   * calls are different objects and differ in value once a millisecond has passed.
   */
  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * Control always leaves by a throw: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so no throws clause is needed and a caller finds Failed
   * in getCause().getMessage().
   */
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic14() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic15() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void checkClockMonotonic16() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic17() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void checkClockMonotonic18() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  /**
   * The platform calls this when the activity is created; icicle is null on a first launch and
   * holds saved state after a recreation.
   */
  @Override
	public void onCreate(Bundle icicle) {
		// This must run first, because Android fails the activity with an exception if an onCreate
		// override does not call the superclass.
		super.onCreate(icicle);
		// Replaces the window content with the layout inflated from this generated R constant, so
		// renaming or removing that layout stops this line compiling.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_fozwfp15);
	}

  public Date currentDate16() {
    return new Date();
  }

  public void checkClockMonotonic19() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void checkClockMonotonic20() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic21() {
    long nowTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter runs from 0 to 9 with an empty body, so the method returns nothing and changes no
   * state; every spinLoop method in this class has this same body.
   */
  public void spinLoop7() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop9() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop11() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop12() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop13() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop14() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop15() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop16() {
    for(int i = 0; i < 10; i++) {}
  }
}
