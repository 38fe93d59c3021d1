/*
 * An Android screen that sets one layout resource as its content on creation and otherwise offers
 * stand-alone public methods. None of them touch shared state or depend on each other. Each method
 * loops without effect, throws, returns a fresh timestamp, or prints one fixed line chosen by name
 * or by clock comparison.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Edrlgb1Activity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught by the matching
	 * catch and wrapped in an unchecked RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With min 0 and max 10, the condition holds for i = 0 through 9, giving ten empty passes.
	 * Changing either bound alters only the iteration count, since the body has no effect.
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

	/**
	 * Returns a new Date built from the clock at the moment of the call, never a cached instance.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as the framework requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout from the generated resource class.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_edrlgb1);
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1. Code after a call to it in the same try block is
	 * never reached.
	 */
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

	/**
	 * Prints Hello followed by a line separator to standard output. The unused String[] parameter
	 * gives it the same signature as a main method.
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

	/**
	 * Compares later clock readings with time1 to pick one of three messages.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// A fresh reading falls below time1 only when the system clock is moved backwards between
		// the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reads the clock a third time rather than reusing the previous read. If the
			// earlier read equalled time1 but this one is 1 ms later, the forward message prints
			// instead of the standing-still one.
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
}
