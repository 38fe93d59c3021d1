/*
 * An Android activity that inflates its layout on creation and holds a mixed set of independent
 * public helpers with no fields. They include several methods that always throw an unchecked
 * exception, clock checks that print one of three messages, getters returning a new Date for now,
 * static methods printing "Hello" and empty ten-step loops. The groups are interleaved in the
 * file, but no method calls another, so neither declaration order nor call order matters.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ricdso14Activity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates this screen's layout.
     * savedInstanceState is handed on without being read, so restored state does not change the
     * view built here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_ricdso14);
    }

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
	 * The inner throw never escapes as itself because the catch takes every Exception. failAgain,
	 * throwFailure, abortRun, failWithError, raiseFault, crashCheck and failHard below behave
	 * identically.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own clock call. With now at 5000, reads of 4999 and 5000 make the
	 * first test print the backwards message, while reads of 5000 then 5001 fall through to the
	 * forward message.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock between reads can make this true.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAgain() {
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

	/**
	 * Builds a new Date on every call rather than reusing one, so a caller can mutate the result
	 * without affecting other callers. getNowStamp, getDateValue and the other Date getters here
	 * do the same.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getNowStamp() {
		return new Date();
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

	/**
	 * Static and independent of any instance. It prints "Hello" on one line and ignores args,
	 * which may be null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateValue() {
		return new Date();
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

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * A caller that wants to continue after this must catch RuntimeException. The wrapper's
	 * message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void crashCheck() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	public Date getClockDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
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

	/**
	 * Prints "Hello", the same text as printHeyThere, printHi, printHey, printWelcome and
	 * printGreeting below. None of them reads args.
	 */
	public static void printFormal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts a local i from 0 to 9 with an empty body. Nothing is printed, returned or stored, and
	 * the remaining loop methods match it.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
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

	/**
	 * Same ten-iteration empty loop as the others. Its running time is the only effect a caller
	 * can observe.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
