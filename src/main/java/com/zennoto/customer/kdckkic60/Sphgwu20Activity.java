/*
 * Android screen that inflates one layout on creation; everything else is stateless helper
 * methods. No method touches a field or calls another, so each can be used alone and in any order.
 * The helpers follow a handful of repeated forms: printing a greeting, spinning an empty loop ten
 * times, comparing successive clock reads, throwing a wrapped checked exception, and returning a
 * new Date for the present moment.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Sphgwu20Activity extends Activity {

/**
 * Called by the system at creation time; the saved-state bundle is forwarded to the superclass and
 * not read otherwise.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Skipping this superclass call makes Android throw when the Activity starts, so it stays first.
super.onCreate(savedInstanceState);
// Shows the layout resource referenced through the generated R class as this screen's content.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_sphgwu20);
}
/**
 * Ten iterations of an empty body; the counter is local, so the call leaves no trace besides
 * elapsed time.
 */
public void idleLoop4(){
for (int i=0; i<10; i++){ }
}
/**
 * Three clock reads are taken, not one reused. Example: stored 3000, second read 3000 (not less),
 * third read 3000 (equal), so "Time stood still!" prints; a third read of 3001 would print the
 * last message instead.
 */
public void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    // Only a backward adjustment of the system clock can make this hold, since currentTimeMillis
    // tracks wall time.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * New Date per call, stamped to the millisecond at the time of the call; callers get their own
 * mutable copy.
 */
public Date makeDate4(){
  return new java.util.Date();
}
public void idleLoop5(){
for (int i=0; i<10; i++){ }
}
/**
 * The args array is never read, so null or any length prints the same "Hello" line.
 */
public static void sayHello5(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop9(){
for (int i=0; i<10; i++){ }
}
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
/**
 * Always ends in a RuntimeException carrying the checked Exception as its cause, so the signature
 * needs no throws clause.
 */
public void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate2(){
  return new java.util.Date();
}
public Date makeDate6(){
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
public void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void sayHello8(String[] args) {
  System.out.println("Hello");
  }
public Date makeDate3(){
  return new java.util.Date();
}
public void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleLoop8(){
for (int i=0; i<10; i++){ }
}
public void idleLoop7(){
for (int i=0; i<10; i++){ }
}
public void idleLoop6(){
for (int i=0; i<10; i++){ }
}
public void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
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
public void idleLoop3(){
for (int i=0; i<10; i++){ }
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
public static void sayHello6(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }
/**
 * Same fixed ten-step empty loop as the other idleLoop methods.
 */
public void idleLoop10(){
for (int i=0; i<10; i++){ }
}
public Date makeDate1(){
  return new java.util.Date();
}
public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop11(){
for (int i=0; i<10; i++){ }
}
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
public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop1(){
for (int i=0; i<10; i++){ }
}
public void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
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
public Date makeDate5(){
  return new java.util.Date();
}
public static void sayHello7(String[] args) {
  System.out.println("Hello");
  }
public void idleLoop2(){
for (int i=0; i<10; i++){ }
}
public void raiseFailure5() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Uses the same three-read comparison; which message prints depends only on how the clock moves
 * between the reads.
 */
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
/**
 * The catch block rethrows at once, so the method never returns and any caller sees a
 * RuntimeException.
 */
public void raiseFailure7() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Static greeting printer; needs no Activity instance and ignores its parameter.
 */
public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }
}
