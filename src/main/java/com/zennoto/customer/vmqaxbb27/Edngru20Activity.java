/*
 * An Android screen that shows one layout resource when it is created. The class has no fields,
 * and its public methods never call one another, so they can be called in any order. The methods
 * fall into four groups: empty counting loops, methods that always throw, methods that return the
 * current time, and methods that print a fixed line to standard output. Only onCreate is driven by
 * the platform.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Edngru20Activity extends Activity {

	/**
	 * Counts i from 0 up to but not including 10, so the empty body runs ten times. It returns
	 * nothing and changes no state, and spinLoop2 through spinLoop5 are identical.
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and getCause() holds the original
	 * "Failed" exception.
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

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls yield
	 * separate mutable objects.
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

	public Date getDate10() {
		return new Date();
	}

	public Date getDate11() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the Android framework requires it before the
		// activity's own setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant and makes it the whole
		// content of this activity.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_edngru20);
	}

	/**
	 * Each test below reads the clock again, so the branch can rest on three separate readings.
	 * For example, with time1 = 1000, a read of 1000 passes the first test, but a next read of
	 * 1001 prints the forward message instead of the standing-still one.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// A smaller reading is possible only if the system wall clock is set back between calls,
		// since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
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
	 * Static, so it needs no instance, and args is never read, so null is accepted. Each call
	 * prints the single line Hello.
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
}
