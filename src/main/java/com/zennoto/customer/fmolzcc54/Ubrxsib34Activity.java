/*
 * An Android screen whose onCreate shows one layout resource, plus numbered groups of public
 * helpers that keep no fields and never call one another. The printHello methods print "Hello".
 * The throwFailure methods always throw a RuntimeException wrapping a checked Exception. The
 * reportClockDrift methods compare fresh readings of System.currentTimeMillis and print one of
 * three lines. The currentDate methods return a new Date, and the spinIdle methods run empty
 * ten-step loops. The numbers in the names imply no order, and no call depends on another having
 * run.
 */
package com.zennoto.customer.fmolzcc54;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ubrxsib34Activity extends Activity {
	/**
	 * The args array is never read, so null is accepted. The output is "Hello" plus a line
	 * separator on System.out.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns. The inner Exception is caught at once and rethrown as its cause inside an
	 * unchecked RuntimeException, which callers can catch without declaring a checked exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift1() {
		// start is the first reading. Both conditions below read the clock again, so three
		// readings in total feed the choice of message.
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only if the second reading was not earlier than start and the third equals
			// start. For example, with start = 500, readings of 500 and 500 print this line, while
			// 500 and 501 skip to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date of the current instant on each call; nothing is kept between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times over an empty body and returns with no effect.
	 */
	public void spinIdle1() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle2() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before the activity is usable; the framework rejects an
		// activity that skips it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and installs it as the content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmolzcc54_activity_ubrxsib34);
	}
	public void spinIdle3() {
		for (int i=0; i<10; i++) {
		}
	}

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle4() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Same behaviour as the other throwFailure methods: a RuntimeException with an Exception cause
	 * carrying the message "Failed".
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift7() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift8() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift9() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in a row yield separate Date objects whose times may differ.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Output is chosen only by the clock at the moment of the call; repeated calls can print
	 * different lines.
	 */
	public void reportClockDrift10() {
		long start = System.currentTimeMillis();

		//time travel
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle8() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printHello variant, it has no return value and ignores its argument.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
