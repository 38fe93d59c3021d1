/*
 * An Android activity whose only screen work is setting a layout in onCreate. It also carries
 * independent public methods that share no fields and need no call order. Static methods print
 * "Hello". Some methods always throw an unchecked exception, others return new Date objects,
 * others compare successive System.currentTimeMillis readings, and the loop methods iterate ten
 * times with empty bodies.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Btejmp15Activity extends Activity 
{

	
	/**
	 * The parameter is ignored, so any array, including null, gives the same single line of
	 * output.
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
	
	/**
	 * This matches the other print methods; nothing depends on its argument.
	 */
	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The inner Exception is caught immediately and wrapped, so the method always ends in a
	 * RuntimeException carrying the original as its cause, message "Failed", and never returns
	 * normally.
	 */
	public void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	/**
	 * Each call creates a new Date for the current moment, at millisecond precision, so no two
	 * callers share an instance.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	    
	/**
	 * The clock is read into timeBefore, then each condition reads it afresh. Example: readings of
	 * 500, 499 and any third value print the first message, because the second read is smaller and
	 * the later branches are skipped.
	 */
	public void checkTimeDirectionOne() 
	{
	     final long timeBefore = System.currentTimeMillis();
	     
	    // This holds only when the wall clock was moved back between reads; currentTimeMillis can
	    // jump either way.
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      // This is reached when the third read lands in the same millisecond as the first; on
	      // fast hardware that is common.
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      // The else also covers a third read earlier than timeBefore, so this message does not
	      // prove the clock moved forward.
	      System.out.println("Ok, time still moving forward");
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
	
	
	/**
	 * This method has the same wrap-and-rethrow shape as throwFailureOne.
	 */
	public void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * This uses the same three-reading comparison; exactly one message is printed per call.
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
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
	
	/**
	 * Wrapping lets the checked Exception escape without a throws clause; callers see a
	 * RuntimeException whose cause says "Failed".
	 */
	public void throwFailureSix()		
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	
	public void throwFailureSeven()	
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This returns a new Date each call, like the other date methods here.
	 */
	public Date currentDateSix()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first, or Android throws
		// SuperNotCalledException; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// This sets the window content to the named layout resource, which must exist in the
		// generated R class for the code to compile.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_btejmp15);
		
	}
	
	public void throwFailureNine()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailureTen()
	{
		try{
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The cause chain is kept by passing e to the RuntimeException constructor, so stack traces
	 * show both exceptions.
	 */
	public void throwFailureEleven()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
			}
		}
		

	
	
	public void throwFailureTwelve()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailureThirteen()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * This is the same pattern with the catch brace on its own line; the behaviour is identical.
	 */
	public void throwFailureFourteen()
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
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
	/**
	 * This method is identical in logic to checkTimeDirectionFive, and each branch test makes its
	 * own clock call.
	 */
	public void checkTimeDirectionSix() 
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
	
	public void spinLoopOne(){
	// The semicolon makes the loop body empty: i takes the values 0 to 9, ten iterations, with no
	// side effect.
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
		// This is the same ten-pass empty loop, with no input, output or lasting state.
		for(int i=0;i<10;i++);

	}	

}
