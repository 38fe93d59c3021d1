/*
 * An Android activity that sets one layout resource in onCreate and otherwise carries
 * self-contained public helpers with no calls between them. Static sayHello variants print
 * "Hello". checkClock variants save a wall-clock reading and print whether later reads are
 * earlier, equal or later. makeDate variants return a new Date, throwWrappedError always throws an
 * unchecked wrapper, and spinLoop variants run an empty ten-step loop. Since nothing is shared,
 * the helpers can be called in any order.
 */
package com.zennoto.customer.aztuaoc66;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper below works only with local values and the system
 * clock.
 */
public class Touloi8Activity extends Activity {
 //sayHelloOne START

 public static void sayHelloOne(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloOne END


 //sayHelloTwelve START

 public static void sayHelloTwelve(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloTwelve END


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


 //sayHelloTen START

 public static void sayHelloTen(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloTen END

 //sayHelloEleven START

 public static void sayHelloEleven(String[] args) {
  //Display the string.
  System.out.println("Hello");
 }

 //sayHelloEleven END


 public void checkClockOne() {
  // timestamp is the baseline; each test below calls currentTimeMillis again rather than reusing a
  // single read.
  long timestamp = System.currentTimeMillis();
  // The system can set the wall clock back, and that is the only way this test succeeds.
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   // Example: timestamp 7000, the first read of 7000 is not less and the second read of 7001 is
   // not equal, so this line prints even though one read matched.
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkClockTwo() {
  long timestamp = System.currentTimeMillis();
  // A later read equal to the baseline means the reads fell within one millisecond.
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
  // At most two reads follow the baseline, because the equality test runs only when the less-than
  // test fails.
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date makeDateOne() {
  // A new Date is built on every call, holding the current time to the millisecond.
  return new Date();
 }

 public void throwWrappedError() {
  try {
   // This checked Exception is caught immediately below, so it never propagates by itself.
   throw new Exception("Failed");
  } catch (Exception e) {
   // Always thrown, so throwWrappedError never returns and needs no throws clause; getCause()
   // gives back the Exception with message "Failed".
   throw new RuntimeException(e);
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

 public Date makeDateTwo() {
  // Returns a separate object each time, so callers can change it with setTime independently.
  return new Date();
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

 public void checkClockNine() {
  long timestamp = System.currentTimeMillis();
  // Branch order matters: less-than is tested first, so a clock that was set back takes precedence
  // over equality.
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

 public Date makeDateFour() {
  return new Date();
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

 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first; Android throws SuperNotCalledException if it is skipped.
  super.onCreate(savedInstanceState);
  // Inflates the layout as the content view; view lookups made before this return null.
  setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_touloi8);
 }

 public void checkClockEleven() {
  long timestamp = System.currentTimeMillis();
  // Which of the three messages prints depends on how many milliseconds pass between the baseline
  // and the later reads.
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void checkClockTwelve() {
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
  // Two calls in the same millisecond give Dates that are equal by equals yet are distinct
  // objects.
  return new Date();
 }

 public void checkClockThirteen() {
  long timestamp = System.currentTimeMillis();
  if(System.currentTimeMillis()<timestamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == timestamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public Date makeDateSix() {
  return new Date();
 }

 public void checkClockFourteen() {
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
  return new Date();
 }

 public void spinLoopOne() {
  // The trailing semicolon is the loop's empty body: i runs from 0 to 9, and the method then
  // returns with no effect.
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopThree() {
  // The bound of 10 sets only how many empty iterations run; no value escapes the loop.
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopSix() {
  for (int i = 0; i < 10; ++i);
 }

 public void spinLoopSeven() {
  // Like the other spin loops, i is local and is discarded when the loop ends.
  for (int i = 0; i < 10; ++i);
 }


}
