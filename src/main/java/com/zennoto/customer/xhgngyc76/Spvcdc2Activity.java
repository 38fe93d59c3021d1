/*
 * Sets up a second screen from its own layout in onCreate and carries a separate group of helpers
 * that keep no fields and never call one another. Static greeting methods print a fixed word, date
 * methods hand back the current time, clock checks compare later readings of the system clock with
 * an earlier one and print which way time moved, failure methods always throw an unchecked
 * exception, and spin methods run an empty loop. Because nothing is shared, each helper gives the
 * same kind of result no matter what was called before it.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Spvcdc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must come first so the framework can finish its own setup; leaving it out makes the
        // activity fail with an exception at start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view; looking up its views
        // before this call finds nothing.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_spvcdc2);
    }
    
	/**
	 * Writes Hello to standard output; the array argument is never read, so passing null is as
	 * good as passing data.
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
	
	/**
	 * Keeps the first clock reading in time and compares later readings against it. Each
	 * comparison calls the clock anew, so the equality test does not reuse the value checked by
	 * the less-than test.
	 */
	public void checkClockMonotonic1()
	{
		long time = System.currentTimeMillis();
		// True only if the system wall clock was moved back between the two reads, for example a
		// reading of 999 after a stored 1000.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever neither fresh reading is below or equal to time, for example a
			// second reading of 1000 and a third of 1001 against a time of 1000.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause; getCause() returns the original whose message is Failed.
	 */
	public void raiseFailure1()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly built Date stamped with the current time, so two calls give two distinct
	 * objects even when the time matches.
	 */
	public Date currentDate1() 
	{
		return new Date();
	}
	
	public Date currentDate2() 
	{
		return new Date();
	}
	public void raiseFailure2()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Like the other date methods, it reads the clock only when called and caches nothing.
	 */
	public Date currentDate5() 
	{
		return new Date();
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
	public Date currentDate3() 
	{
		return new Date();
	}
	public Date currentDate4() 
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
	public Date currentDate6() 
	{
		return new Date();
	}
	public Date currentDate7() 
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
	public void raiseFailure5()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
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
	/**
	 * Repeats the same check with its own readings; the printed message can differ from one call
	 * to the next depending on how fast the clock ticks.
	 */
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
	public Date currentDate8() 
	{
		return new Date();
	}
	public Date currentDate9() 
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
	
	/**
	 * Runs the loop body ten times, i from 0 to 9, with nothing inside, so it returns without any
	 * result or change of state.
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
	public void spinTenTimes3()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
	public void spinTenTimes4()
	{
		for(int i =0; i < 10; i++)
		{	
			//empty
		}
	}
	public void spinTenTimes5()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
	public void spinTenTimes6()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
	public void spinTenTimes7()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
	public void spinTenTimes8()
	{
		// The last of the empty ten-pass loops; i is scoped to the loop and no field is touched.
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
}
