/*
 * Shows one screen whose layout is set in onCreate, and that is the only lifecycle callback
 * overridden here. The remaining methods read and write no fields, so no call order is needed
 * between them. They are static greeting printers, methods that always throw an unchecked wrapper
 * exception, comparisons of repeated wall-clock reads, factories for the current time as a Date,
 * and loops that spin ten times without doing anything.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {

	/**
	 * Ignores args entirely, so it behaves the same for null, empty or populated arrays and only
	 * writes the greeting to standard output.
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

	/**
	 * Returns a fresh Date built from the current wall-clock time on every call, so two calls
	 * produce distinct objects even when their millisecond values are equal.
	 */
	public Date getTimestampOne() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught within the method and rethrown as its cause
	 * inside a RuntimeException. Callers therefore always receive an unchecked exception whose
	 * cause carries the message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampTwo() {
		return new Date();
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

	/**
	 * The time is sampled once into a variable and then sampled again for each test. Example: the
	 * stored time is 500, the second read gives 500 and the third gives 500, so "Time stood
	 * still!" prints. If the third read had moved to 501, the final branch would print instead.
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public Date getTimestampSeven() {
		return new Date();
	}

	/**
	 * The super call must come before setContentView so the activity's base state is restored from
	 * savedInstanceState before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_jbpjtgb32);
	}

	/**
	 * Compares the stored time with fresh clock reads; only a backward adjustment of the system
	 * clock can reach the first branch.
	 */
	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampEight() {
		return new Date();
	}

	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing, so any statement placed after this call in a caller is never
	 * reached.
	 */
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

	/**
	 * Runs exactly ten iterations, x taking the values 0 through 9, with an empty body and no
	 * result.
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

	public void idleLoopEight() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	public void idleLoopNine() {
		for (int x = 0; x < 10; x += 1) {

		}
	}

	/**
	 * Like every idle loop here, it neither reads nor writes state; it returns once x reaches 10.
	 */
	public void idleLoopTen() {
		for (int x = 0; x < 10; x += 1) {

		}
	}
}
