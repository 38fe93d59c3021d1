/*
 * Shows one screen whose layout is set in onCreate, and otherwise holds standalone helpers that
 * share no fields and never call one another. The static greeting methods print a fixed word, the
 * date methods return the current time, the clock checks compare readings of the system clock and
 * print a verdict, the failure methods always throw, and the spin methods run an empty counted
 * loop. No helper needs the activity to have been created first, so they can be called in any
 * order.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qwqtoab26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires the superclass call before anything else; if it is skipped, the
        // activity fails with an exception as it starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the activity's content; views in it
        // can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_qwqtoab26);
    }

	/**
	 * Prints a fixed greeting and never reads the array, so null, an empty array or any other
	 * argument gives the same output.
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
	public static void sayHello10(String abc[])
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String abc[])
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller may change
	 * the result without affecting any other caller.
	 */
	public Date currentDate1() 
	{
		return new Date();
	}
	/**
	 * The clock is read once into time, then read again in each comparison, so the first two tests
	 * see separate later readings. Wall-clock time can be stepped back by the system, which is how
	 * the first message can print.
	 */
	public void checkClockMonotonic1()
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
	 * Always throws. The checked Exception is caught at once and wrapped, so callers see an
	 * unchecked RuntimeException whose getCause() is the original and whose message is the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	public void raiseFailure1()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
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
	
	public Date currentDate2() 
	{
		return new Date();
	}
	
	public Date currentDate3() 
	{
		return new Date();
	}
	
	public Date currentDate4() 
	{
		return new Date();
	}
	
	/**
	 * Same three-way check as checkClockMonotonic1, with its own fresh clock readings on each
	 * call.
	 */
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
	public void raiseFailure7()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void raiseFailure8()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void raiseFailure9()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public Date currentDate5() 
	{
		return new Date();
	}
	public Date currentDate6() 
	{
		return new Date();
	}
	public void raiseFailure10()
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
	public void raiseFailure11()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public void raiseFailure12()
	{
		 try {
			throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}
	public Date currentDate8() 
	{
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, ten passes in all, and changes no state a caller
	 * can observe.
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
	/**
	 * Same empty ten-pass loop; i exists only inside the loop, so nothing is left behind when it
	 * ends.
	 */
	public void spinTenTimes5()
	{
		for(int i =0; i < 10; i++)
		{
			//empty
		}
	}
}
