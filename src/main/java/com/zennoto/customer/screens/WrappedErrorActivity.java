/*
 * An Android screen whose lifecycle work is limited to setting its layout when it is created. The
 * remaining methods are independent helpers that keep no state between calls and are not invoked
 * from onCreate. sayHello methods ignore their argument and print one line, makeDate methods
 * return a fresh timestamp, and checkClock methods take repeated clock readings and print which
 * case was seen. throwWrappedError methods turn a checked exception into an unchecked one, and
 * spinLoop methods run an empty ten-step loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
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


 //sayHelloFive START

 public static void sayHelloFive(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloFive END


 //sayHelloSix START

 public static void sayHelloSix(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloSix END


 //sayHelloSeven START

 public static void sayHelloSeven(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloSeven END


 //sayHelloEight START

 public static void sayHelloEight(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloEight END


 //sayHelloNine START

 public static void sayHelloNine(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloNine END


 //sayHelloFifteen START

 public static void sayHelloFifteen(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloFifteen END


 //sayHelloEleven START

 public static void sayHelloEleven(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloEleven END


 //sayHelloTwelve START

 public static void sayHelloTwelve(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloTwelve END


 //sayHelloThirteen START

 public static void sayHelloThirteen(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloThirteen END


 //sayHelloFourteen START

 public static void sayHelloFourteen(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloFourteen END


 public void checkClockOne() {
  // Later reads are compared with this saved value, and the equality test reads the clock anew
  // rather than reusing the second read. With timestamp 5000, a second read of 5002 is not
  // smaller, and a third read of 5002 does not match, so the message is "Ok, time still moving
  // forward".
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   // This prints only if the wall clock was moved backwards, for example by a system time change,
   // between the first two reads.
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   // Successive reads inside one millisecond return the same value, so a fast call usually ends
   // here.
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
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

 public Date makeDateOne() {
  // new Date() reads the same millisecond clock as System.currentTimeMillis and wraps it in a new
  // mutable object on every call.
  return new Date();
 }

 public Date makeDateTwo() {
  return new Date();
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

 public Date makeDateThree() {
  return new Date();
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

 public void throwWrappedErrorOne() {
  try {
   // The exception is created and thrown inside the try, so the catch below runs on every call and
   // the method can never return normally.
   throw new Exception("Failed");
  } catch (Exception e) {
   // The caller receives an unchecked RuntimeException with the original exception as its cause,
   // so the "Failed" message stays reachable through getCause().
   throw new RuntimeException(e);
  }
 }

 public Date makeDateFour() {
  return new Date();
 }

 public void throwWrappedErrorTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass onCreate must run first; the framework checks for this call and throws when the
  // activity starts if it is missing.
  super.onCreate(savedInstanceState);
  // After this line the inflated layout is the activity's content, and findViewById can reach its
  // views.
  setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_ttceiz25);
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

 public Date makeDateFive() {
  return new Date();
 }

 public Date makeDateSix() {
  return new Date();
 }

 public void checkClockNine() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void throwWrappedErrorFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkClockTen() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date makeDateSeven() {
  // The returned Date holds milliseconds since the epoch taken at the moment of the call, matching
  // what a checkClock method would read at that instant.
  return new Date();
 }

 public void spinLoopOne() {
  // The empty statement after the for header is the whole body, so the loop only advances i from 0
  // to 10 and then the method returns.
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopThree() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFive() {
  // i is scoped to the for statement, so nothing from the ten iterations survives the call, and
  // repeated calls behave identically.
  for (int i = 0; i < 10; ++i);
 }

}
