/*
 * An Android Activity whose onCreate sets one layout resource as its content; it has no fields, so
 * nothing is shared between its methods. No method calls another, which leaves call order free.
 * The clock checks compare a saved System.currentTimeMillis reading with fresh readings and print
 * one of three lines. The fail methods always end in an unchecked exception. The remaining methods
 * return a new Date, run an empty ten-pass loop, or, as static methods, print a fixed word.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dsjdnh7Activity extends Activity
{
	/**
	 * Static and independent of any Activity instance; the array argument is ignored, so a null
	 * argument is accepted and the call still prints "Hello".
	 */
	public static void printHelloOne(String[] arrayOfStrings)
	{
		// println appends the platform line separator, so each call adds exactly one line to
		// standard output.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] arrayOfStrings)
	{
		// All thirteen static print methods in this class have the same body; the output does not
		// show which one was called.
		System.out.println("Hello");
	}

	// clock checking
	public void checkClockOne()
	{
		// Saved once; the if and else-if tests below each take a new reading, so the comparison is
		// between this value and two later, possibly different, readings.
		long someDate = System.currentTimeMillis();
		// True only if the system clock is set back between these two readings, since the later
		// reading otherwise is equal or greater.
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			// Needs the third reading to equal the first: with readings 5000, 5000, 5000 this line
			// prints, but 5000, 5000, 5001 reach the else branch instead.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with i from 0 to 9 and an empty body; it produces no value and changes no
	 * field, so calling it has no visible effect.
	 */
	public void spinOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	// clock checking
	public void checkClockTwo()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	// clock checking
	public void checkClockThree()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly created Date holding the time of the call, so each call yields a distinct
	 * object that the caller owns.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	// clock checking
	public void checkClockFour()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	// clock checking
	public void checkClockFive()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: the checked Exception thrown in the try is always caught by the
	 * matching catch and rethrown as a RuntimeException, so callers need no throws clause yet must
	 * expect an unchecked exception.
	 */
	public void failOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper keeps the original as its cause; its own message becomes the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void failTwo()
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

	public void failThree()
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

	public void failFour()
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first as Android requires; leaving it out makes the framework
		// throw SuperNotCalledException, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the layout with this generated resource id as the whole content view; the class
		// keeps no reference to any view inside it.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_dsjdnh7);
	}

	// clock checking
	public void checkClockSix()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	// clock checking
	public void checkClockSeven()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	// clock checking
	public void checkClockEight()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Millisecond resolution means two Dates made within the same millisecond compare equal by
	 * getTime().
	 */
	public Date currentDateTwo()
	{
		return new Date();
	}

	// clock checking
	public void checkClockNine()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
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

	// clock checking
	public void checkClockTen()
	{
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFive()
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

	// clock checking
	public void checkClockEleven()
	{
		// Three readings at most: the one saved here and one for each test below, so a clock step
		// between them decides which of the three lines is printed.
		long someDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops from 0 up to 9 and exits when i reaches 10; nothing is read or written outside the
	 * loop variable.
	 */
	public void spinSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinEight()
	{
		// Like every spin method in this class, returns after its tenth empty pass with no result.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
