/*
 * Implements an Android screen that, when created by the framework, runs the base Activity setup
 * and displays one layout resource. No fields exist, so the methods keep no shared state and can
 * run in any order, and none calls another within the class. The rest are standalone helpers:
 * static greeting printers, methods that always throw an unchecked exception, methods that return
 * the current time as a Date, empty ten-pass loops, and methods that read the wall clock several
 * times and print how the readings compare.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity and overrides only onCreate; all other methods work without
 * instance state.
 */
public class Ljhegl11Activity extends Activity {

	/**
	 * Lifecycle entry point; the bundle is null on a first launch and holds saved state on
	 * recreation, and it is only passed on to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before setting content, as the framework throws SuperNotCalledException when
		// the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Makes the layout named by this generated R id the full content of the window.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_ljhegl11);
	}

	/**
	 * Prints Hello on one line to standard output; args is not used, so any value, including null,
	 * gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with a RuntimeException, so a call never returns and needs no throws clause at
	 * the caller.
	 */
	public void throwFailure1() {
		try {
			// Raised inside the try so that the catch receives it immediately and can wrap it.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The checked exception becomes the cause; its message Failed is reachable through
			// getCause(), and the wrapper's message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates its own Date set to the milliseconds since the epoch at that moment, so
	 * two results are separate objects that may differ by the time passed between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Ten empty passes with i running from 0 to 9; nothing changes and nothing is returned.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of three messages by comparing an initial wall-clock reading with later reads.
	 */
	public void compareClock1() {
		// Reference reading from the device wall clock, which moves backwards if the system time
		// is adjusted.
		final long clock = System.currentTimeMillis();

		// Holds only when the clock was set back after the reference, since normal ticking never
		// yields a lower value.
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock5() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock6() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock7() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as compareClock1, using a fresh clock read for each test.
	 */
	public void compareClock8() {
		final long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
