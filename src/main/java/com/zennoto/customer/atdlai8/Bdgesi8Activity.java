/*
 * An Android activity that sets one layout resource as its screen in onCreate and otherwise offers
 * self-contained public helpers. The helpers keep no fields and call nothing else in the class.
 * Static sayHello variants print "Hello", and rethrow variants always throw an unchecked wrapper
 * around a checked exception. compareClock variants compare later wall-clock reads against a first
 * one and print one of three lines, spinLoop variants run ten empty iterations, and currentDate
 * variants return a new Date. The only call order that matters is the framework's: construction,
 * then onCreate.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bdgesi8Activity extends Activity {
	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless; setup belongs in onCreate, since the activity has no Context
	 * attached yet here.
	 */
	public Bdgesi8Activity() {

	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowOne() {
		try {
			// The checked Exception leaves the try block only through the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws, so rethrowOne has no normal return; getCause() yields the Exception
			// with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() {
		// This is the first of up to three reads of the wall clock; each test below calls
		// currentTimeMillis again.
		final long start = System.currentTimeMillis();
		// Taken only if the system clock was set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start 5000, the first test reads 5000 and the second reads 5001; neither
			// branch matches, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() {
		// Ten iterations, i from 0 to 9, with nothing inside; the method has no result and changes
		// no state.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateOne() {
		// Returns a new Date for the current time on every call, so callers can change it without
		// affecting one another.
		return new java.util.Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree() {
		final long start = System.currentTimeMillis();
		// Branches are tried in order, so a read equal to start in the first test still falls
		// through to a fresh read in the second.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so a printed stack trace shows it under
			// "Caused by" after the wrapper's.
			throw new RuntimeException(e);
		}
	}

	public void compareClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateSix() {
		// Each call returns a new object; two calls in one millisecond give equal but distinct
		// Dates.
		return new java.util.Date();
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockEight() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the second read still equals start, meaning both reads fell in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEight() {
		return new java.util.Date();
	}

	public void compareClockNine() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNine() {
		return new java.util.Date();
	}

	public Date currentDateTen() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if onCreate returns without the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Sets the screen from the layout resource; views inside it can be looked up only after
		// this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_bdgesi8);
	}
}
