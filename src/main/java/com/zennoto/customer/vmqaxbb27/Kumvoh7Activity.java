/*
 * Sets up one screen by inflating its layout in onCreate. The other methods share no state, never
 * call one another and need no call order. They print a fixed greeting, compare readings of
 * System.currentTimeMillis, always throw an unchecked exception, return the current time as a
 * Date, or count to ten with no effect.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kumvoh7Activity extends Activity {

	/**
	 * Ignores args, so null or an empty array works the same. Each call prints Hello as one line
	 * on standard output, and the ten static methods after it do the same.
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}

	public static void replyHello(String[] args) {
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

	public static void remindHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines depending on later clock readings taken against baseline. The
	 * seven other checkClock methods repeat this body, but checkClockTickLoop does not.
	 */
	public void compareClockDrift() {
		final long baseline = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two readings, since
		// currentTimeMillis can move backwards.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause and getMessage() reads
	 * java.lang.Exception: Failed. The ten other failure methods here do the same.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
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
	 * Each call builds a new Date at the moment of the call, so nothing is stored between calls.
	 * getIssueDate, getPostDate and getStampDate work the same way.
	 */
	public Date getDueDate() {
		return new Date();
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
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

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Has to run before setContentView, because Android requires every Activity to call
		// through to super.onCreate. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R identifier and makes it the window's
		// content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_kumvoh7);
	}

	public Date getPostDate() {
		return new Date();
	}

	public void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRewind() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPause() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Counts waited from 0 to 9 with an empty statement as its body, leaving no trace. The five
	 * loop methods below it are identical.
	 */
	public void spinWait() {
		for (int waited = 0; waited < 10; waited++)
			;
	}

	public void checkClockTickLoop() {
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
}
