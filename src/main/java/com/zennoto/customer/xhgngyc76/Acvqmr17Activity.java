/*
 * An Android activity that shows one layout resource when it is created. The other methods are
 * self-contained: they share no fields and need no particular call order. Static methods print a
 * fixed greeting. Some methods always end in an unchecked exception, others return the current
 * time, others compare successive wall-clock readings, and the loop methods count to ten with no
 * other effect.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Acvqmr17Activity extends Activity 
{

	
	/**
	 * The args array is never read, so null or empty input makes no difference; each call writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Same behaviour as the other print methods; the parameter exists only in the signature.
	 */
	public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}
	
	
	/**
	 * The checked Exception is thrown and caught inside the same block, then rethrown wrapped in a
	 * RuntimeException. Callers therefore need no throws clause, get an unchecked exception whose
	 * cause carries the message "Failed", and the method can never return normally.
	 */
	public void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The clock is read once into timeBefore, and each later comparison reads it again, so the two
	 * tests see different values. Example: reads of 1000, 1000 and 1001 skip the first branch
	 * (1000 is not less) and the second branch (1001 is not equal), so the last message prints.
	 */
	public void checkTimeDirectionOne() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    // This is true only if the wall clock moved backward between the first two reads, as when
	    // the system time is set back; currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      // This runs when the third reading falls in the same millisecond as the first.
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      // This also runs if the clock was set back between the second and third reads, because
	      // this branch only rules out equality.
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	 
	/**
	 * This method wraps and rethrows in the same way as throwFailureOne, so it also always fails.
	 */
	public void throwFailureTwo()	
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public void throwFailureThree()		
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void throwFailureFive()
		{
			try {
				throw new Exception("Failed");
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}
		
	
	public void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	
	/**
	 * Each call allocates a new Date holding the millisecond time of the call, so a caller that
	 * mutates it cannot affect later results.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	    
	
	
	public void throwFailureSeven()
	{
			try {
				throw new Exception("Failed");
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	public void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	
	public void throwFailureNine()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	
	/**
	 * This uses the same three-reading comparison as checkTimeDirectionOne and prints exactly one
	 * of the three messages.
	 */
	public void checkTimeDirectionTwo() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	
	public void checkTimeDirectionThree() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires this call first; skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a fresh start and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// This inflates the named layout and makes it the whole content of the window; the id must
		// exist in the generated R class or the build fails.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_acvqmr17);
		
	}

	
	public void checkTimeDirectionFour() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	
	/**
	 * This follows the same catch-and-wrap pattern, ending in a RuntimeException whose cause
	 * message is "Failed".
	 */
	public void throwFailureTen()	
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison re-reads the clock, so the message depends on three separate readings, not
	 * two.
	 */
	public void checkTimeDirectionFive() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	
	/**
	 * This returns a fresh Date with the current time each call, as the other date methods do.
	 */
	public Date currentDateSix()
	{
		return new Date();
	}
	
	
	public void spinLoopOne(){
		// The trailing semicolon is the loop's entire body: i runs from 0 to 9, ten passes, and
		// nothing else happens. The variable is scoped to the loop and leaves no state behind.
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopThree(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopFive(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopSix(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopSeven(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopEight(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopNine(){
		for(int i=0;i<10;i++);

	}
	
	public void spinLoopTen(){
		// This is the same ten-pass empty loop; it takes no input and returns nothing.
		for(int i=0;i<10;i++);

	}
	

}
