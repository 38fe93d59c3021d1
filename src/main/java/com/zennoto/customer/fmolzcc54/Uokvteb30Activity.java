/*
 * Declares an Activity whose one framework hook, onCreate, installs a single layout, while every
 * other method is public, reads no fields and shares no state. The static printHello methods each
 * print one line, the reportClockDrift methods compare fresh clock readings with a saved start
 * time and print one of three messages, the currentDate methods return a new Date, the
 * throwFailure methods always end by throwing an unchecked exception, and the spinIdle methods run
 * an empty ten-step loop. None of these calls another, so they can be invoked in any order.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uokvteb30Activity extends Activity {
	/**
	 * Ignores args completely, so a null or empty array behaves the same; it prints Hello to
	 * standard output and returns.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught at once, so the only way out is the
	 * RuntimeException wrapping it; callers get an unchecked exception whose cause carries the
	 * message Failed, and the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one clock reading in start, then reads the clock again for each test, so the branch
	 * rests on up to three separate readings: the second decides the backwards case and, if that
	 * fails, a third decides equality.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock moved backwards between readings, as after a system
			// time change, since currentTimeMillis is wall-clock time rather than a monotonic
			// counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Both the start and the third reading fall in the same millisecond, which is common
			// for calls this close together.
			System.out.println("Time stood still!");
		} else {
			// With start 5000, a second reading of 5000 fails the first test and a third reading
			// of 5001 fails the equality test, so control lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date holding the current time in milliseconds, so two calls give separate
	 * objects that may differ by a few milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinIdle4() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if an overriding onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so any view lookups
		// must come after this line.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_uokvteb30);
	}

	public void spinIdle5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void reportClockDrift7() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle6() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift8() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle7() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift9() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift10() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift11() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
