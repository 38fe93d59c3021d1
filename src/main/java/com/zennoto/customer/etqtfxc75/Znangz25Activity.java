/*
 * An Android Activity that, once created, shows a single layout and otherwise holds standalone
 * helpers. Static methods write a greeting to standard output, and Date methods return the current
 * time. Clock methods compare successive System.currentTimeMillis() readings and print which way
 * the clock seemed to move. Failure methods always throw, and the loop methods have empty bodies.
 * The class declares no fields, so these helpers share no state and need no call order; only
 * onCreate follows the Activity lifecycle that the framework drives.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Znangz25Activity extends Activity
{
  /**
   * The arguments array is never read, so null or an empty array behaves the same. The only effect
   * is one line written to System.out, and greetTwo through greetSix below do exactly this too.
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
  /**
   * Builds a new Date from the wall clock at the moment of the call. Two calls in the same
   * millisecond give equal times, and a clock set back between calls can make the later result
   * earlier.
   */
  public Date startTime() {
return new Date();
}
public Date endTime() {
return new Date();
}
  /**
   * Takes one reading as start and then compares it with fresh readings to pick one of three
   * messages. Nothing is returned; the outcome is only printed.
   */
  public void reportClockStateOne() {
long start = System.currentTimeMillis();
// Each condition calls currentTimeMillis again, so the two tests look at different readings. With
// start 1000, a first re-read of 1000 fails the less-than test; a second re-read of 1001 then
// fails the equality test and prints the forward message, while a second re-read of 1000 prints
// the standing-still message.
if (System.currentTimeMillis() < start) {
// Reached only when the clock read lower than start, as happens when the wall clock is set back
// between the two reads.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date sampleTime() {
return new Date();
}
public Date windowStart() {
return new Date();
}
public Date windowEnd() {
return new Date();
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
  /**
   * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs no
   * throws clause. Callers get an unchecked exception whose getCause() is the Exception with
   * message Failed; the method never returns normally.
   */
  public void raiseFailureOne() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  public Date eventTime() {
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
  public Date queryTime() {
return new Date();
}
  public void raiseFailureTwo() {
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
  public void raiseFailureThree() {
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
  public Date snapshotTime() {
return new Date();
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
  /**
   * The framework runs this when the activity is created; savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
// The superclass call must run, since Activity throws SuperNotCalledException if onCreate returns
// without it.
super.onCreate(savedInstanceState);
// The layout ID is a constant generated from a layout resource, so removing or renaming that
// resource breaks compilation here.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_znangz25);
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
  public void reportClockStateTen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateEleven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateTwelve() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date deadlineTime() {
return new Date();
}
public Date expiryTime() {
return new Date();
}
  public void reportClockStateThirteen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public void reportClockStateFourteen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
  public Date markerTime() {
return new Date();
}
  public void raiseFailureFour() {
try { throw new Exception("Failed"); }  catch (Exception failure) { throw new RuntimeException(failure); }
}
  /**
   * Counts i from 0 to 9 with an empty body and has no other effect; idleLoopTwo through
   * idleLoopFive match it.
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
}
