/*
 * Shows one layout when Android creates this screen. Every other method is a standalone helper
 * that touches no fields, so the helpers share no state and can be called in any order. They come
 * in five repeated kinds: static printers of "Hello", getters of the current time as a new Date,
 * checks that compare clock readings and print the outcome, methods that always throw an unchecked
 * exception, and ten-pass loops with an empty body.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lrxcgh7Activity extends Activity {

	/**
	 * Prints to standard output, not the Android log, and gives the same line whatever args holds,
	 * null included.
	 */
	public static void printGreeting(String[] args) {

		System.out.println("Hello");

	}

	public static void printWelcome(String[] args) {

		System.out.println("Hello");

	}

	public static void printHelloMessage(String[] args) {

		System.out.println("Hello");

	}

	public static void printSalute(String[] args) {

		System.out.println("Hello");

	}

	public static void printBanner(String[] args) {

		System.out.println("Hello");

	}

	public static void printNotice(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreetingLine(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Runs i from 0 to 9 with an empty body, then returns; it reads no input and changes no state.
	 */
	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught by the block that throws it, so the catch always runs and
	 * rethrows it wrapped in a RuntimeException. The method never returns normally, and getCause()
	 * on the thrown exception gives the "Failed" exception.
	 */
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date from the clock at that instant, so callers can change the
	 * returned object without affecting later calls.
	 */
	public Date getCurrentDate() {

		return new Date();

	}

	public Date getNowDate() {

		return new Date();

	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {

		return new Date();

	}

	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * t1 holds one reading, and each condition takes a fresh one, so the two comparisons may see
	 * different times. Example: t1 = 1000; the first new read is 1000, so it is not less; the
	 * second is 1001, so it is not equal; and the "moving forward" line prints.
	 */
	public void checkTimeFlowA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlowC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {

		return new Date();

	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCreatedDate() {

		return new Date();

	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires this call through to Activity.onCreate and fails the screen if it is
		// skipped; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it this screen's whole view hierarchy.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_lrxcgh7);

	}
	public Date getRecordDate() {

		return new Date();

	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlowE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlowF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate() {

		return new Date();

	}

	public Date getSnapshotDate() {

		return new Date();

	}

	/**
	 * Like the other Date getters here, returns the time at the moment of the call, not a stored
	 * start time.
	 */
	public Date getStartDate() {

		return new Date();

	}
}
