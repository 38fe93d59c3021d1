/*
 * Displays a fixed layout once the platform creates the activity, and carries standalone public
 * helpers that share no state. Static helpers print Hello. Instance helpers return the current
 * moment as a new Date, compare fresh clock readings against an earlier one and print the verdict,
 * unconditionally throw a RuntimeException wrapping a checked Exception, or run a loop of ten
 * empty passes. No helper relies on another having run first.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave identically and no helper has anything to
 * initialize first.
 */
public class Fqzhplb37Activity extends Activity {

	/**
	 * Needs no instance; passing null for args is fine because the array is never touched.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three outcomes are possible per call, and since the clock is read up to three times, the
	 * decision is not based on a single snapshot.
	 */
	public void checkTime1() {
		long timeNow = System.currentTimeMillis();
		// Example: timeNow = 7000 and the next read gives 6990 after a wall-clock adjustment, so
		// 6990 < 7000 and the first message prints; such a backward step is the only way this
		// branch runs.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The Date wraps the milliseconds since the epoch at the time of the call, and a new object is
	 * created each time.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Throwing inside the try guarantees the catch runs, so every call ends in the wrapping
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable via getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void checkTime3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public void checkTime5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set; the framework requires this call.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the activity's whole content; later helpers never touch
		// it.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_fqzhplb37);
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public Date newDate10() {
		return new Date();
	}

	public void checkTime6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate11() {
		return new Date();
	}

	public void checkTime7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate12() {
		return new Date();
	}

	public void checkTime8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop01()
	{
		// The condition is tested eleven times, true for i = 0 through 9 and false at 10, and the
		// empty body leaves nothing changed.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop02()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop03()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop04()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop05()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
