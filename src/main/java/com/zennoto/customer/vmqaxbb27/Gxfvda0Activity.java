/*
 * An Android screen whose creation sets a single layout as its content. Every other public method
 * stands alone, reading no fields and calling no sibling. Each one loops ten times with no effect,
 * ends by throwing an unchecked exception, builds a Date for the current time, or prints a fixed
 * line to standard output.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gxfvda0Activity extends Activity {

	/**
	 * The loop runs for i = 0 to 9, giving ten iterations of an empty body. No result is returned,
	 * and no state is changed.
	 */
	public void spinLoop1() {
		int min = 0;
		int max = 10;

		for (int i = min; i < max; i++) {
		}
	}

	/**
	 * Never completes normally. The checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException, so the "Failed" message is reached through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Creates a new Date from the current clock on every call, so consecutive calls may differ by
	 * some milliseconds.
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

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires a call to the superclass onCreate, and it comes before the
		// content is set.
		super.onCreate(savedInstanceState);
		// Installs the layout identified by the generated resource constant as this activity's
		// view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_gxfvda0);
	}

	/**
	 * Picks one of three printed messages by comparing time1 against fresh clock readings. Each
	 * comparison makes its own call to currentTimeMillis.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// This is true only when the system wall clock is moved back between the two reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading is taken here. With time1 = 5000 and an earlier read of 5000, a read
			// of 5001 now prints the forward message.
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

	/**
	 * Static, so it can run without an activity instance. It ignores args and prints Hello on its
	 * own line, as do sayHello2 through sayHello9.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
