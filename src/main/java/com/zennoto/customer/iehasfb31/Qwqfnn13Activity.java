/*
 * An Android activity that inflates its layout when created, bundled with many standalone public
 * helpers that share no fields and never call one another. The helpers repeat five patterns under
 * different names: they always throw an unchecked exception, read the wall clock three times and
 * print one of three messages, return a new Date for the current instant, print a fixed greeting
 * from a static method, or run an empty ten-step loop. None of them reads the activity's state, so
 * they can be called in any order.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qwqfnn13Activity extends Activity {
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * the saved bundle after recreation, but here it only goes to the superclass. super.onCreate
     * has to run, since Activity throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_qwqfnn13);
    }

	/**
	 * Always throws. The checked Exception is caught at once by its own catch and rethrown wrapped
	 * in a RuntimeException, so the method never returns normally and callers need no throws
	 * clause. signalFailure, throwFailure and raiseFault take the same path.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() is "Failed"
			// while the wrapper's own getMessage() is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one clock reading and then reads the clock again for each comparison, so the two tests
	 * see different readings. For example, if now is 1000 and the first re-read is 1000, the
	 * less-than test fails. If the second re-read is 1001, the equality test fails too, and the
	 * forward message prints.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch fires only if that clock
		// is set back between the reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		long after = System.currentTimeMillis();
		if (System.currentTimeMillis() < after) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJump() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTrend() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeShift() {
		long tock = System.currentTimeMillis();
		if (System.currentTimeMillis() < tock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRewind() {
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snap) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLapse() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimePulse() {
		long capture = System.currentTimeMillis();
		if (System.currentTimeMillis() < capture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == capture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGap() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRun() {
		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeHold() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date for the current millisecond, so setTime on one returned
	 * value leaves the others unchanged. The four getters below behave the same way.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	/**
	 * args is never read, so any array or null gives the same single line of "Hello" on standard
	 * output. Every greeting method after this one prints that same text.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printServus(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printAhoy(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no output, result or state change.
	 * The loop methods after it are identical.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
