/*
 * An Android Activity that on creation shows one layout resource and keeps no fields, so no state
 * passes between its methods. Each method stands alone with no calls to the others. The clock
 * checks print one of three lines by comparing a saved System.currentTimeMillis value with fresh
 * readings. The fail methods always throw an unchecked exception, the currentDate methods return a
 * new Date, the spin methods loop ten times with an empty body, and the static printHello methods
 * print a fixed word.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fvmrgg6Activity extends Activity
{
	/**
	 * Always throws: the checked Exception raised in the try is caught immediately and rethrown
	 * inside a RuntimeException, which lets the method omit a throws clause while callers still
	 * receive the failure.
	 */
	public void failOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// getCause() on the thrown exception returns the original Exception with message
			// "Failed"; the wrapper's own message is "java.lang.Exception: Failed", taken from the
			// cause's toString().
			throw new RuntimeException(e);
		}
	}

	// clock checking
	public void checkClockOne()
	{
		// The saved reading is compared against a fresh currentTimeMillis call in each test below,
		// not against a single second value.
		long someDate = System.currentTimeMillis();
		// A later reading is smaller only when the system clock is set back in between, so this
		// line prints only then.
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			// Needs the third reading to match the first: 2000, 2000, 2000 prints this, whereas
			// 2000, 2000, 2001 skips it and prints the else line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call creates a new Date for the current moment, so callers may change the returned
	 * object without affecting other callers.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	/**
	 * Static, so no Activity instance is needed; the argument is never read, so null or any array
	 * prints the same "Hello" line to standard output.
	 */
	public static void printHelloOne(String[] arrayOfStrings)
	{
		System.out.println("Hello");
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

	public static void printHelloTwo(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public static void printHelloThree(String[] arrayOfStrings)
	{
		System.out.println("Hello");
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

	public static void printHelloFour(String[] arrayOfStrings)
	{
		System.out.println("Hello");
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

	public static void printHelloFive(String[] arrayOfStrings)
	{
		System.out.println("Hello");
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

	public void failSix()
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

	public static void printHelloSix(String[] arrayOfStrings)
	{
		System.out.println("Hello");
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

	public static void printHelloSeven(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public void failSeven()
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

	/**
	 * Runs when the Activity is created; the superclass call must come before the rest, as Android
	 * throws SuperNotCalledException when it is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id as the Activity's content; nothing
		// in the class reads a view from it afterwards.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_fvmrgg6);
	}

	public static void printHelloEight(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public void failEight()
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

	public static void printHelloNine(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}

	public void failNine()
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

	public void failTen()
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

	/**
	 * Dates made in the same millisecond carry equal getTime() values, so two quick calls may
	 * return equal but separate objects.
	 */
	public Date currentDateThree()
	{
		return new Date();
	}

	public void failEleven()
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
	public void checkClockEight()
	{
		// The printed line is the only result; with readings 7000, 7001 the first test fails, the
		// next reading is also past 7000, and the else line prints.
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

	public Date currentDateFour()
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten passes, with no result and no
	 * change to any state.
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

	public void spinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinSeven()
	{
		// As in every spin method here, the loop variable is the only thing that changes, and it
		// is discarded on return.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
