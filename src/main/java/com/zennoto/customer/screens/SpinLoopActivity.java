/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a standalone helper that reads or writes no fields, and onCreate calls none of them,
 * so they can run in any order. The helpers come in five groups of identical bodies: sayHello
 * methods print a fixed line, makeDate methods return the current time, checkClock methods compare
 * successive clock readings, throwWrappedError methods raise an unchecked exception, and spinLoop
 * methods run an empty counted loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {
 //sayHelloOne START

 public static void sayHelloOne(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloOne END


 //sayHelloTwo START

 public static void sayHelloTwo(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloTwo END


 //sayHelloThree START

 public static void sayHelloThree(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloThree END


 //sayHelloFour START

 public static void sayHelloFour(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloFour END


 public Date makeDateOne() {
  // Each call builds a new mutable Date holding the moment of the call, so two calls return
  // distinct objects and changing one leaves the other alone.
  return new Date();
 }

 public void checkClockOne() {
  // The clock is read up to three times: here, again for the less-than test, and only if that test
  // fails, once more for the equality test. With timestamp 1000, a second read of 1000 and a third
  // read of 1001, both tests fail and the method reports forward motion.
  long timestamp = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
  // back between the first two reads.
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   // Reached when the third read still equals timestamp, which is common because reads within the
   // same millisecond return the same value.
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date makeDateTwo() {
  return new Date();
 }

 public void checkClockTwo() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkClockThree() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedErrorOne() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping the checked exception means the method needs no throws clause. The caller gets a
   // RuntimeException whose getCause() is the original exception and whose message is
   // "java.lang.Exception: Failed".
   throw new RuntimeException(e);
  }
 }

 public void checkClockFour() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkClockFive() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkClockSix() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedErrorTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedErrorThree() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkClockSeven() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date makeDateThree() {
  return new Date();
 }

 public void throwWrappedErrorFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date makeDateFour() {
  return new Date();
 }

 public void checkClockEight() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedErrorFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Activity requires the superclass onCreate to run before the layout is set; if it is skipped,
  // the framework throws when the activity starts.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and installs it as the content view; views inside it can be
  // looked up only after this line.
  setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_vecgfib34);
 }

 public Date makeDateFive() {
  return new Date();
 }

 public Date makeDateSix() {
  return new Date();
 }

 public Date makeDateSeven() {
  return new Date();
 }

 public Date makeDateEight() {
  return new Date();
 }

 public Date makeDateNine() {
  return new Date();
 }

 public void spinLoopThree() {
  // The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
  // returns after ten increments with no visible effect.
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopThirteen() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopSix() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopSeven() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopEight() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopNine() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopTen() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopEleven() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopTwelve() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFourteen() {
  for (int i = 0; i < 10; ++i);
 }


}
