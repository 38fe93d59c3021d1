/*
 * An Android Activity that shows a single layout resource when it is created and holds no fields,
 * so its methods share no state. None of its methods calls another, so they can be invoked in any
 * order. The clock checks take one System.currentTimeMillis reading and compare later readings
 * against it, printing one of three fixed lines. The fail methods always end by throwing an
 * unchecked exception. The currentDate methods return a fresh Date, the spin methods run an empty
 * ten-pass loop, and the static printHello methods print a fixed word.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dqrmab1Activity extends Activity
{
	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers get
	 * an unchecked exception whose getCause() is the original.
	 */
	public void failOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) takes its message from the cause's toString(), so a
			// caller reading getMessage() sees "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	// clock checking
	public void checkClockOne()
	{
		// Only this first reading is kept; each comparison below calls currentTimeMillis again, so
		// up to three separate readings are taken and the printed line depends on how the later
		// ones relate to this one.
		long someDate = System.currentTimeMillis();
		// Wall-clock time goes backwards only if the system clock is set back between the two
		// readings, so this branch is taken only in that case.
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == someDate)
		{
			// Printed only when the third reading still equals the first: readings 1000, 1000,
			// 1000 print this line, while 1000, 1000, 1001 fall through to the else branch even
			// though the second reading equalled the first.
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

	/**
	 * Builds the Date from the current time at millisecond precision; each call returns a separate
	 * object, so a caller may change it without affecting later results.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped; savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the Activity's content;
		// no view from it is looked up anywhere in this class.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_dqrmab1);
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

	/**
	 * Two calls in quick succession can return Dates with equal getTime() values, because the
	 * underlying clock reading has millisecond resolution.
	 */
	public Date currentDateTwo()
	{
		return new Date();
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

	public Date currentDateThree()
	{
		return new Date();
	}

	// clock checking
	public void checkClockEight()
	{
		// The method returns nothing, so the result of the comparison is visible only as one of
		// three lines on standard output.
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

	public Date currentDateFour()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns; it computes nothing and
	 * changes no state.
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
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinNine()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinEleven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; the array argument is never read,
	 * so null, an empty array or any other array gives the same output: "Hello" and a line
	 * separator on standard output.
	 */
	public static void printHelloOne(String[] arrayOfStrings)
	{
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

	/**
	 * As with each printHello method here, output goes to System.out, which on an Android device
	 * is normally routed to the system log rather than to any screen.
	 */
	public static void printHelloEight(String[] arrayOfStrings)
	{
		System.out.println("Hello");
	}
}
