/*
 * An Android activity that, when created, sets one layout resource as its content. The remaining
 * public methods stand alone, with no shared fields or required call order. Static methods print a
 * greeting, some methods always throw an unchecked exception, others hand back the current time as
 * a new Date, others compare repeated wall-clock reads, and the loop methods spin through ten
 * empty iterations.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bxjnhq16Activity extends Activity 
{

	
/**
 * The args array is unused, so null or an empty array prints the same "Hello" line to standard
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
	
public static void printHelloSeven(final String[] args)
{
	System.out.println("Hello");
}
	
public static void printHelloEight(final String[] args)
{
	System.out.println("Hello");
}
	
public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}
	
/**
 * This has the same output as the other print methods regardless of its argument.
 */
public static void printHelloTen(final String[] args)
	{
		System.out.println("Hello");
	}		
	   
/**
 * A new Date is built on every call from the current millisecond time, so returned objects are
 * never shared.
 */
public Date currentDateOne()
	{
		return new Date();
	}
	
/**
 * One clock read is stored, and each test below calls currentTimeMillis again. Example: reads of
 * 2000, 2000 and 2000 print the second message; reads of 2000, 2000 and 2003 fall through to the
 * last.
 */
public void checkTimeDirectionOne() 
	{
	     final long timeBefore = System.currentTimeMillis();
	    // This branch runs only if the wall clock went backward between the first two reads; the
	    // clock is not monotonic.
	    if (System.currentTimeMillis() < timeBefore)
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == timeBefore)
	    {
	      // Equality here compares the first read with the third, not the second.
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      // This is also reached if the clock was set back between the second and third reads,
	      // since the else only excludes equality.
	      System.out.println("Ok, time still moving forward");
	    }
	 }
	
/**
 * The checked Exception is caught at once and wrapped, so the method always throws a
 * RuntimeException with cause message "Failed" and never returns.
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
	
public void throwFailureThree()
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
	
public Date currentDateThree()
	{
		return new Date();
	}	

/**
 * This method has the same wrap-and-rethrow behaviour as throwFailureOne.
 */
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
 * This uses the same three-reading comparison and prints one message per call.
 */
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

public void spinLoopTwo(){
		// The loop has an empty body given by the semicolon: ten passes, i from 0 to 9, nothing
		// else.
		for(int i=0;i<10;i++);

	}


public Date currentDateFour()
	{
		return new Date();
	}
	
public Date currentDateFive()
	{
		return new Date();
	}
	
public Date currentDateSix()
	{
		return new Date();
	}
	
/**
 * This returns the current time as a fresh Date, like the other date methods.
 */
public Date currentDateSeven()
	{
		return new Date();
	}
	
	
@Override
public void onCreate(final Bundle savedInstanceState) {
		// Android requires the base onCreate to run first, or it throws SuperNotCalledException;
		// savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// This inflates the named layout into the window; a missing resource id would stop the
		// build.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_bxjnhq16);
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
 * Passing e to the RuntimeException keeps it as the cause, so both exceptions appear in the trace.
 */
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

public void spinLoopThree(){
		for(int i=0;i<10;i++);

	}



/**
 * Each call yields an independent Date that callers may change freely.
 */
public Date currentDateEight()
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
 * This is the same always-throwing pattern.
 */
public void throwFailureTen()		
	{
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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




/**
 * This has the same logic as the other clock checks; three separate reads decide the message.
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
		// This is a ten-iteration loop with no body, no input and no result.
		for(int i=0;i<10;i++);

	}

	
}
