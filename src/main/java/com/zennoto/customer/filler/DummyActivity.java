/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets a layout resource as the screen's content. The other public methods are
 * independent and share no fields. Some print a fixed line to standard output, and some compare
 * successive clock readings and print one of three messages. Others throw a wrapped exception,
 * return a new Date, or run an empty counted loop. onCreate calls none of them, so any order of
 * use is up to callers.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Prints one fixed line and never reads args, so a null or empty array behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHello1, as do printHello3 through printHello9.
	 */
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

	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the if and the
	 * else-if test different readings.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
		// set back between the two reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same logic as checkTimeFlow1, as is each later checkTimeFlow method up to checkTimeFlow12.
	 */
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
	 * message "Failed".
	 */
	public void raiseError1() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 // Wrapping turns the checked exception into an unchecked one, so the method needs no
		 // throws clause and callers need no catch.
		 throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
	 * that change one instance do not affect another.
	 */
	public Date currentDate1() {
		return new Date();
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

	/**
	 * Same behaviour as raiseError1, as are raiseError3 through raiseError6.
	 */
	public void raiseError2() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1, as are currentDate3 through currentDate9.
	 */
	public Date currentDate2() {
		return new Date();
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

	public void raiseError3() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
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

	public void raiseError4() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void raiseError5() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError6() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Runs ten iterations with i going from 0 to 9, then returns with no side effect, since i is
	 * local to the loop.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	/**
	 * Same as spinLoop1, as are spinLoop3 and spinLoop4.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ; // do nothing
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires onCreate to call super
		// before the activity is set up.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class, so a missing layout fails the
		// build instead of the running app.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmkesib34_activity_nazgvkb36);
	}
}
