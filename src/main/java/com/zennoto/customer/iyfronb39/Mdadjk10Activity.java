/*
 * Displays a single layout once Android creates the screen and otherwise holds independent helpers
 * that keep no fields, so nothing passes between them and no call order matters. The helpers
 * repeat a handful of patterns: static methods that print "Hello", getters returning a fresh Date
 * for the current instant, and clock checks that print whether time went back, stood still or
 * moved on. The rest are methods that end only by throwing an unchecked exception and loops that
 * count to ten with nothing inside.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mdadjk10Activity extends Activity {

	/**
	 * The output does not depend on args; a null or empty array still prints the one line.
	 */
	public static void printReport(String[] args) {

		System.out.println("Hello");

	}

	public static void printSummary(String[] args) {

		System.out.println("Hello");

	}

	public static void printStatus(String[] args) {

		System.out.println("Hello");

	}

	public static void printBulletin(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Up to three separate clock reads decide the message: t1, one for the less-than test and, if
	 * that fails, another for the equality test. Within one millisecond all three match and "Time
	 * stood still!" prints. With t1 = 500 and later reads of 500 and 501, the equality test sees
	 * 501 and the last branch prints.
	 */
	public void checkOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the clock time of the call, not a stored date, so the value
	 * depends only on when it is called.
	 */
	public Date getOpenDate() {

		return new Date();

	}

	public Date getCloseDate() {

		return new Date();

	}

	/**
	 * Throwing and catching inside one try makes the catch branch certain. The Exception becomes
	 * the cause of an unchecked RuntimeException, which propagates to the caller, so the method
	 * never completes normally.
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void probeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void testFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void scanFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void examineFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getLaunchDate() {

		return new Date();

	}

	public Date getDueDate() {

		return new Date();

	}

	public Date getEndDate() {

		return new Date();

	}

	public Date getBeginDate() {

		return new Date();

	}

	public Date getHoldDate() {

		return new Date();

	}

	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must be called from an overriding onCreate; Android raises an error for an Activity that
		// skips it.
		super.onCreate(savedInstanceState);

		// Sets the screen's content from the layout resource with this generated ID.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_mdadjk10);

	}
	public Date getPostDate() {

		return new Date();

	}

	public void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkDate() {

		return new Date();

	}

	public void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkOrder, printing one of three lines to standard output.
	 */
	public void watchFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void sampleFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void gaugeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop counts i from 0 up to 9 and exits; its body is empty, so it leaves no result or
	 * state.
	 */
	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwellLoop() {
		// Ten empty passes, as in the other loop methods in this class.
		for (int i = 0; i < 10; i++) {
		}
	}
}
