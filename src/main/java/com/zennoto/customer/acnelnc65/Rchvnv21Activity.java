/*
 * Android Activity that, once created by the framework, installs a single layout and does nothing
 * further on its own. It declares no fields, so its methods keep no state across calls and none
 * depends on another having run first. Most of the rest compare repeated System.currentTimeMillis
 * readings and print one of three fixed messages. Others throw an unchecked exception every time,
 * print Hello, build a Date for the current moment, or loop ten times without a body. The
 * framework calls only onCreate.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rchvnv21Activity extends Activity {

	/**
	 * Increments i from 0 while it is below 10, so the empty body runs ten times; nothing is read
	 * or written outside the loop.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Records instant once and then tests it against a fresh clock reading in each condition. With
	 * instant 2000 and readings of 2001 and then 2001, the first test fails, the second compares
	 * 2000 with 2001 and fails, and the forward message prints.
	 */
	public void checkClockDirection1() {
		long instant = System.currentTimeMillis();
		// Reached only if the system time moved backwards between the two reads, for example after
		// a manual or network clock change.
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		// Printed when the third reading lands in the same millisecond as instant, which is common
		// because consecutive calls usually take far less than a millisecond.
		System.out.println("Time stood still!");
		} else {
		// Covers every remaining case, including when the second reading equalled instant but the
		// third did not.
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a Date set to the current system time in milliseconds since the epoch; each call
	 * allocates a new object.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	/**
	 * Static method taking a String array, like a program entry point; it prints Hello plus a
	 * newline to standard output and returns.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection3() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception raised in try is caught at once and rethrown inside a
	 * RuntimeException, with the original as its cause.
	 */
	public void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Wrapping lets the failure propagate without a throws declaration on the method.
		throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical logic to checkClockDirection1, so its output is again decided by the gaps between
	 * three separate clock reads.
	 */
	public void checkClockDirection6() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	public void checkClockDirection9() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as sayHello1; being static, it needs no Activity instance.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection13() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body, matching runEmptyLoop1.
	 */
	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection14() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Another fresh Date per call; two Dates taken in the same millisecond compare equal but are
	 * separate objects.
	 */
	public Date getTimestamp2() {
		return new Date();
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void checkClockDirection15() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be reached first, or the platform throws when the
		// Activity starts. savedInstanceState is null unless an earlier instance saved state.
		super.onCreate(savedInstanceState);
		// Sets the window content from this Activity's generated layout id; views in it can be
		// looked up only after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_rchvnv21);
	}

	public void checkClockDirection16() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure1, it never returns normally, and the RuntimeException reaching the caller
	 * carries the Failed Exception as its cause.
	 */
	public void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockDirection17() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current moment as a new Date, with the same behaviour as getTimestamp1.
	 */
	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp7() {
		return new Date();
	}

	/**
	 * Same three-message clock check as the others: one stored reading tested against two later,
	 * independent readings.
	 */
	public void checkClockDirection18() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
