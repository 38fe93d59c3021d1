/*
 * An Android screen that sets its content view from a layout resource and exposes standalone
 * helpers with no fields and no shared state. Some return the current Date, some always throw an
 * unchecked exception wrapping a checked one, and some spin through an empty ten-step loop. Others
 * compare wall-clock readings and print which way time appeared to move, while static helpers
 * print "Hello". Only the framework's call to onCreate has an order; the helpers can run in any
 * sequence.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fszxtdb29Activity extends Activity {
	
	/**
	 * The superclass must run first; Android raises SuperNotCalledException if it is skipped. The
	 * layout set here becomes the screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_fszxtdb29);
	}
	
	/**
	 * Each call constructs a new Date holding the current time to the millisecond.
	 */
	public Date currentDateOne() { return new Date(); }

	public Date currentDateTwo() { return new Date(); }

	public Date currentDateThree() { return new Date(); }

	/**
	 * Never returns: a checked Exception with message "Failed" is thrown and caught on the spot,
	 * then rethrown as an unchecked RuntimeException carrying it as the cause.
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method keep a signature without a throws clause while preserving
			// the original exception for getCause().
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

	public void raiseWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The numbered names here run Eleven, Ten, Nine in declaration order, so position in the class
	 * says nothing about the number; the body matches the others.
	 */
	public void raiseWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap steps as raiseWrappedFailureOne.
	 */
	public void raiseWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 and exits when i reaches 10; the body is empty and no state changes.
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
	 * The same ten-pass loop as spinIdleOne.
	 */
	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one clock reading, then compares it with a new reading in each condition. With one =
	 * 2000, second read 2000 and third read 2001, neither test holds and the forward-moving
	 * message prints.
	 */
	public void checkClockFlowOne() {
		long one = System.currentTimeMillis();
		
		// The system clock can be moved backwards by an adjustment, which is what makes a later
		// reading smaller than `one` possible.
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			// Requires the third reading to land in the same millisecond as `one`.
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever both later reads exceed `one`, or the second equals it and the third
			// is larger.
			System.out.println("Ok, time still moving forward");
		}
		
	}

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

	/**
	 * Same three-way comparison as checkClockFlowOne.
	 */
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

/**
 * Static, so no Activity is needed to call it; it prints "Hello" followed by a line separator for
 * any argument, including null.
 */
public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}

public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

public static void sayHelloThree(String[] strings) {
		System.out.println("Hello");
	}

public static void sayHelloFour(String[] strings) {
		System.out.println("Hello");
	}

public static void sayHelloFive(String[] strings) {
		System.out.println("Hello");
	}

public static void sayHelloSix(String[] strings) {
		System.out.println("Hello");
	}

/**
 * Prints the same line as sayHelloOne.
 */
public static void sayHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

}
