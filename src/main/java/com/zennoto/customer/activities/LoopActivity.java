/*
 * Displays one layout as an Android Activity: onCreate calls the superclass and then sets the
 * content view, and it is the only framework method overridden. The rest are independent helpers
 * with no shared state or required order. Static methods print a constant greeting, date getters
 * return the current instant, clock checks classify successive System.currentTimeMillis readings,
 * failure methods throw unchecked exceptions, and loops make ten empty passes.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LoopActivity extends Activity {

	/**
	 * Never reads args and prints the constant line Hello to standard output; each static greeting
	 * method in this class does the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void remindHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The three-way test takes a new reading for each condition instead of reusing one. With
	 * baseline 2000, a first read of 2000 passes neither the less-than test nor, if the next read
	 * is 2001, the equality test, so the forward message prints. The less-than branch needs the
	 * wall clock to move backwards between calls.
	 */
	public void verifyClockForward() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date from the current time on every call, so successive results are distinct
	 * objects, none earlier than the one before unless the clock is changed.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException; callers get an
	 * unchecked exception whose cause carries the message Failed, and the method cannot return
	 * normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void verifyClockSkew() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Runs the empty loop body ten times, with waited going 0 to 9, and then returns; no field or
	 * output is involved.
	 */
	public void spinWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void verifyClockStall() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void busyWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void delayTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void verifyClockTick() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void stallLoop() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void verifyClockJump() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void verifyClockRewind() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	/**
	 * Identical in logic to the other clock checks; a tie requires the second follow-up read to
	 * equal the baseline exactly.
	 */
	public void verifyClockPause() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Another ten-pass counting loop; it leaves no trace once it returns.
	 */
	public void idleLoop() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The superclass onCreate must run first, as Android requires, and only then is the
		// generated layout resource inflated as the activity's content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_mksrqm12);
	}
}
