/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The other
 * methods are standalone helpers that share no fields and need no call order. They fall into five
 * repeated kinds: static printers of a fixed greeting, methods that always end in an unchecked
 * exception, getters for a new Date, clock checks that print how successive
 * System.currentTimeMillis readings compare, and loops that count to ten with no effect.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hplpan13Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. args is never read, so null or an empty array is
	 * fine, and each call writes one greeting line to standard output.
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
	 * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
	 * returns normally and callers need no throws clause. The inner exception, with message
	 * "Failed", is available from getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so each
	 * caller gets its own object to keep or change.
	 */
	public Date getTimestampOne() {
		return new Date();
	}

	public Date getTimestampTwo() {
		return new Date();
	}

	public Date getTimestampThree() {
		return new Date();
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public Date getTimestampFive() {
		return new Date();
	}

	public Date getTimestampSix() {
		return new Date();
	}

	public void checkClockOne() {
		// The clock is read three times: here, in the first test and again in the else-if. With
		// start 1000, a second read of 1000 fails the first test and a third read of 1001 fails
		// the equality test, so the forward message prints even though the first comparison saw no
		// change.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date getTimestampSeven() {
		return new Date();
	}

	public Date getTimestampEight() {
		return new Date();
	}

	public Date getTimestampNine() {
		return new Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run in this method and throws when the activity
		// starts if it does not; calling it first keeps the base setup ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the whole screen
		// content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_hplpan13);
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampTen() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampTwelve() {
		return new Date();
	}

	public Date getTimestampThirteen() {
		return new Date();
	}

	public void idleLoopOne() {
		// The loop runs for x = 0 through 9, ten passes, with an empty body, so the method returns
		// nothing and changes no state.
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
}
