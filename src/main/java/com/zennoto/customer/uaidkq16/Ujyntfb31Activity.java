/*
 * Inflates one layout when the activity is created and otherwise holds groups of helpers that do
 * not interact, since the class has no fields and no method calls another. Three static methods
 * print "Hello". The error-named methods always throw a RuntimeException that wraps a checked
 * "Failed" exception. The clock-named methods print one of three lines after comparing wall-clock
 * reads. The date-named methods return a new Date. The Greek-letter loops make ten empty passes.
 * Only onCreate is called by the framework; the rest run solely when invoked.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ujyntfb31Activity extends Activity {

	/**
	 * Runs without an instance and ignores its args parameter, so passing null is harmless. It
	 * prints "Hello" on its own line to standard output, as do printAlert and printHeader.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try body always throws, and the catch always rethrows, so this method can only end with
	 * an exception. The caller gets a RuntimeException whose cause is an Exception with the
	 * message "Failed". errorSecond to errorEleventh have the same body.
	 */
	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into currentTimeMillis and then read afresh at each comparison, so
	 * one call may read it up to three times. Example with a stored 3000: a next read of 2999
	 * gives the time-travel line. A next read of 3000 and a third read of 3000 give the
	 * stood-still line. A third read of 3001 gives the forward line. clockSecond through
	 * clockThirteenth have the same body.
	 */
	public void clockFirst() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date for the current moment is created on every call, so two calls never return the
	 * same object. dateSecond, dateThird and dateFourth do the same.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void errorSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockSecond() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockThird() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockFourth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSecond() {
		return new Date();
	}

	public void errorEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockFifth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockSixth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework requires the superclass call and
		// restores any saved state through it. The Bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_ujyntfb31);
	}

	public void clockSeventh() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockEighth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Separate from dateSnapshot but identical in behaviour: each returned Date is independent and
	 * reflects the time of its own call.
	 */
	public Date dateThird() {
		return new Date();
	}

	public void clockNinth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateFourth() {
		return new Date();
	}

	/**
	 * Because the else-if makes its own clock read, an equal first comparison does not guarantee
	 * the stood-still line. It prints only when the third read still matches the stored value.
	 */
	public void clockTenth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockEleventh() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockTwelfth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockThirteenth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9, so the loop makes ten passes with an empty body and changes no state.
	 * loopBeta through loopIota match it exactly.
	 */
	public void loopAlpha() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopBeta() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopGamma() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopDelta() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopEpsilon() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopZeta() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopEta() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopTheta() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Final loop helper, with the same ten empty passes as loopAlpha; it returns immediately after
	 * i reaches 10.
	 */
	public void loopIota() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
