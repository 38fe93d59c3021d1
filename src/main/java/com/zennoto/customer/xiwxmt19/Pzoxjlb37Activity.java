/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout; the other
 * methods are standalone public helpers that share no fields and need no call order. They come in
 * five repeated kinds: wrapping a checked exception in a RuntimeException, comparing clock
 * readings and printing the outcome, returning a fresh Date, printing a greeting, and running an
 * empty ten-pass loop. None of them reads or writes Activity state, so they behave the same before
 * or after onCreate.
 */
package com.zennoto.customer.xiwxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pzoxjlb37Activity extends Activity {

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause and reach the
	 * "Failed" Exception through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Takes one reading into time1, then each condition takes its own fresh reading, so the two
	 * tests may see different times; e.g. time1 = 1000, first fresh read 1000 (not less), second
	 * fresh read 1001 (not equal) prints the forward message even though the clock had not yet
	 * moved at the first check.
	 */
	public void checkClockDrift1() {
		final long time1 = System.currentTimeMillis();
		// Can be true only if the system wall clock is set back between reads, since
		// System.currentTimeMillis() follows that clock and is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; the RuntimeException's stack trace starts here and
	 * its cause keeps the inner trace.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and ignores args, so null or empty arrays make no difference; System.out on Android
	 * goes to the log, not to a screen.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, so a caller may mutate it without affecting other callers;
	 * it holds the time of construction, not of later use.
	 */
	public Date getCurrentDate1() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 up to 10 with an empty body and returns nothing; the counter is local and
	 * gone on return.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift1, with its own local time1 and no shared
	 * state.
	 */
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

	public Date getCurrentDate2() {
		return new java.util.Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date getCurrentDate4() {
		return new java.util.Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date getCurrentDate7() {
		return new java.util.Date();
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate8() {
		return new java.util.Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new java.util.Date();
	}

	public Date getCurrentDate5() {
		return new java.util.Date();
	}

	public Date getCurrentDate6() {
		return new java.util.Date();
	}

	public Date getCurrentDate10() {
		return new java.util.Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate9() {
		return new java.util.Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run before the layout is set; Android raises SuperNotCalledException if
	 * it is skipped, and savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R.layout id and makes it this Activity's content,
		// after which its views are reachable through findViewById.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_pzoxjlb37);
	}

}
