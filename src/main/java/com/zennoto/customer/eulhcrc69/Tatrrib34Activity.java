/*
 * Sets its own layout at creation and otherwise carries standalone helpers that keep no state
 * between calls and call one another nowhere. Each group behaves the same way wherever it appears:
 * printers write "Hello" to standard output, fail methods throw a RuntimeException wrapping a
 * checked Exception, spin loops count to ten with no effect, date methods return a new Date, and
 * clock checks print one of three lines depending on successive currentTimeMillis readings.
 * onCreate touches none of them, so a caller may use any of them in any order, or not at all.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tatrrib34Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
			// Must run before setContentView; the framework checks that the superclass method ran
			// and stops the activity if it did not.
			super.onCreate(savedInstanceState);
			// The layout named here belongs to this activity alone; replacing it changes what the
			// screen shows but nothing the helper methods use.
			setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_tatrrib34);
	}
		/**
		 * Static, so it can be called without an activity instance; the argument array is ignored,
		 * and an empty array or null behaves the same.
		 */
		public static void printHello1(String [] args)
		 {
		  System.out.println("Hello");
		 }
		/**
		 * The thrown RuntimeException carries the inner Exception as its cause; code that catches
		 * it can test getCause() to find the "Failed" message.
		 */
		public void failWithException1()
		 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception e)
		  {
		   // Wrapping is needed because the method declares no checked exceptions, so rethrowing e
		   // unchanged would not compile.
		   throw new RuntimeException(e);
		  }
		 }
		/**
		 * Ten iterations over a local counter with an empty body; nothing outside the loop is read
		 * or written.
		 */
		public void spinLoop1()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * The else-if reads the clock a third time instead of reusing the second reading, so the
		 * three branches do not test a single sample.
		 */
		public void checkClock1()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  // Within one millisecond the second reading equals the start, and this test is false; it
		  // is true only if the wall clock was moved back between the two reads.
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   // Reached only when the third reading equals the first. For example, start 5000, second
		   // read 5000, third read 5000 prints this line; a third read of 5001 falls through to
		   // the last branch.
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * Returns a new mutable Date on each call, so callers do not share the object with one
		 * another.
		 */
		public Date currentDate1()
		 {
		  return new Date();
		 }
		public void spinLoop2()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * Never returns normally, so any statement a caller places after this call runs only if
		 * the exception is caught.
		 */
		public void failWithException2()
		 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception e)
		  {
		   throw new RuntimeException(e);
		  }
		 }
		public Date currentDate2()
		 {
		  return new Date();
		 }
		public void spinLoop3()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void spinLoop4()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * Same logic as checkClock1; each call makes two or three clock reads depending on which
		 * branch is taken.
		 */
		public void checkClock2()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public void spinLoop5()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void checkClock3()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public Date currentDate3()
		 {
		  return new Date();
		 }
		public void failWithException3()
		 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception e)
		  {
		   throw new RuntimeException(e);
		  }
		 }
		public void checkClock4()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * Output goes through System.out, so where the line appears depends on how the runtime
		 * routes standard output.
		 */
		public static void printHello2(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public Date currentDate4()
		 {
		  return new Date();
		 }
		public static void printHello3(String [] args)
		 {
		  System.out.println("Hello");
		 }
		/**
		 * Calling this method is equivalent to throwing new RuntimeException(new
		 * Exception("Failed")) directly at the call site.
		 */
		public void failWithException4()
		 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception e)
		  {
		   throw new RuntimeException(e);
		  }
		 }
		public Date currentDate5()
		 {
		  return new Date();
		 }
		/**
		 * Calling this method twice in a row has no more effect than calling it once, since the
		 * loop leaves no result.
		 */
		public void spinLoop6()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void spinLoop7()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void checkClock5()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public void checkClock6()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public void spinLoop8()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void spinLoop9()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * Shares nothing with the instance methods and needs no activity, so test code can call it
		 * directly.
		 */
		public static void printHello4(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public Date currentDate6()
		 {
		  return new Date();
		 }
		/**
		 * Prints exactly one of the three messages on each call, because the branches are
		 * exclusive and the final else catches every remaining case.
		 */
		public void checkClock7()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * The args parameter matches the shape of a main method but is never read.
		 */
		public static void printHello5(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public void checkClock8()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public void checkClock9()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * The second and third clock reads happen only as the conditions are evaluated, so the
		 * time spent on the first branch test decides which branch later matches.
		 */
		public void checkClock10()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		public void checkClock11()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * The returned Date holds milliseconds since the epoch at the moment of the call; it does
		 * not change afterwards on its own.
		 */
		public Date currentDate7()
		 {
		  return new Date();
		 }
		public Date currentDate8()
		 {
		  return new Date();
		 }
		public void checkClock12()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * The last clock check here, identical in behaviour to the others; changing its messages
		 * or comparisons affects only this method.
		 */
		public void checkClock13()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTimeMillis)
		  {
		   System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == startTimeMillis)
		  {
		   System.out.println("Time stood still!");
		  }
		  else
		  {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
		/**
		 * A plain new Date() with no stored state, so callers can request fresh timestamps
		 * repeatedly.
		 */
		public Date currentDate9()
		 {
		  return new Date();
		 }
}
