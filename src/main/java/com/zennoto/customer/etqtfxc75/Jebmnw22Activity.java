/*
 * Declares an Android activity whose creation step restores state through the superclass and then
 * inflates its layout resource. Alongside it sit public helpers that read and write no fields.
 * There are static methods that print a greeting, methods that return a new Date, methods that
 * throw a wrapped exception, methods that sample the clock two or three times and report which way
 * it moved, and empty counting loops. No helper depends on another or on onCreate, so callers may
 * use them in any order.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jebmnw22Activity extends Activity
{
	/**
	 * Ignores its parameter entirely, so passing null or an empty array changes nothing; output
	 * goes to System.out, which Android routes to the log.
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

	/**
	 * new Date() captures System.currentTimeMillis() at construction, so the result follows the
	 * wall clock and can move backwards if the device time is changed.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	/**
	 * Callers always get a RuntimeException whose getCause() is an Exception with message
	 * "Failed"; the method has no path that returns.
	 */
	public void throwWrappedErrorOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne()
	{
		// The result depends on how much time passes between this read and the later ones; if both
		// later reads fall in the same millisecond as t, the == branch prints, otherwise normally
		// the else branch does.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo()
	{
		return new Date();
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

	public Date currentDateThree()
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
	 * Iterates exactly ten times, i = 0 through 9, with no body, leaving no trace in the object.
	 */
	public void pauseBrieflyThree()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void pauseBrieflyFour()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void throwWrappedErrorSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree()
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

	public Date currentDateFour()
	{
		return new Date();
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public void pauseBrieflyFive()
	{
	for (int i = 0; i < 10; ++i)
	;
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

	public Date currentDateSix()
	{
		return new Date();
	}

	public Date currentDateSeven()
	{
		return new Date();
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public void throwWrappedErrorSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflyEight()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void checkClockFour()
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

	public void checkClockFive()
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

	public void throwWrappedErrorNine()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix()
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

	public void checkClockSeven()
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

	public Date currentDateNine()
	{
		return new Date();
	}

	/**
	 * The only method here that the Android framework invokes; it runs on the main thread when the
	 * activity is created or recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity checks that the superclass method ran and throws SuperNotCalledException
		// otherwise; saved view state comes back from the bundle here.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout resource named by this id, inflating all its
		// views at once.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_jebmnw22);
	}

	public void pauseBrieflyOne()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void pauseBrieflyTwo()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

}
