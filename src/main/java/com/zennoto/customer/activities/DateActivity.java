/*
 * Presents a single layout as an Android Activity whose only overridden lifecycle method,
 * onCreate, sets the content view after the superclass call. Every other member stands alone, with
 * no fields or ordering between them. Greeting methods print a constant line, date getters hand
 * back the current time, clock checks print one of three messages from repeated
 * System.currentTimeMillis readings, failure methods always throw, and loops count to ten without
 * doing work.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * The args parameter is never used, so any array or null gives the same output: Hello and a
	 * line break on standard output. The other static greeting methods here match it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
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

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception inside the try and rethrows it wrapped in an unchecked
	 * RuntimeException. The wrapper's getCause() holds the original with message Failed, and no
	 * path returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly built Date holding the time of this call; nothing is cached, so each call
	 * reflects a later instant.
	 */
	public Date getIssueDate() {
		return new Date();
	}

	/**
	 * The baseline is read once, and each condition then calls System.currentTimeMillis again. A
	 * reading below the baseline, as after a manual wall-clock change, prints the first message. A
	 * later reading exactly equal to the baseline prints the second. Anything larger, say baseline
	 * 500 and readings 500 then 501, falls through to the forward message.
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Increments waited from 0 up to 10, ten iterations with an empty body, and returns without
	 * reading or changing any state.
	 */
	public void spinWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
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

	public Date getPostDate() {
		return new Date();
	}

	public void busyWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public Date getStampDate() {
		return new Date();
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

	public Date getOpenDate() {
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

	public Date getCloseDate() {
		return new Date();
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
		// super.onCreate is called before anything else, as Android requires. The layout constant
		// then comes from the generated R class and is inflated as the visible content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_lexqdt19);
	}

	public Date getBirthDate() {
		return new Date();
	}

	/**
	 * Follows the same pattern as the other clock checks, so its outcome depends only on the three
	 * readings and not on anything in the activity.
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

	/**
	 * Like the other failure methods, it converts the checked Exception into a RuntimeException,
	 * so a caller that does not catch it will see it propagate up the call stack.
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Each call allocates a new Date at the current instant, so the returned object can be changed
	 * without affecting later calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
}
