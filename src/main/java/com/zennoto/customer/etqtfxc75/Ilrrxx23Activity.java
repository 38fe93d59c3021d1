/*
 * Implements an Android screen whose only lifecycle work happens in onCreate, which passes the
 * saved-state bundle to the superclass and then shows its layout resource. The other public
 * methods read no fields and share no state, so they can run in any order. They fall into five
 * kinds: static printers of "Hello", error helpers that always throw, date helpers returning the
 * current time, clock checks that compare fresh time readings, and loops that count to ten.
 * onCreate calls none of them.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ilrrxx23Activity extends Activity
{
	/**
	 * Static, and the args array is never read, so passing null does no harm; it prints "Hello"
	 * and a newline through System.out.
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

	/**
	 * Never returns normally: the checked Exception thrown just below is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as its cause and takes its own message from e.toString(), giving
			// "java.lang.Exception: Failed".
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
		// currentTimeMillis() reads the wall clock, which the system may set back, so a later
		// reading can be smaller than t.
		long t = System.currentTimeMillis();

		// Each test takes its own reading, so < and == compare t with different samples; e.g. t =
		// 1000, first sample 1000 fails <, second sample 1001 fails ==, and the else branch
		// prints.
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrappedErrorThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a new mutable Date stamped with the current time; each call yields a separate
	 * object, so changing one never alters another.
	 */
	public Date currentDateOne()
	{
		return new Date();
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

	public void throwWrappedErrorFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty statement is the whole loop body; i runs from 0 to 9, and the method changes no
	 * state and returns nothing.
	 */
	public void pauseBrieflyOne()
	{
	for (int i = 0; i < 10; ++i)
	;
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

	public void throwWrappedErrorFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void pauseBrieflyTwo()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void checkClockEight()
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

	public void pauseBrieflyFive()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public void checkClockNine()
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

	public void checkClockTen()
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

	public void pauseBrieflySix()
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

	public Date currentDateFour()
	{
		return new Date();
	}

	public void pauseBrieflySeven()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public void checkClockEleven()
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

	public Date currentDateSix()
	{
		return new Date();
	}

	public void throwWrappedErrorTen()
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

	public void pauseBrieflyNine()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call and throws SuperNotCalledException if it is skipped;
		// savedInstanceState, null on first launch, lets Activity restore earlier view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated R.layout id and makes it the activity's
		// whole view hierarchy.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_ilrrxx23);
	}

}
