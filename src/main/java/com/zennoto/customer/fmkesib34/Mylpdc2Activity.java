/*
 * Inflates one layout when the Android framework creates the activity. The rest is stand-alone
 * helpers that keep no state and need no call order: static "Hello" printers, methods that always
 * throw a RuntimeException wrapping a checked one, clock comparisons that print a message, Date
 * factories, and empty ten-step loops. onCreate, at the bottom, is the only method the lifecycle
 * invokes.
 */
package com.zennoto.customer.fmkesib34;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so helpers cannot affect each other, and results depend only on the time and
 * standard output.
 */
public class Mylpdc2Activity extends Activity {

	/**
	 * Never reads args, so null or empty input gives the same single line; the output goes to
	 * standard output, not to the screen this activity shows.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other static printers; no instance is needed to call it.
	 */
	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in an exception: the throw below is caught by the adjacent handler and
	 * rethrown wrapped, so nothing after a call runs unless the caller catches RuntimeException.
	 */
	public void raiseError1() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 // The wrapper's getCause() returns the original Exception with message "Failed", and its
		 // own message reads "java.lang.Exception: Failed".
		 throw new RuntimeException(e);
		}
	}
	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as the other raising methods; the checked exception never escapes unwrapped.
	 */
	public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into start and then compares fresh readings against it to pick a
	 * message.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();

		// Because this test and the equality test each take a new reading, the message can depend
		// on a tick between them. With start 9000, re-reads of 9001 and 9001 print the forward
		// message, while re-reads of 9000 and 9000 print the stood-still one.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Allocates a new Date per call at the current millisecond; changes a caller makes to it reach
	 * no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Iterates ten times, i going 0 to 9, then returns; no value or state comes out of it.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}


	/**
	 * The lifecycle entry point, called when the framework creates this activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that overrides call through to it and throws if they do
		// not.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated id; this repeats on every creation, including
		// after configuration changes.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmkesib34_activity_mylpdc2);
	}
}
