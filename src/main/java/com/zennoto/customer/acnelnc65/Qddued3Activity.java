/*
 * Android Activity whose single lifecycle hook, onCreate, sets its content view from one generated
 * layout id. It holds no fields. Each of the other methods works only on locals and the system
 * clock and calls nothing else in the class, so call order never matters. They fall into five
 * kinds: clock-direction checks that print one of three messages, methods that always throw a
 * RuntimeException, static Hello printers, Date factories, and ten-step loops with no body.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qddued3Activity extends Activity {

	/**
	 * Declared static with a String array parameter; output goes to System.out and nothing is
	 * returned.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws on entry and the catch rethrows unchecked, so every call ends in a
	 * RuntimeException whose cause is an Exception with message Failed.
	 */
	public void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition makes its own currentTimeMillis call, so up to three readings are taken.
	 * Trace: instant 5000, next reading 5000 (not less), third reading 5000 (equal) prints the
	 * still message; a third reading of 5001 would print the forward one instead.
	 */
	public void checkClockDirection1() {
		long instant = System.currentTimeMillis();
		// True only when the system clock has been adjusted backwards between the first two
		// readings.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date stamped with the current time, to millisecond precision.
	 */
	public Date getTimestamp1() {
		return new Date();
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

	public Date getTimestamp2() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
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
	 * Runs exactly ten iterations, i from 0 through 9, touching no state and producing no value.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++){}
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

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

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

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++){}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework checks that the superclass
		// onCreate was reached.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's generated layout resource and makes it the window content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_qddued3);
	}

	/**
	 * Same rethrow pattern as throwFailure1: the thrown RuntimeException always has the Failed
	 * Exception as its cause.
	 */
	public void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDirection1; which message prints depends on how many
	 * milliseconds pass between the separate clock calls.
	 */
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

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++){}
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

	/**
	 * Ten empty iterations, the same as runEmptyLoop1.
	 */
	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void throwFailure8() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The catch converts the checked exception so the method signature needs no throws clause.
		throw new RuntimeException(e);
		}
	}

	/**
	 * Callers each get their own Date, so changing the returned object through setTime affects no
	 * other call.
	 */
	public Date getTimestamp8() {
		return new Date();
	}

}
