/*
 * Shows this activity's layout when the screen is created; the lifecycle callback sits among a mix
 * of standalone helpers. The static printers write a fixed line to standard output. The throwing
 * methods never return normally. The clock checks compare successive wall-clock readings and print
 * a message. The date methods hand out fresh Date objects, and the loop methods count to ten with
 * no body. No fields are declared and no method calls another, so every helper is independent of
 * the others and of the activity's lifecycle.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Eznxjm12Activity extends Activity {

  /**
   * args is not read, so any array, including null, yields the same single line Hello.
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
   * The checked Exception thrown in the try is caught immediately and rethrown as a
   * RuntimeException, so the method always ends by throwing.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The caught exception is kept as the cause, so its message Failed stays reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * nowTime is the first wall-clock reading, and each branch reads the clock again rather than
   * reusing a value.
   */
  public void checkClockMonotonic1() {
    long nowTime = System.currentTimeMillis();
    // Only true if the system clock was set back between the two reads, for example nowTime 5000
    // and this read 4990.
    if(System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == nowTime) {
      // Reached when a third reading equals nowTime, typically because all reads fell in the same
      // millisecond.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every remaining case, including a third read below nowTime after the second read
      // was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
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

  public void checkClockMonotonic4() {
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

  public void checkClockMonotonic5() {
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable, and a new instance per call means callers can change the result freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockMonotonic6() {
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

  public void checkClockMonotonic7() {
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic8() {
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Android calls this when the activity is created; icicle holds saved state after a re-creation
   * and is null on first launch.
   */
  @Override
	public void onCreate(Bundle icicle) {
		// Must precede everything else; the framework fails the activity start if the superclass
		// call is skipped.
		super.onCreate(icicle);
		// After this the layout's views exist and can be found by id; before it, lookups find
		// nothing.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_eznxjm12);
	}

  public void checkClockMonotonic9() {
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

  public void checkClockMonotonic10() {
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

  public void checkClockMonotonic11() {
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

  public Date currentDate9() {
    return new Date();
  }

  public void checkClockMonotonic12() {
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

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Like the other throwing methods here, callers must expect a RuntimeException on every call.
   */
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is scoped to the loop and the body is empty, so the only effect is elapsed
   * time.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {}
  }
}
