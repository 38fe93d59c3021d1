/*
 * Displays a third screen whose layout is set in onCreate, alongside a batch of helpers that keep
 * no state and never call one another. Greeting methods print a fixed word and ignore their
 * argument, date methods return a fresh Date for the present moment, clock checks take one reading
 * of the system clock and compare further readings with it to print a verdict, failure methods
 * wrap a checked exception and rethrow it unchecked, and spin methods run an empty ten-pass loop.
 * Any helper can be called at any time, before or after the screen is shown.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Stdjxo14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to run first so the framework records that setup was done;
        // without it the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Makes this screen's inflated layout the activity's content; view lookups work only after
        // this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_stdjxo14);
    }
    
	/**
	 * Prints Hello and never reads its array, so an empty, null or filled array all print the same
	 * line.
	 */
	public static void sayHello1(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String abc[])
	{
		System.out.println("Hello");
	}
	/**
	 * Takes a clock reading into time and then compares fresh readings against it, printing one of
	 * three messages.
	 */
	public void checkClockMonotonic1()
	{
		long time = System.currentTimeMillis();
		// The system clock can be stepped back, for example by a time change, which is what lets a
		// fresh reading fall below time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Chosen when a fresh reading equals time, which happens when both reads land in the
			// same millisecond, such as 2000 and 2000.
			System.out.println("Time stood still!");
		} else {
			// Chosen otherwise. Because the equality test uses its own read, a sequence of 2000
			// stored, 2000 then 2001 read ends here even though the first recheck was equal.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic2()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic3()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date for the present moment on each call; it is not stored, so callers own what
	 * they get back.
	 */
	public Date currentDate1() 
	{
		return new Date();
	}
	public void checkClockMonotonic4()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic5()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() 
	{
		return new Date();
	}
	/**
	 * Throws on every call. The checked Exception is caught straight away and handed to a
	 * RuntimeException as its cause, so the message seen by a caller is java.lang.Exception:
	 * Failed.
	 */
	public void raiseFailure1()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 // Wrapping turns the checked exception into an unchecked one, so the method needs no
		 // throws clause and callers are not forced to catch it.
		 throw new RuntimeException(e);
		}
	}
	public Date currentDate3() 
	{
		return new Date();
	}
	public void checkClockMonotonic6()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure2()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic7()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic8()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() 
	{
		return new Date();
	}
	public void raiseFailure3()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void raiseFailure4()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic9()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() 
	{
		return new Date();
	}
	public void raiseFailure5()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public Date currentDate6() 
	{
		return new Date();
	}
	public void checkClockMonotonic10()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void raiseFailure6()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7() 
	{
		return new Date();
	}
	
	public Date currentDate8() 
	{
		return new Date();
	}
	
	/**
	 * Loops with i from 0 up to 9, ten passes, with an empty body, so it returns having changed
	 * nothing.
	 */
	public void spinTenTimes1()
	{
		for( int i = 0; i < 10 ; i++)
		{
			//empty
		}
	}
	public void spinTenTimes2()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1; getCause() on the thrown exception gives an
	 * Exception with message Failed.
	 */
	public void raiseFailure7()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public Date currentDate9() 
	{
		return new Date();
	}
	/**
	 * Another copy of the three-way clock check; each call reads the clock afresh, so its result
	 * does not depend on earlier calls.
	 */
	public void checkClockMonotonic11()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockMonotonic12()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockMonotonic13()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the reading taken for the equality test is past time, the usual outcome
			// once at least a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}		
	}
}
