/*
 * Defines an Android activity that inflates its own layout in onCreate and carries independent
 * public methods that share no fields. Static methods print "Hello", getters each return a new
 * Date for the current time, and clock checks compare a baseline against two later clock reads.
 * Twelve failure methods always throw a RuntimeException wrapping a checked Exception, and six
 * loops run ten empty iterations. Apart from onCreate, which the platform calls on creation, the
 * methods can be called in any order.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Opqslf5Activity extends Activity {
	
	/**
	 * Writes "Hello" to standard output and never reads arguments, so any array, including null,
	 * gives the same output. The seven static methods below match it.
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
	
	/**
	 * Returns a new Date set to the moment of the call; nothing is cached, so start, end, due and
	 * expiry values come from separate clock reads.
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
	
	public Date getDueDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Runs the base Activity's setup first, which the platform requires before the subclass
		// continues.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource as the window content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_opqslf5);		
	}    
		
	public void checkTimeDirectionOne() {
		
		// Takes one baseline reading; the checks below each take their own fresh reading.
		long himTime = System.currentTimeMillis();
		
		// A fresh clock read is compared with the baseline, and the else-if takes yet another
		// read. With a baseline of 5000, a read of 5001 here and 5001 there, the first test fails,
		// the equality test also fails, and the forward message prints.
		if (System.currentTimeMillis() < himTime) {
		
			// This is possible only if the wall clock was set back between the baseline and this
			// read.
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == himTime) {
		
			System.out.println("Time stood still!");

		} else {
		
	
			System.out.println("Ok, time still moving forward");
		
		}
	
	}
	
	public void throwFailureOne() {
		
		try {
			// Throwing and catching in the same block converts the checked Exception into an
			// unchecked one, so the method never completes normally. Callers see a
			// RuntimeException whose cause holds the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Like the other getters, returns a new Date at call time.
	 */
	public Date getArchiveDate() {
		return new Date();
	}
	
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
		
		// Counts from zero to nine with an empty body and leaves no state behind.
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void throwFailureFour() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Always ends in the same wrapped RuntimeException as throwFailureOne.
	 */
	public void throwFailureFive() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Throws on every call, so code that invokes it must handle or propagate a RuntimeException.
	 */
	public void throwFailureSix() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailureSeven() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailureEight() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailureNine() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailureTen() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailureEleven() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailureTwelve() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is passed as the cause, so its stack trace stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
		
	}
}
