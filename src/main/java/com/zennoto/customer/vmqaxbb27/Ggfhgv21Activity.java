/*
 * An Android activity that, when created, displays a single layout resource. Its other public
 * methods each work alone, with no fields shared and no calls between them. These methods spin
 * through short empty loops, throw wrapped exceptions, return new Date objects for the current
 * time, or print fixed text to standard output. Apart from the framework calling onCreate, no call
 * order is needed.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ggfhgv21Activity extends Activity {

	/**
	 * Runs the empty body for i = 0 through 9, ten passes in all, and then returns. spinLoop2
	 * through spinLoop11 repeat the same bounds and body.
	 */
	public void spinLoop1() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop2() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop3() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop4() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop5() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop6() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop7() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop8() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop9() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop10() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	public void spinLoop11() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	/**
	 * Throws a checked Exception with the message "Failed", catches it, and rethrows it as the
	 * cause of a RuntimeException. As a result, the method never completes normally, yet it needs
	 * no throws clause.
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call returns its own new Date holding the milliseconds since the epoch at that moment.
	 * A caller that mutates the result does not affect later calls.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and here it precedes the layout
		// setup.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from the layout constant in the generated R class.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_ggfhgv21);
	}

	/**
	 * Takes a base reading and then chooses among three messages by reading the clock again for
	 * each comparison.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// This is true only if system time is adjusted backwards between the first and second
		// readings.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new reading, not the one just compared. Because both time2 and time1 can
			// be 1000 when the first test passes, the result here depends on whether a millisecond
			// has elapsed since then.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time4) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time5) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time7) {
				System.out.println("Time stood still!");
			} else {
				// time not travelling
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static and independent of any activity instance. It ignores args, which can be null, and
	 * writes the line Hello to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
