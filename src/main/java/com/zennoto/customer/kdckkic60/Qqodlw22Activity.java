/*
 * Android screen that inflates one layout when it is created and otherwise carries stateless
 * helper methods. No method reads or writes a field or calls another, so they are independent of
 * each other and of call order. The helpers repeat a few patterns: static greeting printers, empty
 * ten-step loops, comparisons of successive clock reads, methods that always throw a wrapped
 * exception, and factories returning a new Date for the current moment.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qqodlw22Activity extends Activity {

/**
 * Entry point the system calls as the screen is created; the saved-state bundle goes only to the
 * superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must stay in place: Android requires onCreate to call through to its superclass and fails the
// launch otherwise.
super.onCreate(savedInstanceState);
// Sets the content from the layout resource whose id is generated into R; removing that layout
// stops the build.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_qqodlw22);
}
/**
 * Loop bound is fixed at 10 and the body is empty, so the call returns after ten increments with
 * no effect on any object.
 */
public void idleLoop4(){
for (int i=0; i<10; i++){ }
}
/**
 * Compares a stored clock value with two fresh reads, one per test. Example: stored 2000, next
 * read 2001 skips the first branch, third read 2001 is not equal to 2000, so "moving forward"
 * prints.
 */
public void checkTimeFlow4() {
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
 * Static and argument-blind: args is never touched, so the output is always one "Hello" line.
 */
public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello6(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop8(){
for (int i=0; i<10; i++){ }
}
public static void sayHello9(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello11(String[] args) {
  System.out.println("Hello");
  }
/**
 * Builds the Date from the current system time to the millisecond; a new object per call, so
 * callers may mutate it freely.
 */
public Date makeDate1(){
  return new java.util.Date();
}
public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop1(){
for (int i=0; i<10; i++){ }
}
public void checkTimeFlow6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello10(String[] args) {
  System.out.println("Hello");
  }
public Date makeDate2(){
  return new java.util.Date();
}
public void checkTimeFlow1() {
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
 * Cannot complete normally; whatever calls it must expect a RuntimeException.
 */
public void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        // The wrapper keeps the checked Exception as its cause, so getCause().getMessage() returns
        // Failed.
        throw new RuntimeException(ex);
    }
}
public void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void idleLoop6(){
for (int i=0; i<10; i++){ }
}
public Date makeDate5(){
  return new java.util.Date();
}
public static void sayHello5(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }
public void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkTimeFlow7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello13(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop3(){
for (int i=0; i<10; i++){ }
}
public void checkTimeFlow5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void idleLoop7(){
for (int i=0; i<10; i++){ }
}
public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello8(String[] args) {
  System.out.println("Hello");
  }
public Date makeDate6(){
  return new java.util.Date();
}
public static void sayHello7(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleLoop2(){
for (int i=0; i<10; i++){ }
}
public Date makeDate3(){
  return new java.util.Date();
}
public static void sayHello12(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleLoop5(){
for (int i=0; i<10; i++){ }
}
/**
 * The first branch needs the wall clock to move backward between reads; clock adjustments can do
 * that, since currentTimeMillis is not monotonic.
 */
public void checkTimeFlow8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date makeDate4(){
  return new java.util.Date();
}
public Date makeDate7(){
  return new java.util.Date();
}
/**
 * Same as the other makeDate methods: a fresh Date stamped at call time.
 */
public Date makeDate8(){
  return new java.util.Date();
}
}
