/*
 * Provides an Android screen that, when created, runs the framework's base setup and then displays
 * one layout resource. Every other method is public, holds no state and works independently of the
 * rest. The static ones print Hello. Each Date-returning method gives a new Date for the current
 * moment, whatever its name says. The clock-reporting ones compare one saved reading with later
 * ones, the failure ones always throw an unchecked exception wrapping a checked one, and the idle
 * ones loop ten times without doing anything.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zjjrdy24Activity extends Activity
{
  /**
   * arguments is never read, so any array, or null, gives the same Hello line on standard output.
   */
  public static void greetOne(String[] arguments)
  {
    System.out.println("Hello");
  }
  public static void greetTwo(String[] arguments)
  {
    System.out.println("Hello");
  }
  public static void greetThree(String[] arguments)
  {
    System.out.println("Hello");
  }
  public static void greetFour(String[] arguments)
  {
    System.out.println("Hello");
  }
  public static void greetFive(String[] arguments)
  {
    System.out.println("Hello");
  }
  public static void greetSix(String[] arguments)
  {
    System.out.println("Hello");
  }
  public Date currentDate() {
return new Date();
}
/**
 * Like every Date method in this class, this returns the time of the call itself, not a stored
 * start time.
 */
public Date startDate() {
return new Date();
}
  /**
   * Keeps start and compares it twice against new clock reads; the printed line depends on timing.
   */
  public void reportClockStateOne() {
long start = System.currentTimeMillis();
// True only if the wall clock was set backwards after start was read.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Holds when the read in the else-if falls in the same millisecond as start. With start 5000, a
// read of 5000 prints this line, while a read of 5001 falls through to the else branch.
System.out.println("Time stood still!");
} else {
// Also reached when the first read matched start but the second read had moved on.
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date stopDate() {
return new Date();
}
  public void reportClockStateFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void raiseFailureOne() {
// The checked exception never leaves the try: the catch converts it, so the method needs no throws
// clause and always ends by throwing a RuntimeException with the original as its cause.
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void reportClockStateFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date lastDate() {
return new Date();
}
  public void raiseFailureTwo() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void raiseFailureThree() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void reportClockStateSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date nextDate() {
return new Date();
}
  /**
   * Returns the present time, the same as nextDate; no offset is applied.
   */
  public Date previousDate() {
return new Date();
}
  @Override public void onCreate(Bundle savedInstanceState) {
// Base setup must come first; savedInstanceState is passed along as received, and it is null on a
// first launch.
super.onCreate(savedInstanceState);
// Sets this screen's content from the layout resource; no view references are kept afterwards.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_zjjrdy24);
}
  public void raiseFailureFour() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void reportClockStateSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void raiseFailureFive() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public Date pendingDate() {
return new Date();
}
  public void raiseFailureSix() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void raiseFailureSeven() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public void reportClockStateEight() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateNine() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void raiseFailureEight() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  /**
   * Iterates i from 0 to 9 over an empty block and returns; nothing outside the method changes.
   */
  public void idleLoopOne() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopTwo() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopThree() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopFour() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopFive() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopSix() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopSeven() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopEight() {
for (int i = 0; i < 10; i++) { }
}
  public void idleLoopNine() {
for (int i = 0; i < 10; i++) { }
}
  /**
   * Last idle loop, with the same ten empty passes.
   */
  public void idleLoopTen() {
for (int i = 0; i < 10; i++) { }
}
}
