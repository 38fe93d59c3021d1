/*
 * An Android screen that shows its layout resource when created, plus public methods that keep no
 * fields and never call one another. The same five bodies recur under different names, interleaved
 * in declaration order: a new Date per call, an empty loop, a static "Hello" print, a three-way
 * comparison of clock readings, and a method that can only end by throwing an unchecked exception.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Emstwbb27Activity extends Activity {
	/**
	 * Static and independent of any instance; the args array is ignored, and each call writes
	 * exactly one line to standard output.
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
	/**
	 * Throwing and catching in the same block turns the checked Exception into an unchecked
	 * RuntimeException with it as the cause, so every call ends abnormally and any caller that
	 * does not catch it stops there.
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
	/**
	 * A new Date is allocated per call, so mutating a returned value with setTime affects no later
	 * result.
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
	/**
	 * The clock is read once for before_time and again in each if test; readings inside the same
	 * millisecond compare equal and print the standing-still message, otherwise the forward
	 * message prints, so output can vary from run to run.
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
	public Date newDate()
	{
		return new Date();
	}
	public Date createDate()
	{
		return new Date();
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
	public Date dateNow()
	{
		return new Date();
	}
	public void rethrowFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	public void signalFailure()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	public void failHard()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
		  }
	}
	/**
	 * Same comparison as checkTime with different indentation; the else-if reading happens only
	 * when the first test is false, so at most three clock reads occur per call.
	 */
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
	/**
	 * Any caller relying on a normal return must expect the RuntimeException here, as in the other
	 * throwing methods.
	 */
	public void crash()
	{
		try {
		  throw new Exception("Failed");
		  } catch (Exception e) {
		  throw new RuntimeException(e);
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
	public Date makeDate()
	{
		return new Date();
	}
	public Date todayDate()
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
	/**
	 * Ends after ten increments with nothing observable; x is scoped to the loop header and
	 * vanishes when it finishes.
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
	public void countLoop() {
		  for (int x=0; x<10; x++);
	}
	/**
	 * Must call super.onCreate first, as the framework requires; the bundle is forwarded unchanged
	 * and may be null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R constant names this activity's own layout file, so each activity here inflates a
		// different resource.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_emstwbb27);
	}
}
