/*
 * Axdekz25Activity is an Android screen that inflates its own layout in onCreate. Its helper
 * methods are independent of one another and of any field. They print a fixed greeting, return the
 * current time as a new Date, compare successive clock reads, throw a wrapped exception, or spin a
 * short empty loop. Because nothing is shared, the helpers can be called in any order and any
 * number of times without affecting one another.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Axdekz25Activity extends Activity {

	/**
	 * Static and independent of any instance. The args array is ignored, so a null argument does
	 * not cause a failure.
	 */
	public static void printHello3(String[] args)
	{
	    System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a separate Date set to the current millisecond, so two quick calls may
	 * return equal times but never the same object.
	 */
	public Date getCurrentDate1()
	{
	    return new Date();
	}
	
	public static void printHello2(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public Date getCurrentDate3()
	{
	    return new Date();
	}
	
	public static void printHello1(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public Date getCurrentDate2()
	{
	    return new Date();
	}

	/**
	 * The result depends on timing. The baseline and the later reads may fall in the same
	 * millisecond or in different ones, so repeated calls can print different messages.
	 */
	public void checkClockOrder1()
	{	
		long start_time = System.currentTimeMillis();
		
		// True only if the wall clock was set back between the baseline read and this read.
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			// Printed when the second fresh read matches the baseline exactly.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Also reached when the second read is below the baseline, since that read is tested
			// only for equality.
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	
	public static void printHello7(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public Date getCurrentDate5()
	{
	    return new Date();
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
	
	public static void printHello8(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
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
	
	public Date getCurrentDate6()
	{
	    return new Date();
	}
	
	public static void printHello9(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public Date getCurrentDate7()
	{
	    return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is converted to a RuntimeException whose cause
	 * is the original, so stack traces show both.
	 */
	public void raiseFailure1()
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
	
	public static void printHello10(String[] args)
	{
	    System.out.println("Hello");
	}
	
	public Date getCurrentDate8()
	{
	    return new Date();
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

	public Date getCurrentDate4()
	{
	    return new Date();
	}

	public Date getCurrentDate9()
	{
	    return new Date();
	}

	public Date getCurrentDate10()
	{
	    return new Date();
	}

	public static void printHello4(String[] args)
	{
	    System.out.println("Hello");
	}
	
	/**
	 * Lifecycle entry point that Android calls when the screen is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView. It lets the framework restore saved state,
		// and Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This screen's content comes only from this layout resource.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_axdekz25);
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

	/**
	 * Runs ten empty iterations, x from 0 to 9, and returns nothing.
	 */
	public void pauseBriefly4()
	{
		for (int x = 0; x < 10; x++) {}
	}
		
	public Date getCurrentDate11()
	{
	    return new Date();
	}
	
	public Date getCurrentDate12()
	{
	    return new Date();
	}
	
	public Date getCurrentDate13()
	{
	    return new Date();
	}
	
	public Date getCurrentDate14()
	{
	    return new Date();
	}
	
	public Date getCurrentDate15()
	{
	    return new Date();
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
	
	public void pauseBriefly1()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly2()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly3()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	/**
	 * Identical to the other pauseBriefly methods here. The loop bound is fixed at 10 and does not
	 * depend on any input.
	 */
	public void pauseBriefly5()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
}
