/*
 * Atdste4Activity is an Android screen that shows one layout when it is created. Besides onCreate,
 * it holds public helpers that read no fields and share no state, so each call stands alone and
 * they may run in any order. The helpers come in five repeated shapes: static methods that print a
 * fixed line, methods that return a new Date, methods that sample the system clock and report how
 * it moved, methods that always end by throwing an unchecked exception, and methods that run an
 * empty ten-step loop.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Atdste4Activity extends Activity {

	
	/**
	 * Static, so no Activity instance is needed. The args parameter is never read, so null, an
	 * empty array or any contents all give the same single line on standard output.
	 */
	public static void printHello1(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args)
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

	public static void printHello7(String[] args)
	{
	    System.out.println("Hello");
	}

	
	/**
	 * Builds a new Date on each call, holding the current wall-clock time to the millisecond. Each
	 * caller gets its own mutable object, so changing one result does not touch any other.
	 */
	public Date getCurrentDate1()
	{
	    return new Date();
	}
		
	/**
	 * Takes a baseline reading, then reads System.currentTimeMillis once or twice more, and prints
	 * one of three messages depending on how those later reads compare with the baseline.
	 */
	public void checkClockOrder2()
	{	
		// This is wall-clock time, which the system may set backwards, so a later read can be
		// smaller than this one.
		long start_time = System.currentTimeMillis();
		
		// The first comparison uses its own fresh read, and it is true only if the clock went back
		// after the baseline was taken.
		if (System.currentTimeMillis() < start_time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start_time) {
			// Reached when a second, separate read still equals start_time. For example, with a
			// baseline of 1000, the first check reads 1000 (not less) and the second reads 1000,
			// because both reads fell in the same millisecond.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Only the first read is tested with <, so this branch takes every second read that is
			// not equal to the baseline. For example, with a baseline of 1000, a first read of
			// 1000 and a second read of 1001, this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. The wrapper's message is the cause's
	 * toString, "java.lang.Exception: Failed", and getCause returns the original exception.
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
	
	public void checkClockOrder1()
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
	
	public Date getCurrentDate2()
	{
	    return new Date();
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
	
	public Date getCurrentDate3()
	{
	    return new Date();
	}
	
	public Date getCurrentDate4()
	{
	    return new Date();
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
	
	public Date getCurrentDate5()
	{
	    return new Date();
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
	
	/**
	 * Runs once when Android creates the screen, before it is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an Activity's onCreate does not call through to
		// super. This call also restores saved state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout. The R constant is generated from the layout resource of
		// the same name, so renaming that file means changing this reference.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_atdste4);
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
	
	public void checkClockOrder9()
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
	
	public void checkClockOrder10()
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
	
	public void checkClockOrder11()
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
	 * Same wrap-and-rethrow as raiseFailure1. A caller that catches RuntimeException can reach the
	 * original Exception through getCause.
	 */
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
	public Date getCurrentDate7()
	{
	    return new Date();
	}
		
	/**
	 * Counts x from 0 through 9, ten passes with an empty body. Nothing is returned or stored, so
	 * the call leaves no state behind.
	 */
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
	
	public void pauseBriefly7()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly8()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly9()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly10()
	{
		for (int x = 0; x < 10; x++) {}
	}
	
	public void pauseBriefly11()
	{
		// Same ten-pass empty loop as pauseBriefly1. The counter is local, so calls from several
		// threads do not interfere.
		for (int x = 0; x < 10; x++) {}
	}	
}
