/*
 * An Android activity that displays one layout when created; onCreate sits at the end of the
 * class, but its place in the source does not affect when the framework calls it. The other
 * members are independent helpers with no shared fields: greeting printers, getters returning a
 * new Date for the current moment, methods that always throw a RuntimeException around a checked
 * Exception, empty ten-step loops, and clock comparisons that print one of three messages. No
 * helper calls another, so they can be used in any order.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Juesaj9Activity extends Activity {

	/**
	 * Static and argument-free in effect: strArray is never read, and the only effect is one
	 * "Hello" line on standard output.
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

	public static void sayHelloTen(String[] strArray) {
		System.out.println("Hello");
		}

	/**
	 * Always throws. The try raises a checked Exception that the catch turns into the cause of a
	 * RuntimeException, which then leaves the method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * longValue holds the first clock read; each later test reads the clock again. With reads of
	 * 10, 11 and 12, the first test sees 11 < 10 as false, the second sees 12 == 10 as false, and
	 * the forward message prints.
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

	/**
	 * The loop variable starts at 0 and stops when it reaches intLimit 10. Nothing in the body
	 * runs, and nothing outlives the call.
	 */
	public void idleLoopOne() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current instant, so mutating it does not affect other
	 * callers.
	 */
	public Date getCurrentDate() {
		return new Date();
		}

	public Date getStartDate() {
		return new Date();
		}

	public void idleLoopTwo() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void checkTimeSecond() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	/**
	 * Gives the call time, the same as getStartDate and the other date getters here.
	 */
	public Date getEndDate() {
		return new Date();
		}

	public Date getCreatedDate() {
		return new Date();
		}

	public void checkTimeThird() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void idleLoopThree() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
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

	public Date getUpdatedDate() {
		return new Date();
		}

	public void idleLoopFour() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopFive() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
		}

	/**
	 * Repeats the checkTimeFirst comparison with its own fresh readings.
	 */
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

	public void idleLoopSix() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same outcome as throwFailureOne: a RuntimeException with a "Failed" cause.
	 */
	public void throwFailureFive() {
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

	public Date getNextDate() {
		return new Date();
		}

	public Date getPreviousDate() {
		return new Date();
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

	/**
	 * Returns the current time on each call rather than any fixed reference instant.
	 */
	public Date getReferenceDate() {
		return new Date();
		}

	/**
	 * Never returns; the caller receives the wrapped exception.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The framework calls this on creation; savedInstanceState is passed up without being read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to
        // complete first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the visible content of this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_juesaj9);
    }

}
