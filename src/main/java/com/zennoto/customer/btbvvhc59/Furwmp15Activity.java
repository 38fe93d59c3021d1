/*
 * Sets a layout as the screen content in onCreate, which the Android framework calls when it
 * creates the activity; no other method here is part of that lifecycle step. The class has no
 * fields, so the other public methods share no state. Each behaves exactly like its siblings with
 * the same name prefix. They print "Hello", return the current Date, throw a wrapped exception,
 * print a verdict from three clock readings, or loop ten times with no body.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Furwmp15Activity extends Activity {
	/**
	 * The outcome depends only on timing. If the third read lands in the same millisecond as the
	 * first, "Time stood still!" prints; a later millisecond prints the forward message. The first
	 * message needs a backward clock adjustment between the first two reads.
	 */
	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compared against startTime: with start 5000, now 5000 and a third read of 5002, this
			// branch is skipped and the forward message prints.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The throw and its catch sit in one method, so control always leaves through the
	 * RuntimeException. The method never returns normally.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints to System.out, which Android routes to the system log rather than the screen. The
	 * args parameter has no effect.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs ten empty iterations with no side effect, so changing the bound changes only how long
	 * the call takes.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any other setup, or the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Renaming the layout resource means
		// changing this reference, or the build fails.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_furwmp15);
	}

	/**
	 * Returns a new Date on every call rather than a shared instance, so the value reflects the
	 * moment of this call.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Three separate currentTimeMillis calls are made. Only the first two are kept in variables;
	 * the third is used once, in the equality test.
	 */
	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The empty statement after the for header is the whole loop body, so i is incremented ten
	 * times and then discarded.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

}
