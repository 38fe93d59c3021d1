/*
 * Shows one screen whose layout is set in onCreate, the only lifecycle callback this activity
 * overrides. None of the other methods keep fields, so they can be called in any order and any
 * number of times. They fall into five groups: static methods that print a fixed greeting, methods
 * that always throw an unchecked exception, clock checks that compare successive wall-clock reads,
 * methods that return the current time as a Date, and loops that run ten empty iterations.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {

	/**
	 * The args parameter is never read, so passing null or an empty array still just prints the
	 * greeting line to standard output.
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
	 * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
	 * never returns normally and callers need no throws clause. The inner exception is reachable
	 * through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three separate times, so the two tests can see different instants.
	 * Example: start is 1000 and the second read also returns 1000, so the first test fails. The
	 * third read returns 1001, so the equality test fails too and the "moving forward" line
	 * prints. The first branch can only run if the system clock is set back between reads, because
	 * currentTimeMillis is not monotonic.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * that changes it does not affect later calls.
	 */
	public Date getTimestampOne() {
		return new Date();
	}

	/**
	 * Makes the same three independent reads as checkClockOne, so a tie seen by the second read
	 * can still end in the last branch.
	 */
	public void checkClockTwo() {
		long sta = System.currentTimeMillis();
		if (System.currentTimeMillis() < sta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampTwo() {
		return new Date();
	}

	public Date getTimestampThree() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public Date getTimestampFive() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long sta = System.currentTimeMillis();
		if (System.currentTimeMillis() < sta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls the superclass first, as Activity requires, and then inflates the layout resource so
	 * the view hierarchy exists before any later lifecycle callback uses it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_jxykpbb27);
	}

	public Date getTimestampSix() {
		return new Date();
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNine() {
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

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampSeven() {
		return new Date();
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body, so it returns after ten iterations with no
	 * observable effect.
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

	/**
	 * Ten empty iterations like the other idle loops; changing the bound only changes how long the
	 * method spins.
	 */
	public void idleLoopEight() {
		for (int x = 0; x < 10; x += 1) {

		}
	}
}
