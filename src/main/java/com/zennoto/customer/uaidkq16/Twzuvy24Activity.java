/*
 * Sets its layout in onCreate and carries many independent helpers with descriptive names. Despite
 * their names, every helper in the same group has the same body. The loop helpers each make ten
 * empty passes, the printing helpers each print "Hello", the clock helpers each compare one
 * reading with later ones, the Date helpers each return a fresh Date, and the throwing helpers
 * each raise a wrapped exception. No fields exist, so calls cannot affect one another and their
 * order does not matter.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Twzuvy24Activity extends Activity {

	/**
	 * Static and independent of any instance, so it runs even without the activity being created.
	 * The args array is ignored, and "Hello" is printed to standard output. printGreeting,
	 * printWelcome, sayHello, showHello, displayHello and outputHello do exactly the same.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one reading of System.currentTimeMillis, then reads the clock again for the first test
	 * and, if needed, once more for the else-if. With a saved 2000: a next read of 1999 prints the
	 * time-travel line. A next read of 2000 followed by 2000 prints the stood-still line. A next
	 * read of 2000 followed by 2001 prints the forward line. The same body appears in
	 * compareClockTicks, verifyClockOrder and the other clock-named methods below.
	 */
	public void checkClockDirection() {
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
	 * Every call creates a separate Date for the current millisecond, so the caller owns it and
	 * may change it freely. createTimestamp, takeDateSnapshot, readDate, fetchDate, deriveDate and
	 * snapDate act the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is thrown, caught, and
	 * rethrown inside an unchecked RuntimeException that keeps it as the cause. throwAndWrap,
	 * raiseFailure, failAlways, signalError, throwFailure and abortWithError behave identically.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void measureClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSteady() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date takeDateSnapshot() {
		return new Date();
	}

	public void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Placed after the helpers, but the framework still calls it first when the activity
		// starts. The super call must stay before setContentView, or the launch fails.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, and views in it become reachable
		// only after this point.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_twzuvy24);
	}

	public Date readDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void watchClockMove() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date deriveDate() {
		return new Date();
	}

	public Date snapDate() {
		return new Date();
	}

	public void compareClockEpoch() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockMotion() {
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
	 * Steps i by one from 0 until it reaches 10, so the empty body runs ten times and the method
	 * returns without any effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Last of six loop helpers with the same ten-pass empty body as spinTenTimes.
	 */
	public void runTenPasses() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
