/*
 * An Android screen that shows its layout when created and also holds standalone helpers that
 * share no fields and do not call each other. The helpers compare successive wall-clock readings
 * and print the outcome, return the current Date, throw a checked exception wrapped in an
 * unchecked one, run a ten-step empty loop, or, as static methods, print "Hello". Apart from the
 * Activity lifecycle driving onCreate, no call order is required.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Eegdic2Activity extends Activity {
	
	/**
	 * The superclass call comes first because the Android framework requires it and throws
	 * SuperNotCalledException when it is skipped. setContentView then inflates the generated
	 * layout resource as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_eegdic2);
	}
	
	/**
	 * Reads the wall clock once into `one`, then reads it again inside each condition, so the two
	 * comparisons use different readings. For example, with one = 1000, a second read of 1000
	 * fails the first test, and a third read of 1001 fails equality, so the last branch prints.
	 */
	public void checkClockFlowOne() {
		long one = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the system clock, which can be set backwards, so a
		// later reading smaller than `one` is the only way this branch runs.
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			// Needs the third reading to fall in the same millisecond as the first; a clock tick
			// between the reads sends control to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Covers a later reading greater than `one`, the usual result once any millisecond has
			// passed.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Runs the same three-way comparison as checkClockFlowOne, with fresh clock reads on every
	 * call.
	 */
	public void checkClockFlowTwo() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowThree() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowFour() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowFive() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowSix() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowSeven() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowEight() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowNine() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockFlowTen() {
		long one = System.currentTimeMillis();
		
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may still compare equal.
	 */
	public Date currentDateOne() { return new Date(); }

	public Date currentDateTwo() { return new Date(); }

	public Date currentDateThree() { return new Date(); }

	public Date currentDateFour() { return new Date(); }

	public Date currentDateFive() { return new Date(); }

	public Date currentDateSix() { return new Date(); }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing `e` as the cause keeps it in the chain: getCause().getMessage() on the
			// thrown exception gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body, then returns without touching any
	 * field.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no Activity instance; it prints "Hello" and a line separator to standard
	 * output for any argument, null included.
	 */
	public static void greetFirst(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] greetings) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] greetings) {
		// Prints the same line as greetFirst.
		System.out.println("Hello");
	}

}
