/*
 * Sets a fixed layout when the activity is created, and otherwise holds helper methods that share
 * no fields and depend on no call order. The helpers are static printers that write one fixed line
 * to standard output, methods that wrap a checked exception in an unchecked one and throw it,
 * empty ten-step loops, methods that return a fresh Date, and methods that compare successive
 * clock readings. onCreate calls none of the helpers, so each one runs only when other code
 * invokes it directly.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Sqoazfb31Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
			// The superclass call has to come first: the framework checks that it ran and fails
			// the launch if it did not.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the window content, so any later view
			// lookup in this activity depends on this line having run.
			setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_sqoazfb31);
	}
		/**
		 * args is never read, so any array, including null, gives the same result: one "Hello"
		 * line on standard output.
		 */
		public static void printHello1(String [] args)
		 {
		  System.out.println("Hello");
		 }
		/**
		 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
		 * RuntimeException, so callers need no throws clause and can reach the original exception,
		 * with its "Failed" message, through getCause().
		 */
		public void failWithException1()
		 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception e)
		  {
		   // Passing e as the cause keeps the original exception and its stack trace. A checked
		   // type could not leave a method whose signature declares nothing.
		   throw new RuntimeException(e);
		  }
		 }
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
		public static void printHello2(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello3(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello4(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello5(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello6(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello7(String [] args)
		 {
		  System.out.println("Hello");
		 }
		public static void printHello8(String [] args)
		 {
		  System.out.println("Hello");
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
		/**
		 * Counts i from 0 to 9 with an empty body and keeps no result, so the method returns
		 * nothing and changes no state.
		 */
		public void spinLoop1()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void spinLoop2()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * Each call builds a new Date that holds the current time in milliseconds, so a caller
		 * that changes the returned object does not affect later calls.
		 */
		public Date currentDate1()
		 {
		  return new Date();
		 }
		/**
		 * Reads the clock once, then reads it again for each comparison: the first test uses a
		 * second reading, and the else-if takes a third. For example, if the start is 1000 and the
		 * second reading is 1000, the first branch is skipped; a third reading of 1001 then fails
		 * the equality test, and "moving forward" prints.
		 */
		public void checkClock1()
		 {
		  long startTimeMillis = System.currentTimeMillis();
		  // currentTimeMillis follows the wall clock, which can be set back, so this smaller-than
		  // branch can actually be taken.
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
		public Date currentDate2()
		 {
		  return new Date();
		 }
		/**
		 * Like the other fail methods, this one never returns normally; any caller code after the
		 * call runs only if the RuntimeException is caught.
		 */
		public void failWithException5()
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
		public void spinLoop5()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		/**
		 * Same three-way comparison as checkClock1, so the printed line depends on how the clock
		 * readings taken inside it fall.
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
		public void spinLoop6()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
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
		public void spinLoop7()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public void failWithException6()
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
		public void spinLoop8()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public Date currentDate4()
		 {
		  return new Date();
		 }
		public void spinLoop9()
		 {
		  for (int i = 0; i < 10; i++)
		  {
		   // Spin loop
		  }
		 }
		public Date currentDate5()
		 {
		  return new Date();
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
		/**
		 * A new instance per call; two calls within the same millisecond return equal but distinct
		 * Date objects.
		 */
		public Date currentDate6()
		 {
		  return new Date();
		 }
		public void failWithException7()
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
		public void failWithException8()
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
		public void failWithException9()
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
		public Date currentDate7()
		 {
		  return new Date();
		 }
		/**
		 * Throws unconditionally; the try/catch exists only to turn the checked type into an
		 * unchecked one.
		 */
		public void failWithException10()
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
}
