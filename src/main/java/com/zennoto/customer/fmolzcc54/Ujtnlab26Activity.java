/*
 * An Android screen whose onCreate shows one layout resource, with public helpers that hold no
 * state and never call one another. The printHello methods print "Hello". The reportClockDrift
 * methods read the system clock up to three times and print one of three messages. The currentDate
 * methods return a new Date, the throwFailure methods always throw, and the spinIdle methods loop
 * ten times over empty bodies. The framework calls only onCreate; every other method does nothing
 * unless code outside this class calls it.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ujtnlab26Activity extends Activity {
	/**
	 * The counter is local and the body empty, so the call has no lasting effect.
	 */
	public void spinIdle2() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Returns the current time as a fresh Date; the value is not stored in the activity.
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Prints "Hello" and a line separator regardless of args, which may be null.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
	 * there is no path that returns normally.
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

	public void reportClockDrift1() {
		// Only start is stored. The comparisons below each take a new reading, so the middle
		// message needs the third reading to equal the first exactly.
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Most calls land here, because any millisecond passing before the last reading rules
			// out the equality branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void reportClockDrift3() {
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

	/**
	 * Same as currentDate3: a new Date for the instant of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinIdle1() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i=0; i<10; i++) {
		}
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle4() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate5() {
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

	/**
	 * Like each reportClockDrift method, this keeps nothing after returning; only the printed line
	 * shows which branch ran.
	 */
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in behaviour to the earlier reportClockDrift methods; changing one does not affect
	 * the others.
	 */
	public void reportClockDrift12() {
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

	public void reportClockDrift13() {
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift14() {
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Throws on every call; a caller that needs the original "Failed" Exception must read
	 * getCause() on the caught RuntimeException.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work in onCreate, since the framework checks that the base
		// implementation ran.
		super.onCreate(savedInstanceState);
		// Installs this screen's layout resource as the content view; this is the last step of
		// creation in this class.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_ujtnlab26);
	}
}
