/*
 * An Android screen whose onCreate shows its layout resource; the other public methods share no
 * state and none calls another. Five groups repeat one body under many names: a fresh Date for the
 * current moment, an empty ten-step loop, a static "Hello" print to standard output, a comparison
 * of successive clock readings that prints which way time moved, and a checked exception rethrown
 * as an unchecked one.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dplrfo14Activity extends Activity {
	/**
	 * Each call builds a new Date from the system clock at that instant, so two calls give
	 * distinct objects whose values differ by any time elapsed between them; the six Date methods
	 * after it share this body.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public Date today()
	{
		return new Date();
	}
	public Date now()
	{
		return new Date();
	}
	public Date newDate()
	{
		return new Date();
	}
	public Date createDate()
	{
		return new Date();
	}
	public Date dateNow()
	{
		return new Date();
	}
	public Date getCurrentDate()
	{
		return new Date();
	}
	/**
	 * The semicolon is the whole loop body, so the loop only counts x from 0 to 9 and returns with
	 * no effect on the activity; the six loop methods below repeat it.
	 */
	public void spin() {
		  for (int x=0; x<10; x++);
	}
	
	public void idleLoop() {
		  for (int x=0; x<10; x++);
	}
	public void countToTen() {
		  for (int x=0; x<10; x++);
	}
	public void loopTen() {
		  for (int x=0; x<10; x++);
	}
	
	public void busyLoop() {
		  for (int x=0; x<10; x++);
	}
	public void emptyLoop() {
		  for (int x=0; x<10; x++);
	}
	public void iterate() {
		  for (int x=0; x<10; x++);
	}
	/**
	 * Static, so no activity instance is needed; args is never read, so null or an empty array
	 * both just print Hello and a line separator.
	 */
	public static void printHello(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void greet(String[] args) {
		  System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Takes one clock reading, then reads the clock again inside each condition, so the equality
	 * test compares a third reading, not the second. Trace: before_time 1000, first check reads
	 * 1000 (not less), second reads 1001 (not equal), so the forward message prints.
	 */
	public void checkTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * currentTimeMillis follows wall-clock time, so the first message can print only if the system
	 * clock is set back between readings.
	 */
	public void reportTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClock()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void testTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeState()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectTime()
	{
		long before_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < before_time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before_time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
	 * no throws clause and this never returns normally; getCause() on what they catch gives the
	 * Exception whose message is "Failed".
	 */
	public void raiseFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void fail()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void throwFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void failFast()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void abort()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void raiseError()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void throwWrapped()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	public void rethrowFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	/**
	 * Android throws SuperNotCalledException if super.onCreate is skipped, so it runs before
	 * setup; savedInstanceState is null on a first launch and is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout ID into this activity's window; renaming the layout file
		// renames this R constant, and compilation fails until it is updated here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_dplrfo14);
	}
}
