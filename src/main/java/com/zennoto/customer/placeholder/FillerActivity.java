/*
 * Another Android Activity that does its real work in onCreate, where it shows one layout resource
 * as its screen. No field is declared, so the remaining methods are independent and may be called
 * in any order or not at all. They fall into fixed-output groups: static methods that print a
 * greeting, methods that take repeated clock readings and print which case they saw, methods that
 * return the current date, methods that always throw a wrapped exception, and methods that run an
 * empty ten-step loop.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no instance state, the only per-instance effect of any method here is the content view that
 * onCreate sets.
 */
public class FillerActivity extends Activity {

  /**
   * The array argument is ignored, so callers may pass null; the only effect is printing Hello
   * followed by a newline, which sayHello17 through sayHello24 repeat unchanged.
   */
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the inner Exception never escapes as a checked exception because the catch
   * turns it into a RuntimeException, which keeps the original as its cause with the message
   * Failed.
   */
  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic22() {
    // The first of up to three clock reads; every later comparison uses a new call rather than a
    // stored value.
    long nowTime = System.currentTimeMillis();
    // If the clock is set back between the two reads, this test holds. Otherwise the else-if makes
    // a third read: with nowTime 500, a second read of 500 and a third read of 501, the else
    // branch prints even though time did not move between the first two reads.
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

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic23() {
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

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond on every call; callers may modify the result
   * without affecting other calls.
   */
  public Date currentDate19() {
    return new Date();
  }

  public void checkClockMonotonic24() {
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

  public void checkClockMonotonic25() {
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

  public void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic26() {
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

  public Date currentDate20() {
    return new Date();
  }

  /**
   * Runs when the platform creates this activity; icicle carries state saved before a recreation
   * and is null the first time.
   */
  @Override
	public void onCreate(Bundle icicle) {
		// Calling the superclass first is required; without it Android throws when the activity
		// starts.
		super.onCreate(icicle);
		// Inflates this R layout as the whole screen; the resource must exist in the generated R
		// class for the class to compile.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_gkdgky24);
	}

  public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic27() {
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

  public void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic28() {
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

  public void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure23() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure24() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with i from 0 to 9 leave no result or state behind; spinLoop18 through
   * spinLoop24 have the same body.
   */
  public void spinLoop17() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop18() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop19() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop20() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop21() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop22() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop23() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop24() {
    for(int i = 0; i < 10; i++) {}
  }
}
