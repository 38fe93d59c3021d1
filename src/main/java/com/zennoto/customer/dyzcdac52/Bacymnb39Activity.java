/*
 * Bacymnb39Activity is an Android screen that inflates its layout when created. Its remaining
 * methods each stand alone. Static methods print a fixed line, and instance methods return a fresh
 * Date, compare repeated system-clock reads and print the outcome, throw a RuntimeException
 * wrapping a checked Exception, or run an empty loop of ten passes. No field is read or written,
 * so the methods carry no state between calls and need no set order.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bacymnb39Activity extends Activity {

	/**
	 * Static, so it can be called without creating the Activity. The args array is ignored and can
	 * be null or empty.
	 */
	public static void printHello1(String[] args)
	{
	    System.out.println("Hello");
	}
	
	/**
	 * Every call returns a new Date holding the current time. Callers do not share the object.
	 */
	public Date getCurrentDate1()
	{
	    return new Date();
	}

	/**
	 * Takes one baseline reading of currentTimeMillis, then compares up to two fresh reads against
	 * it and prints a single message.
	 */
	public void checkClockOrder1()
	{	
		// This is wall-clock time, not a monotonic counter, so a system time change can make later
		// reads smaller.
		long start_time = System.currentTimeMillis();
		
		// The only branch that tests for a decrease. It fires only if the clock went back before
		// this read.
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			// Needs a second fresh read equal to the baseline. For example, a baseline of 200, a
			// first read of 200 and a second read of 200 print this line.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Catches any second read that is not equal to the baseline, including a smaller one.
			// For example, a baseline of 200, a first read of 200 and a second read of 201 end
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public static void printHello2(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void checkClockOrder2()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Cannot complete normally. The checked exception is thrown and caught inside the method, and
	 * only its unchecked wrapper escapes.
	 */
	public void raiseFailure1()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) 
		{
			// Keeps the original as the cause, so getCause returns the Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void checkClockOrder3()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate2()
	{
	    return new Date();
	}
	
	public static void printHello4(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void checkClockOrder4()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure2()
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
	
	public static void printHello5(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void raiseFailure3()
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
	
	public static void printHello6(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void raiseFailure4()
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
	
	public void checkClockOrder5()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3()
	{
	    return new Date();
	}
	
	public static void printHello7(String[] args)
	{
	    System.out.println("Hello");
	}
	
	/**
	 * Loops with x from 0 through 9 and does nothing in the body. The method returns no value.
	 */
	public void pauseBriefly1()
	{
		for (int x = 0; x < 10; x++) {}
	}

	public static void printHello8(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void raiseFailure5()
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
	
	public void raiseFailure6()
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
	
	public static void printHello9(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void raiseFailure7()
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
	
	public Date getCurrentDate4()
	{
	    return new Date();
	}
	
	public static void printHello10(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public void pauseBriefly2()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void checkClockOrder6()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate5()
	{
	    return new Date();
	}
	
	public void pauseBriefly3()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	
	public Date getCurrentDate6()
	{
	    return new Date();
	}
	
	public void raiseFailure8()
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
	
	public void raiseFailure9()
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
	
	public void pauseBriefly4()
	{
		for (int x = 0; x < 10; x++) {}
	}
	

	public void pauseBriefly5()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void checkClockOrder7()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate7()
	{
	    return new Date();
	}
	
	public void checkClockOrder8()
	{	
		long start_time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Another fixed ten-iteration empty loop. Its behaviour does not depend on instance state or
	 * input.
	 */
	public void pauseBriefly6()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	/**
	 * Lifecycle hook that Android runs when it creates this screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. It hands savedInstanceState, which is null on first launch, to the
		// framework for restoring state, and Android throws if an Activity skips this call.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from one generated layout resource. Changing the layout file's
		// name requires updating this constant.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_bacymnb39);
	}
}
