/*
 * Declares an Android activity whose onCreate shows a layout, plus numbered helper methods of five
 * kinds: throwing methods that wrap a checked Exception in a RuntimeException, empty ten-step
 * loops, static greeting printers, current-time Date getters, and clock checks that print a
 * verdict. Every helper works only with locals and System calls, so calling them in any order
 * leaves the activity unchanged.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oahrkk10Activity extends Activity {

	/**
	 * Each getCurrentDate method returns a separate new Date stamped at the moment of its own
	 * call.
	 */
	public Date getCurrentDate1() {
		return new java.util.Date();
	}

	public Date getCurrentDate2() {
		return new java.util.Date();
	}
	/**
	 * Never completes normally: the catch always runs and always throws.
	 */
	public void throwFailure1() {
		try {
			// A checked Exception, so it must be caught or declared; the catch below handles it.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The new RuntimeException carries the caught Exception as its cause, so
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Reads the clock up to three times and prints one line describing the order of those
	 * readings.
	 */
	public void checkClockDrift1() {
		final long time1 = System.currentTimeMillis();
		// Since currentTimeMillis follows system time, this holds only if the clock is adjusted
		// backwards between the first two reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args entirely; passing null or an empty array still prints one Hello line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new java.util.Date();
	}

	public void checkClockDrift2() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with no body and no side effects.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift3() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift4() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift5() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift6() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate5() {
		return new java.util.Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new java.util.Date();
	}

	public void checkClockDrift7() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new java.util.Date();
	}

	public void checkClockDrift8() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate8() {
		return new java.util.Date();
	}

	public void checkClockDrift9() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate9() {
		return new java.util.Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the caught Exception, like throwFailure1, so callers see a RuntimeException whose
	 * cause holds the "Failed" message.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before setContentView; the base Activity throws at startup if an override
		// omits it.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class, and a missing or renamed resource stops the
		// build.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_oahrkk10);
	}

}
