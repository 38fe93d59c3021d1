/*
 * Installs its layout in onCreate and otherwise provides standalone helpers that read no fields
 * and have no required call order. The helpers print a fixed "Hello", throw an unchecked exception
 * wrapping a checked one, count to ten with an empty loop, return a new Date, or compare
 * successive currentTimeMillis readings and print one of three messages. onCreate calls none of
 * these, so they run only when other code calls them.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tdzgxc2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calls the superclass first, as every Activity subclass must; the framework reports an
		// error if this is skipped.
		super.onCreate(savedInstanceState);
		// After this line the views declared in the layout exist in the window, so any view
		// lookups must come later.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_tdzgxc2);
	}

	/**
	 * Static and independent of activity state; it ignores args, so null is accepted.
	 */
	public static void printHello1(String [] args)
	 {
	  System.out.println("Hello");
	 }

	/**
	 * Creates a checked Exception and catches it in the same method, then throws it wrapped, so
	 * every call ends in a RuntimeException whose cause has the message "Failed".
	 */
	public void failWithException1()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
	   // Keeps e as the cause, so the stack trace shows both exceptions rather than only the
	   // wrapper.
	   throw new RuntimeException(e);
	  }
	 }
	/**
	 * The three branches take up to three separate clock readings, and each comparison uses the
	 * first reading as its reference.
	 */
	public void checkClock1()
	 {
	  long startTimeMillis = System.currentTimeMillis();
	  // This test is true only if the clock moved backward between the first two reads, for
	  // example after the wall time was adjusted.
	  if (System.currentTimeMillis() < startTimeMillis)
	  {
	   System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTimeMillis)
	  {
	   // Uses a fresh reading, not the one from the previous test. If the start is 2000 and that
	   // reading is 2000, this branch prints; if it is 2001, the else branch prints.
	   System.out.println("Time stood still!");
	  }
	  else
	  {
	   System.out.println("Ok, time still moving forward");
	  }
	 }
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

	/**
	 * Builds a new Date set to the current time on each call, so the returned objects are never
	 * shared.
	 */
	public Date currentDate1()
	 {
	  return new Date();
	 }
	public Date currentDate2()
	 {
	  return new Date();
	 }
	/**
	 * Runs i from 0 to 9 and discards it; the method returns nothing and leaves no trace.
	 */
	public void spinLoop1()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	   // Spin loop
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
	public Date currentDate3()
	 {
	  return new Date();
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
	public void spinLoop2()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	   // Spin loop
	  }
	 }
	/**
	 * Never completes normally; a caller that wants to keep running must catch RuntimeException
	 * around this call.
	 */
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
	public Date currentDate4()
	 {
	  return new Date();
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
	 * Writes "Hello" and a line separator to standard output and returns; nothing else is read or
	 * changed.
	 */
	public static void printHello2(String [] args)
	 {
	  System.out.println("Hello");
	 }
	public static void printHello3(String [] args)
	 {
	  System.out.println("Hello");
	 }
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
	public Date currentDate5()
	 {
	  return new Date();
	 }
	/**
	 * Returns without side effects after ten empty iterations.
	 */
	public void spinLoop3()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	   // Spin loop
	  }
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
	public void spinLoop4()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	   // Spin loop
	  }
	 }
	public Date currentDate6()
	 {
	  return new Date();
	 }
	public Date currentDate7()
	 {
	  return new Date();
	 }
	public Date currentDate8()
	 {
	  return new Date();
	 }
	public Date currentDate9()
	 {
	  return new Date();
	 }
	public static void printHello4(String [] args)
	 {
	  System.out.println("Hello");
	 }
	public static void printHello5(String [] args)
	 {
	  System.out.println("Hello");
	 }
	public Date currentDate10()
	 {
	  return new Date();
	 }
	public Date currentDate11()
	 {
	  return new Date();
	 }
	/**
	 * Each call prints exactly one message; which one it prints depends only on the clock readings
	 * taken during the call.
	 */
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
	/**
	 * Same as the other printers; no argument value changes its output.
	 */
	public static void printHello6(String [] args)
	 {
	  System.out.println("Hello");
	 }
	public static void printHello7(String [] args)
	 {
	  System.out.println("Hello");
	 }
	public Date currentDate12()
	 {
	  return new Date();
	 }
	/**
	 * Successive calls return distinct objects whose times never decrease unless the wall clock is
	 * set back.
	 */
	public Date currentDate13()
	 {
	  return new Date();
	 }
	/**
	 * Throws a RuntimeException wrapping an Exception("Failed"), so callers see an unchecked
	 * failure with the checked exception kept as its cause.
	 */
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
}
