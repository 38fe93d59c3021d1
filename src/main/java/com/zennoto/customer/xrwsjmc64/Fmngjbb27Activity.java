/*
 * An Android screen that inflates its own layout in onCreate and carries independent helpers with
 * no shared state. One group compares wall-clock readings taken moments apart and prints which way
 * time appeared to move. Other groups return fresh Date objects, always throw a RuntimeException
 * wrapping a checked one, loop ten times with no body, or print "Hello" from static methods. None
 * of the helpers depends on another having run first.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fmngjbb27Activity extends Activity {
	
	/**
	 * Calls the superclass first, as the Android framework requires and checks at runtime. It then
	 * sets the layout resource as the content view; the resource id must exist in the generated R
	 * class or the build fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_fmngjbb27);
	}
	
	/**
	 * Reads the clock once, then twice more within the conditions. With one = 5000, a second read
	 * of 5000 skips the first message, and a third read of 5000 prints the second one; a third
	 * read of 5001 falls through to the last.
	 */
	public void checkClockFlowOne() {
		long one = System.currentTimeMillis();
		
		// currentTimeMillis tracks the adjustable system clock rather than a monotonic one, so an
		// adjustment between reads can make this test true.
		if (one > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (one == System.currentTimeMillis()) {
			// The equality check uses its own clock read, so it can fail even when the read in the
			// first test matched `one`.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Same logic as checkClockFlowOne; each call takes its own readings, so repeated calls can
	 * print different lines.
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
	 * The eleventh copy of the comparison, with the same branch rules.
	 */
	public void checkClockFlowEleven() {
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
	 * Returns a new Date taken from the current time; callers each get their own object and may
	 * change it without affecting later calls.
	 */
	public Date currentDateOne() { return new Date(); }

	public Date currentDateTwo() { return new Date(); }

	public Date currentDateThree() { return new Date(); }

	public Date currentDateFour() { return new Date(); }

	public Date currentDateFive() { return new Date(); }

	public Date currentDateSix() { return new Date(); }

	public Date currentDateSeven() { return new Date(); }

	/**
	 * Same as currentDateOne.
	 */
	public Date currentDateEight() { return new Date(); }

	/**
	 * Always ends by throwing: the local try block raises a checked Exception that the catch
	 * immediately converts to a RuntimeException.
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both, and the
			// message "Failed" can be read from getCause().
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
	 * Same behavior as raiseWrappedFailureOne.
	 */
	public void raiseWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i = 0..9, ten checks that succeed and one that fails at i = 10, then returns with
	 * no output or state change.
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
		// The same ten-pass empty loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A static helper, callable as Fmngjbb27Activity.sayHelloFirst without an Activity instance.
	 * It prints "Hello" and a newline to standard output whatever array is passed, including null
	 * or an empty one.
	 */
	public static void sayHelloFirst(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single line as sayHelloFirst.
	 */
	public static void sayHelloSixth(String[] cantThinkOfAnyDegenerates) {
		System.out.println("Hello");
	}

}
