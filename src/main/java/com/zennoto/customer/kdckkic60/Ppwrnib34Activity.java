/*
 * Android screen whose only lifecycle work is to inflate one layout when it is created. The other
 * methods stand alone. None reads or writes a field, and none calls another, so they can run in
 * any order and any number of times. They repeat a few shapes: printing a greeting, running an
 * empty ten-step loop, comparing clock reads, throwing a wrapped exception, and returning a fresh
 * timestamp.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ppwrnib34Activity extends Activity {

/**
 * Runs when the system creates this screen. The saved-state bundle is only handed to the
 * superclass, so this class restores nothing of its own.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: Android throws if an Activity's onCreate does not call through to its
// superclass.
super.onCreate(savedInstanceState);
// Makes the generated layout resource the whole content view; renaming that layout file breaks
// compilation here.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_ppwrnib34);
}
/**
 * Static, so no instance is needed. Since args is never read, a null or empty array prints the
 * same single line.
 */
public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }
/**
 * Counts i from 0 to 9 with an empty body and touches no state, so the time spent is its only
 * effect.
 */
public void idleLoop1(){
for (int i=0; i<10; i++){ }
}
public void idleLoop3(){
for (int i=0; i<10; i++){ }
}
public void idleLoop4(){
for (int i=0; i<10; i++){ }
}
public void idleLoop6(){
for (int i=0; i<10; i++){ }
}
public void idleLoop7(){
for (int i=0; i<10; i++){ }
}
public void idleLoop9(){
for (int i=0; i<10; i++){ }
}
public void idleLoop5(){
for (int i=0; i<10; i++){ }
}
public void idleLoop2(){
for (int i=0; i<10; i++){ }
}
/**
 * Reads the clock three times: once into time, then once more for each comparison. Example: time
 * is 1000, the second read is 1000 (not less) and the third is 1001 (not equal), so the last
 * message prints.
 */
public void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // True only if the wall clock is set backward between reads, because currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and reach the Failed message through getCause().
 */
public void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFailure5() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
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
public static void sayHello2(String[] args) {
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
public static void sayHello4(String[] args) {
  System.out.println("Hello");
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
/**
 * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so a
 * fresh object keeps one caller's changes from reaching another.
 */
public Date makeDate4(){
  return new java.util.Date();
}
public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate2(){
  return new java.util.Date();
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
public static void sayHello6(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure7() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate3(){
  return new java.util.Date();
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
public void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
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
public Date makeDate1(){
  return new java.util.Date();
}
public static void sayHello8(String[] args) {
  System.out.println("Hello");
  }
public static void sayHello5(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure8() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void sayHello7(String[] args) {
  System.out.println("Hello");
  }
public void raiseFailure9() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFailure10() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleLoop8(){
for (int i=0; i<10; i++){ }
}
/**
 * Like every raiseFailure method here, it always ends by throwing a RuntimeException whose cause
 * carries the message Failed.
 */
public void raiseFailure11() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
