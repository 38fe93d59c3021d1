/*
 * An Android screen whose only framework hook, onCreate, inflates its layout; onCreate sits midway
 * among the other methods, since declaration order has no effect. The rest are independent public
 * methods with no fields: static "Hello" printers, fresh-Date factories, empty counting loops,
 * clock-comparison printers, and methods that always end by throwing an unchecked exception
 * wrapping a checked one.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fgqduf5Activity extends Activity {
	/**
	 * Eleven static methods print "Hello" in turn; none reads args, so any array, including null,
	 * gives the same single line on standard output.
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
	public static void displayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void announce(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Because the Exception is caught in place, no throws clause is needed; the caller instead
	 * receives a RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	
	/**
	 * Up to three separate clock reads: one stored, one for the less-than test, and one for
	 * equality only if the first test fails. Example: stored 5000, then 5000, then 5000 prints
	 * that time stood still.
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
	/**
	 * Returns a freshly allocated Date for the moment of the call, so successive calls never
	 * return the same object.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public Date today()
	{
		return new Date();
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
	public void fail()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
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
	/**
	 * An empty counting loop: ten iterations, no body, no result.
	 */
	public void spin() {
		  for (int x=0; x<10; x++);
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
	public void idleLoop() {
		  for (int x=0; x<10; x++);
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
	public void countToTen() {
		  for (int x=0; x<10; x++);
	}
	
	public void loopTen() {
		  for (int x=0; x<10; x++);
	}
	/**
	 * Calling super.onCreate before setContentView is required by the Android activity lifecycle;
	 * savedInstanceState may be null on first creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_fgqduf5);
	}
	public Date dateNow()
	{
		return new Date();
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
	public Date getCurrentDate()
	{
		return new Date();
	}
	public Date getToday()
	{
		return new Date();
	}
	public void throwFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	public Date makeDate()
	{
		return new Date();
	}
	/**
	 * Like the other clock methods, it prints exactly one of three messages, decided by successive
	 * wall-clock readings in milliseconds.
	 */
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
	
	public void failFast()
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
	/**
	 * This loop and emptyLoop below only count to ten and change no state.
	 */
	public void busyLoop() {
		  for (int x=0; x<10; x++);
	}
	
	public void emptyLoop() {
		  for (int x=0; x<10; x++);
	}
}
