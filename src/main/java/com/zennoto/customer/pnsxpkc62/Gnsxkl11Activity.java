/*
 * An Android Activity that, when created, passes its saved state to the framework and shows a
 * single layout, and otherwise holds independent helpers with no shared fields. The helpers
 * include static methods that print Hello, clock checks that print one of three lines depending on
 * two later clock readings, methods that always throw a RuntimeException, methods returning a new
 * Date, and loops that count to ten with empty bodies. None of them depends on another or on a
 * call order.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gnsxkl11Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; it writes Hello and a line separator to standard
	 * output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept in startTime, and each comparison calls currentTimeMillis again.
	 * For example, with startTime 3000, a read of 3000 fails the less-than test, and a following
	 * read of 3001 prints the forward line.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is wrapped at once in a RuntimeException, so no throws clause is
	 * needed and a call can never return normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date stamped with the current time, so every caller gets its own
	 * mutable instance.
	 */
	public Date getTimestampOne() {
		return new Date();
	}

	public Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * Has the same logic as checkClockOne, with the first reading held in tim instead of
	 * startTime.
	 */
	public void checkClockTwo() {
		long tim = System.currentTimeMillis();
		if (System.currentTimeMillis() < tim) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tim) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampThree() {
		return new Date();
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampFive() {
		return new Date();
	}

	public Date getTimestampSix() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long sta = System.currentTimeMillis();
		if (System.currentTimeMillis() < sta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampSeven() {
		return new Date();
	}

	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampEight() {
		return new Date();
	}

	/**
	 * super.onCreate must come first so the base class finishes its creation work before
	 * setContentView inflates the layout resource named in R.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_gnsxkl11);
	}

	public Date getTimestampNine() {
		return new Date();
	}

	public void checkClockEight() {
		long sta = System.currentTimeMillis();
		if (System.currentTimeMillis() < sta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampTen() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampEleven() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Steps x from 0 to 9 in increments of one with an empty body, so the method only uses time;
	 * the other idleLoop methods are the same.
	 */
	public void idleLoopOne() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopTwo() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopThree() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopFour() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopFive() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopSix() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopSeven() {
		for (int x = 0; x < 10; x += 1) {

		}
	}
}
