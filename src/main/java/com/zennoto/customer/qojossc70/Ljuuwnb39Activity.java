/*
 * Backs one Android screen: onCreate sets a layout specific to this class, and the class keeps no
 * fields. Its other public methods are not called from within the class and depend only on the
 * clock and standard output. Static print methods ignore their arguments and write "Hello", and
 * getters return the current time as a new Date. Throwing methods always raise a RuntimeException
 * around a checked Exception, clock checks pick one of three messages from repeated clock reads,
 * and wait-named methods run empty loops.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ljuuwnb39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the Activity's base state is set up first.
		super.onCreate(savedInstanceState);
		// Replacing this ID changes which layout resource the screen shows.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_ljuuwnb39);
	}

	/**
	 * Output does not depend on args, which may be null because it is never touched.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		// If the system clock steps back between reads, say t = 5000 and the next read is 4999,
		// "Time travelling" prints and the else-if never reads the clock.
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
	 * Returns a separate object per call, so callers may keep or change it freely.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Callers see an unchecked RuntimeException, so nothing forces them to handle it at compile
	 * time.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate() {
		return new Date();
	}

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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations leave no result, so the method only returns.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date getUpdatedDate() {
		return new Date();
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

	public Date getExpiryDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void printHi(String[] args) {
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

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output is the same "Hello" line as every other print method here, whatever the name
	 * suggests.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The due date is simply the call time; no offset is added.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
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

	public Date getReleaseDate() {
		return new Date();
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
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

	public void stall() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// empty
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

	/**
	 * Identical in effect to throwError; the checked Exception is reached through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The difference between reads is never computed or returned; only the printed line shows
	 * which comparison held.
	 */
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
}
