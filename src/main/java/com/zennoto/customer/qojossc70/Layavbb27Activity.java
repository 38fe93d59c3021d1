/*
 * Defines an Android screen that inflates its own layout when created and keeps no fields or other
 * state. Nothing in the class calls its other public methods, and none of them reads or writes
 * shared data, so they can run in any order. They fall into five kinds. Static printers write
 * "Hello" to standard output. Date getters return a fresh Date for the moment of the call. Some
 * methods always end by throwing an unchecked exception. Clock checks compare successive clock
 * reads and print one of three messages. The rest run ten-step loops with empty bodies.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Layavbb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set. Android requires
		// subclasses to call through to super.onCreate, and the framework throws if they skip it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the customer package, so renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_layavbb27);
	}

	/**
	 * The args array is never read, so callers may pass null or an empty array; the output is
	 * always the single line "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Each call builds a new Date holding the wall-clock milliseconds at that instant, so two
		// calls return distinct objects whose times may differ.
		return new Date();
	}

	public void throwError() {
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. Every call ends with a RuntimeException whose getCause() is the Exception
		// with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		// t is the first of up to three clock reads, and each branch test below reads the clock
		// again rather than reusing one later value.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so only a backward change
		// of system time between the two reads makes this true.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No start time is stored, so this returns the moment of the call, exactly as getCurrentDate
	 * does.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockSkew; the printed message depends only on the clock,
	 * never on a field or an argument.
	 */
	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called right after getStartDate, this can return the same millisecond when both calls fall
	 * in one clock tick, so end minus start can be 0.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void busyWait() {
		// The loop only counts a local i from 0 to 9, so it changes no state and sets no timing.
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Wraps the same way as throwError, so code catching RuntimeException reaches the original
	 * Exception through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void checkClockWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never returns normally, so code after a call to this method runs only if the caller
	 * catches the RuntimeException.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void checkClockLead() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Like busyWait, this touches no shared state, so calls from several threads at once cannot
	 * interfere.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
