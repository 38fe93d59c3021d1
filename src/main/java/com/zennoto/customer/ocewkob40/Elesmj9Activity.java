/*
 * Defines an Android Activity whose onCreate passes saved state to the superclass and then shows
 * one layout. The other methods share no fields or state, so they can be called in any order. They
 * come in five shapes: empty ten-pass loops, clock checks that print one of three lines, factories
 * that return a new Date, methods that always throw a wrapped exception, and static methods that
 * print "Hello". None of them is called from onCreate.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Elesmj9Activity extends Activity {
    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns nothing and changes
     * no state; i is local, so concurrent calls cannot interfere.
     */
    public void countTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock readings and prints exactly one line to standard output.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test below compares a third
		// reading rather than this one. For example, start 1000, second read 1000 (not less),
		// third read 1001 prints "moving forward" even though the second read matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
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

	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a freshly allocated, mutable Date set to the wall-clock millisecond of the call, so
	 * two calls never share one object.
	 */
	public Date createEpoch() {
		return new Date();
	}

	public void checkTimeSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and tied to no Activity instance; args is never read, so a null or empty array
	 * behaves the same, and the only effect is "Hello" plus a line separator on standard output.
	 */
	public static void printMessage(String[] args) { System.out.println("Hello"); }

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printSalutation(String[] args) { System.out.println("Hello"); }

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSync() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createNow() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Same three-way check as the other clock methods; a wall-clock step backwards between
	 * readings is the only way the first branch can print.
	 */
	public void reportTimeStatus() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitTenTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public void inspectTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress() {
		long before_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < before_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMonotonic() {
		long stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a separate Date, so changing one with setTime does not affect others.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws if onCreate skips it; savedInstanceState is
        // null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Hook in the layout for this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_elesmj9);
    }

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * If the clock reading stays the same through the second and third calls, "Time stood still!"
	 * is printed; millisecond resolution makes this common on fast devices.
	 */
	public void compareClockTicks() {
		long first_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < first_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessTimeSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same text as the other static print methods; the method is not named main, so it
	 * is no launch entry point.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }

	public void probeTimeShift() {
		long start_point = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller must handle or propagate a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
