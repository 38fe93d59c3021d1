/*
 * An Android Activity that shows one layout resource when created. Alongside onCreate, the class
 * mixes several kinds of independent public methods: static "Hello" printers, checks that compare
 * a stored clock reading with fresh ones and print the case that held, getters for a new Date,
 * methods that always throw, and ten-pass empty loops. Because the class declares no fields, these
 * methods share no state and can run in any order. The framework drives only onCreate; every other
 * method does something only when called directly.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Xabqykb36Activity extends Activity {
	
	/**
	 * Leaves args unread, so null, an empty array, or any contents give the same output: the one
	 * line "Hello" on standard output.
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
	/**
	 * Builds a new Date from the current time on every call. Two calls in the same millisecond
	 * give equal values but still separate objects, so changing one does not affect the other.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Prints one of three messages by comparing the stored reading s with later ones. For example,
	 * s = 200 followed by readings of 200 and 200 prints "Time stood still!"; s = 200 followed by
	 * 200 and 201 falls through to "Ok, time still moving forward".
	 */
	public void checkClock1() {
		long s = System.currentTimeMillis();
		// Every test here calls currentTimeMillis again, so the less-than check and the equality
		// check are made against separate readings. Only a wall clock moved backwards between
		// calls makes the first check true.
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	/**
	 * Ten passes, i from 0 to 9, with an empty statement as the body. The method returns nothing
	 * and changes nothing, so its only effect is elapsed time.
	 */
	public void spinLoop1() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Always fails: the checked Exception "Failed" is thrown, caught at once, and rethrown inside
	 * a RuntimeException. Callers do not have to declare or catch a checked type, and getCause
	 * returns the original.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	
	public Date currentDate2() {
		return new Date();
	}
	public void checkClock3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	
	public void spinLoop2() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop3() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Repeats checkClock1: one stored reading, then a separate fresh reading for each comparison,
	 * so results can differ from call to call.
	 */
	public void checkClock4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void checkClock6() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClock7() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	
	public Date currentDate5() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Like the other failWithError methods, this has no normal return path; every call ends in a
	 * RuntimeException whose cause is "Failed".
	 */
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	
	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	
	public void checkClock8() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void spinLoop5() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void checkClock9() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void checkClock10() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	/**
	 * Runs when the framework creates the screen. Activity requires super.onCreate to be called
	 * before other setup, so it comes first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout resource the whole view of the screen. The saved-state bundle
		// is passed only to the superclass and is never read here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_xabqykb36);
	}
	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as the other spin loops: a constant ten-step count and an empty body, so it produces no
	 * output or state change.
	 */
	public void spinLoop6() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void checkClock11() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void checkClock12() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public Date currentDate8() {
		return new Date();
	}
	public void spinLoop7() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Same as the other clock checks. Which message prints depends only on the three readings
	 * taken during this call.
	 */
	public void checkClock13() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void spinLoop8() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Ten passes with nothing done in each; the loop count is fixed and does not depend on any
	 * input.
	 */
	public void spinLoop9() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}	
}
