/*
 * Android screen that, when created, shows a single layout resource and does no other lifecycle
 * work. Its remaining methods keep no fields and never call one another, so no call order matters.
 * Each method falls into one of a few repeated shapes: a static greeting printer, an empty
 * counting loop, a check of successive clock reads, a method that always throws a wrapped
 * exception, and a factory for the current time as a Date.
 */
package com.zennoto.customer.kdckkic60;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qdjxbl11Activity extends Activity {

/**
 * The bundle holds state saved by the system. It is passed to the superclass and otherwise not
 * read here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must not be skipped, or Android raises an error when the Activity starts.
super.onCreate(savedInstanceState);
// Inflates the layout named by the generated R field; the whole screen comes from that resource
// file.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_kdckkic60_activity_qdjxbl11);
}
/**
 * Ten passes of an empty body with a loop-local counter; no result, no side effect beyond elapsed
 * time.
 */
public void idleLoop5(){
for (int i=0; i<10; i++){ }
}
public void idleLoop1(){
for (int i=0; i<10; i++){ }
}
public void idleLoop7(){
for (int i=0; i<10; i++){ }
}
/**
 * The args parameter is ignored entirely, so any array, including null, yields one "Hello" line on
 * standard output.
 */
public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }
/**
 * Each comparison makes its own clock call instead of reusing one second reading, so the two tests
 * may see different values. Example: stored 500, first test reads 501 (not less), second reads 502
 * (not equal), so the else branch prints.
 */
public void checkTimeFlow4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        // Reached when the third clock read still equals the stored one, which is common since
        // consecutive calls often fall in the same millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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
/**
 * Always throws: wrapping the checked Exception in a RuntimeException lets the signature stay
 * without a throws clause while keeping the original as the cause.
 */
public void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Returns a newly allocated Date set to the moment of the call, so successive calls give distinct
 * objects with non-decreasing times unless the wall clock is adjusted.
 */
public Date makeDate4(){
  return new java.util.Date();
}
public void raiseFailure8() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate6(){
  return new java.util.Date();
}
public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }
public Date makeDate1(){
  return new java.util.Date();
}
public void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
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
public void idleLoop4(){
for (int i=0; i<10; i++){ }
}
public void raiseFailure9() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate3(){
  return new java.util.Date();
}
public void idleLoop3(){
for (int i=0; i<10; i++){ }
}
public void raiseFailure5() {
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
public void idleLoop8(){
for (int i=0; i<10; i++){ }
}
public Date makeDate2(){
  return new java.util.Date();
}
public void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleLoop2(){
for (int i=0; i<10; i++){ }
}
public Date makeDate5(){
  return new java.util.Date();
}
public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }
public Date makeDate9(){
  return new java.util.Date();
}
public void raiseFailure7() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date makeDate7(){
  return new java.util.Date();
}
public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }
/**
 * Same three-read comparison as the other checkTimeFlow methods; a backward clock change is the
 * only way to reach the first message.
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
public Date makeDate10(){
  return new java.util.Date();
}
public void idleLoop6(){
for (int i=0; i<10; i++){ }
}
/**
 * Execution never passes the catch block, so nothing placed after this try statement could run.
 */
public void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Each caller owns the returned Date; changing it with setTime affects no other call's result.
 */
public Date makeDate8(){
  return new java.util.Date();
}
}
