/*
 * Shows a single layout when Android creates this activity, and carries standalone helpers that
 * share no state. The helpers print a fixed greeting, return the current time as a new Date, throw
 * an unchecked exception wrapping a checked one, run an empty ten-step loop, or compare wall-clock
 * readings and print a message about their order. Apart from onCreate, which the framework calls,
 * no method here calls another, so the order of use does not matter.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jachgdb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede any other work in onCreate, because Android fails the activity if
        // the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // After this line, views from the inflated layout are attached and can be found by id.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_jachgdb29);
    }

	/**
	 * A static method, so it needs no activity instance. It ignores strArray entirely, null
	 * included, and prints one line to standard output.
	 */
	public static void sayHelloOne(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloTwo(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloThree(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloFour(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloFive(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloSix(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloSeven(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloEight(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloNine(String[] strArray) {
		System.out.println("Hello");
		}

	/**
	 * Returns the moment of the call as a fresh object, so callers may change it without affecting
	 * later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
		}

	/**
	 * Stores one clock reading, then takes a new reading for each test, so up to three readings
	 * are involved.
	 */
	public void checkTimeFirst() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeSecond() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeThird() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	/**
	 * Like every date getter in this class, returns the call time rather than any stored start
	 * time.
	 */
	public Date getStartDate() {
		return new Date();
		}

	/**
	 * The catch block immediately takes the Exception thrown in the try and rethrows it wrapped in
	 * a RuntimeException. The method therefore always ends with that unchecked exception and
	 * declares no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFourth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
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

	/**
	 * Returns the current time, the same as getStartDate. Calling both in sequence gives an end
	 * that is equal to or just after the start only if the clock is not set back in between.
	 */
	public Date getEndDate() {
		return new Date();
		}

	public void checkTimeFifth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
		}

	public Date getUpdatedDate() {
		return new Date();
		}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSixth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
		}

	public Date getNextDate() {
		return new Date();
		}

	public Date getPreviousDate() {
		return new Date();
		}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReferenceDate() {
		return new Date();
		}

	/**
	 * Performs the same three-read comparison as checkTimeFirst.
	 */
	public void checkTimeSeventh() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
		// intNext runs from 0 to 9 against intLimit 10 with an empty body, so the method ends with
		// no visible effect. The final value of 10 is discarded.
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopTwo() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopThree() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopFour() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopFive() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopSix() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopSeven() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopEight() {
		// Identical to idleLoopOne; it leaves no state behind.
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

}
