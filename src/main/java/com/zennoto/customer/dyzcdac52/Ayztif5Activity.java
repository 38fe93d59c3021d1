/*
 * Ayztif5Activity is an Android screen whose onCreate sets a single layout. Its other public
 * methods are standalone. Static ones print a constant line, and instance ones return a new Date,
 * report how the system clock changed across a few reads, throw an unchecked wrapper around a
 * checked exception, or loop ten times doing nothing. None of them reads or writes a field, so
 * calling one never changes what another does.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ayztif5Activity extends Activity {

	/**
	 * Returns a newly allocated Date for the moment of the call. The caller owns it and may change
	 * it freely.
	 */
	public Date getCurrentDate1()
	{
	    return new Date();
	}

	/**
	 * Classifies the clock's movement by comparing later reads with a stored baseline, then prints
	 * one line.
	 */
	public void checkClockOrder1()
	{	
		// The baseline is taken once. Each comparison below calls currentTimeMillis again instead
		// of reusing a single second value.
		long start_time = System.currentTimeMillis();
		
		// True only if the wall clock moved backwards, for example when the system time was
		// adjusted.
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			// Printed when the read taken for the else-if equals the baseline. For example, with a
			// baseline of 5000 and two more reads of 5000, all three landed in one millisecond.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Printed for any second read that differs from the baseline. For example, with a
			// baseline of 5000, a first read of 5000 and a second read of 5002, this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The args parameter is unused, so the output is always the same line.
	 */
	public static void printHello1(String[] args)
	{
	    System.out.println("Hello");
	}
	
	/**
	 * Ten iterations of an empty body. There is no return value and no side effect apart from the
	 * time it takes.
	 */
	public void pauseBriefly1()
	{
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * Throws on every call: a checked Exception with message "Failed" is wrapped in a
	 * RuntimeException, so callers do not have to declare or catch it.
	 */
	public void raiseFailure1()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) 
		{
			// Passing e as the cause keeps the original stack trace. The wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2()
	{
	    return new Date();
	}
		
	public static void printHello2(String[] args)
	{
	    System.out.println("Hello");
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
	
	public Date getCurrentDate3()
	{
	    return new Date();
	}
		
	public static void printHello3(String[] args)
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
	
	public Date getCurrentDate4()
	{
	    return new Date();
	}
		
	public static void printHello4(String[] args)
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
	
	public Date getCurrentDate5()
	{
	    return new Date();
	}
		
	public static void printHello5(String[] args)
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
	
	public void pauseBriefly7()
	{
		for (int x = 0; x < 10; x++) {}
	}
		
	public static void printHello6(String[] args)
	{
	    System.out.println("Hello");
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
	
	public void pauseBriefly8()
	{
		for (int x = 0; x < 10; x++) {}
	}	
	
	public Date getCurrentDate6()
	{
	    return new Date();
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
	
	public static void printHello7(String[] args)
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
	
	public Date getCurrentDate7()
	{
	    return new Date();
	}
	
	public void raiseFailure10()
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
	
	public void pauseBriefly9()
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
	
	/**
	 * Android calls this once per instance as the screen is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. It restores any saved state and satisfies the
		// framework's requirement to call super.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a generated resource constant. If that layout is renamed, this
		// line no longer compiles.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_ayztif5);
	}

	public void pauseBriefly3()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly4()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly5()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly6()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	/**
	 * Same fixed ten-step empty loop as the other pauseBriefly methods in this class.
	 */
	public void pauseBriefly2()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	
}
