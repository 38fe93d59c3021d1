/*
 * An Android Activity that inflates its own layout in onCreate and keeps no fields. Its other
 * public methods share no state and are not called from inside the class. Several static methods
 * print "Hello" whatever array they get, and date getters return a new Date for the call time.
 * Other methods always throw a RuntimeException wrapping a checked Exception, clock checks compare
 * successive currentTimeMillis reads, and a group of methods run empty ten-step loops.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lhunjs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so the framework can restore state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Views of this screen exist only after this call, so any view lookup has to come after
		// it.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_lhunjs18);
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		// The catch always runs because the try only throws. The wrapper's own message becomes
		// cause.toString(), which here is "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		// The thread can be paused between this read and the next, so the gap can be zero or more,
		// or negative if the system clock is set back.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is remembered between calls, so a start date read now and one read later differ by
	 * the time elapsed.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitBriefly() {
		// With an empty body the loop's only effect is ten increments of a local counter, so the
		// method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Being static, it runs without an Activity instance and ignores its argument.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Behaves exactly as throwError; only the name of the caught variable differs.
	 */
	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable, but each call makes a new one, so a caller that changes the returned object
	 * affects no other caller.
	 */
	public Date getCloseDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void signalProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Returns as soon as the counter reaches 10, with nothing read or written outside the loop.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
