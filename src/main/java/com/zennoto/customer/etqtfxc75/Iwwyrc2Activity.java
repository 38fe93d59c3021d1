/*
 * Backs an Android activity that, when created, hands the saved-state bundle to the superclass and
 * shows its own layout. The remaining public methods stand apart from that lifecycle and from each
 * other. They keep no fields, so they may be called in any order or not at all. They are static
 * printers of a fixed greeting, helpers that always throw an unchecked exception, helpers
 * returning the current date, clock checks that compare time readings and print the outcome, and
 * loops that count to ten and do nothing else.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iwwyrc2Activity extends Activity
{
	/**
	 * Static, so it runs without an activity instance; the args array is never read, and the call
	 * writes "Hello" plus a newline through System.out.
	 */
	public static void printHelloOne(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the try block throws a checked Exception that the catch takes
	 * straight away, so control never reaches the end of the method.
	 */
	public void throwWrappedErrorOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its "Failed" message and
			// stack trace stay visible in the RuntimeException's trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current millisecond time, so repeated calls
	 * return separate objects with equal or later values unless the wall clock is set back.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public Date currentDateThree()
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

	public void throwWrappedErrorThree()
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

	public void checkClockOne()
	{
		// t is the reference reading; everything below compares later readings against it.
		long t = System.currentTimeMillis();

		// If the clock was adjusted backwards between the two reads, this first branch prints;
		// otherwise the else-if reads the clock yet again, so up to three readings are taken in
		// one call.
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

	public void throwWrappedErrorFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the empty statement, so the only effect is ten increments of a local
	 * counter.
	 */
	public void pauseBrieflyFour()
	{
	for (int i = 0; i < 10; ++i)
	;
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

	public void throwWrappedErrorFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedErrorSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Hands the bundle, null on a first launch, to Activity so it can restore saved state; the
		// framework raises SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout id; the layout must exist among the
		// resources, or R.layout has no such field and the code does not compile.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_iwwyrc2);
	}

	public void pauseBrieflyEight()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public void throwWrappedErrorEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateNine()
	{
		return new Date();
	}

	public Date currentDateTen()
	{
		return new Date();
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

	public Date currentDateEleven()
	{
		return new Date();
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

	public void throwWrappedErrorTen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void pauseBrieflyThree()
	{
	for (int i = 0; i < 10; ++i)
	;
	}

}
