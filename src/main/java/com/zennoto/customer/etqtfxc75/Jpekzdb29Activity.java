/*
 * Provides an Android activity that, on creation, passes saved state to the superclass and
 * displays its layout. Its other public methods are self-contained and stateless. They print a
 * greeting, return the current date, throw a wrapped exception, compare clock readings, or loop
 * ten times, so none affects the others or the screen.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jpekzdb29Activity extends Activity
{
	/**
	 * Static helper that disregards args and prints a single line, "Hello", to standard output.
	 */
	public static void printHelloOne(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a newly created Date for the present instant; the caller owns it and may mutate it
	 * freely.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	/**
	 * The checked Exception thrown inside try is caught by its own catch, so the method always
	 * completes by throwing a RuntimeException with that Exception as its cause.
	 */
	public void throwWrappedErrorOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects; nothing is returned or stored.
	 */
	public void pauseBrieflyOne()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public Date currentDateSix()
	{
		return new Date();
	}

	public Date currentDateSeven()
	{
		return new Date();
	}

	public void throwWrappedErrorTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflyTwo()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public Date currentDateNine()
	{
		return new Date();
	}

	public void throwWrappedErrorThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflyThree()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateTen()
	{
		return new Date();
	}

	public void pauseBrieflyFour()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void throwWrappedErrorFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages depending on how fresh clock readings compare with t;
	 * the equality branch re-reads the clock rather than reusing the value from the first
	 * comparison.
	 */
	public void checkClockOne()
	{
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEleven()
	{
		return new Date();
	}

	public void pauseBrieflyFive()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void checkClockTwo()
	{
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflySix()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void pauseBrieflySeven()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateTwelve()
	{
		return new Date();
	}

	public void pauseBrieflyEight()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void throwWrappedErrorEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThirteen()
	{
		return new Date();
	}

	public void throwWrappedErrorNine()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourteen()
	{
		return new Date();
	}

	/**
	 * Framework callback on creation; savedInstanceState is null the first time and non-null when
	 * the activity is rebuilt, for example after rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout with this R.layout id and sets it as the activity's content, after
		// super.onCreate has run.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_jpekzdb29);
	}

}
