/*
 * Sets up an Android screen: onCreate passes the saved state to the framework, then inflates one
 * layout resource as the content view. The class declares no fields, so the other public methods
 * share no state and can be called in any order and any number of times, before or after onCreate.
 * Those methods fall into five kinds: printing a fixed line to standard output, building a Date
 * for the present moment, throwing an unchecked exception that wraps a checked one, comparing the
 * clock with an earlier reading, and running a ten-step loop with an empty body.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or
	 * empty input changes nothing, and each call writes Hello and a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello8(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls give distinct
	 * objects, and a caller that changes one with setTime does not affect later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
	 * need no throws clause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again for each test, so the two comparisons use
	 * different fresh values. For example, with currentTime 1000, a first recheck of 1000 skips
	 * the first branch; if the second recheck returns 1001, the equality test fails and the
	 * forward message prints even though the clock matched once.
	 */
	public void checkTimeDirection1() {
		long currentTime = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is set back between the two reads.
		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and attaches it as the window content; views inside it can be
		// looked up only after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_krwvew22);

	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection8() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection10() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing, so the
	 * caller sees no effect beyond the time taken.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop2() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop3() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop4() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop5() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop6() {
		for(int i=0;i<10;i++) { }
	}

}
