/*
 * Android Activity that shows one layout resource when the framework creates it and otherwise does
 * nothing by itself. The class declares no fields, so its methods share no state and none calls
 * another; they can run in any order and any number of times. The other methods compare clock
 * readings and print a line, throw an unchecked exception, print a greeting, return a new Date, or
 * spin an empty loop. Only onCreate is driven by the Activity lifecycle.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qcmyme4Activity extends Activity {

	/**
	 * Takes one clock reading, then calls System.currentTimeMillis again in each condition rather
	 * than reusing one second value. For example, with instant 1000, a second reading of 1000
	 * fails the less-than test; if the third reading is 1001 the equality test also fails, so the
	 * forward message prints.
	 */
	public void checkClockDirection1() {
		long instant = System.currentTimeMillis();
		// This branch can only be reached if the wall clock is set back between calls, because
		// currentTimeMillis follows the adjustable system time and is not monotonic.
		if (System.currentTimeMillis() < instant) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception carrying the message Failed in a RuntimeException, so callers need
	 * no throws clause. The method never returns normally, and getCause() on what it throws gives
	 * the wrapped Exception.
	 */
	public void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance; it prints Hello and a line separator to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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

	public void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current system time in milliseconds, so successive
	 * calls can differ and never hand back the same object.
	 */
	public Date getTimestamp1() {
		return new Date();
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

	public void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp2() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no result.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public Date getTimestamp4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called first; the platform throws if a subclass skips it.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call inflates it into the window.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_qcmyme4);
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++){}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	public Date getTimestamp10() {
		return new Date();
	}

	public Date getTimestamp11() {
		return new Date();
	}

	/**
	 * Like every getTimestamp method here, it allocates a fresh Date per call.
	 */
	public Date getTimestamp12() {
		return new Date();
	}

}
