/*
 * Shows one layout as an Android Activity. onCreate is the only lifecycle method overridden, and
 * it installs the view after the superclass has run. The other members share no fields and need no
 * call order: static methods print a fixed greeting, date getters return the current time, clock
 * checks compare successive System.currentTimeMillis readings and print a verdict, failure methods
 * throw unchecked exceptions, and counting loops run ten empty passes.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Ignores args, since the array is never read, and writes Hello plus a line break to standard
	 * output; the static greeting methods after it do exactly the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the wall-clock time at the moment of the call, so two calls give
	 * separate objects that may differ by a few milliseconds, and changing one leaves the other
	 * untouched.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Each test takes its own fresh reading, so the branches compare different samples against the
	 * baseline. For example, with baseline 1000, a first follow-up read of 1000 fails the
	 * less-than test. A second read of 1001 then fails the equality test, and the forward message
	 * prints. The first branch runs only if the wall clock is set back between reads.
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

	public Date getEndDate() {
		return new Date();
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

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception carrying the message Failed in a RuntimeException, so callers need
	 * no throws clause and can reach the original through getCause(); the method never returns
	 * normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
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

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires super.onCreate to run first; only then is the generated layout resource
		// inflated as this screen's content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_khilwgb32);
	}

	/**
	 * Uses the same three-reading comparison as verifyClockForward; the tie message needs the
	 * second follow-up read to land in the same millisecond as the baseline.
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void verifyClockSync() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockCheck() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getBirthDate() {
		return new Date();
	}

	public Date getPostDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 9, making ten passes of the empty body, then returns; it touches no
	 * fields and produces no output.
	 */
	public void spinWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void busyWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void delayTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void pauseLoop() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void waitTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void stallLoop() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void burnCycles() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	/**
	 * Like every counting loop here, it ends with waited at 10 and has no effect outside the
	 * method.
	 */
	public void countTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}
}
