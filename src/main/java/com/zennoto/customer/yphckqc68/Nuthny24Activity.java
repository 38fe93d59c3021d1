/*
 * Defines an Android activity that inflates its layout in onCreate and holds a set of standalone
 * public methods. The class has no fields, and no method calls another, so no call order matters.
 * The methods fall into groups: static methods that print "Hello", getters that return a fresh
 * Date, clock checks that compare three readings of System.currentTimeMillis, methods that always
 * end in a RuntimeException wrapping a checked Exception, and loops that run ten empty iterations.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nuthny24Activity extends Activity {
	
	/**
	 * Prints "Hello" to standard output without reading arguments, so a null or empty array
	 * behaves the same. The ten static methods below it do exactly the same.
	 */
	public static void sayHelloOne(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String arguments[]) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String arguments[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the current clock, so two getters called back to back can
	 * return values a millisecond or more apart. Every getter below behaves identically.
	 */
	public Date getAlphaDate() {
		return new Date();
	}
	
	public Date getBetaDate() {
		return new Date();
	}
	
	public Date getGammaDate() {
		return new Date();
	}
	
	public Date getDeltaDate() {
		return new Date();
	}
	
	public Date getEpsilonDate() {
		return new Date();
	}
	
	public Date getZetaDate() {
		return new Date();
	}
	
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base Activity's onCreate must run first, because the platform raises an error if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and attaches it as the window content; the name must
		// match a layout compiled into R.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_nuthny24);		
	}    
		
	public void checkTimeDirectionOne() {
		
		// The baseline is read once, and each comparison below reads the clock again instead of
		// reusing one value.
		long himTime = System.currentTimeMillis();
		
		// The clock is read again here and again in the else-if, so the two tests compare
		// different instants. For example, with a baseline of 1000, a read of 1000 here and 1001
		// in the else-if, both tests fail and the forward message prints.
		if (System.currentTimeMillis() < himTime) {
		
			// This branch is reachable because currentTimeMillis follows the wall clock, which can
			// be set backwards between two reads.
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void throwFailureOne() {
		
		try {
			// The checked Exception is caught at once and rethrown unchecked, so the method never
			// returns normally and callers need no throws clause. getCause() on the thrown
			// exception yields the Exception carrying "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Repeats the three-read comparison, so which message prints depends on how many milliseconds
	 * pass between the reads.
	 */
	public void checkTimeDirectionTwo() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void throwFailureTwo() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkTimeDirectionThree() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkTimeDirectionFour() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void spinIdleOne() {
		
		// Runs ten empty iterations with a local counter and returns without touching any state.
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps and rethrows like the other failure methods, so any caller always receives a
			// RuntimeException.
			throw new RuntimeException(e);
		}
		
	}
	
	public void spinIdleTwo() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void checkTimeDirectionFive() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void spinIdleThree() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void spinIdleFour() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void spinIdleFive() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}	
		
	public void spinIdleSix() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}	
	
	public void spinIdleSeven() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}			
	
	public void spinIdleEight() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}	
	
	public void checkTimeDirectionSix() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void checkTimeDirectionSeven() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void checkTimeDirectionEight() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void throwFailureFive() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public void checkTimeDirectionNine() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}	
	
	/**
	 * None of the clock checks stores its readings, so their only result is a printed line on
	 * standard output.
	 */
	public void checkTimeDirectionTen() {
		
		long himTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < himTime) {
		
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}		
}
