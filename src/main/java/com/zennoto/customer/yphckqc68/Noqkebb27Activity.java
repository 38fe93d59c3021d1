/*
 * Displays one screen: onCreate passes saved state to the platform and inflates the activity's
 * layout. The remaining public methods keep no state and run independently. Whatever their names,
 * every date getter returns a new Date for the moment of the call. The greeting methods print
 * "Hello", the time checks print one of three lines, the failure methods throw a wrapped
 * exception, and the loop methods run ten empty iterations.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Noqkebb27Activity extends Activity {
	
	/**
	 * Uses the C-style array declaration String arguments[], which is equivalent to String[]
	 * arguments; the parameter is not read.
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
	
	/**
	 * This and every other date getter here return the same thing, a new Date for the current
	 * instant. A start date and an end date fetched in sequence are therefore equal or differ only
	 * by the time elapsed between the calls.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getLastUpdateDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must run first in onCreate; it takes savedInstanceState, which is
		// null when the activity is created fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this screen's content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_noqkebb27);
		
	}    
		
	/**
	 * himTime holds one reading, and each comparison reads the clock again. With himTime 5000,
	 * re-reads of 5000 and then 5001 fall through both tests and print the "moving forward" line.
	 */
	public void checkTimeDirectionOne() {
		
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
	 * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException.
	 * Callers need no throws clause, yet the failure still reaches them on every call.
	 */
	public void throwFailureOne() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date getModifiedDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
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
	
	public Date getDueDate() {
		return new Date();
	}
	
	public Date getBirthDate() {
		return new Date();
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
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public Date getPublishDate() {
		return new Date();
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
	
	/**
	 * Returns the current time, not a stored archive value; there is no field to hold one.
	 */
	public Date getArchiveDate() {
		return new Date();
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Same pattern as the other time checks; exactly one println per call.
	 */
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
	
	public Date getReminderDate() {
		return new Date();
	}
	
	public void throwFailureTwo() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Like the other failure methods, the RuntimeException's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailureThree() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * ii runs from 0 to 9 with an empty block; the method returns nothing and changes no field.
	 */
	public void spinIdleOne() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}
	
	public void spinIdleTwo() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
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
	
	public void spinIdleNine() {
		
		for (int ii = 0; ii < 10; ii++) {}
	}	
	
	/**
	 * Last of the ten loop methods; it has the same count and no effect beyond the time the loop
	 * takes.
	 */
	public void spinIdleTen() {
		
		for (int ii = 0; ii < 10; ii++) {}
			
	}					
}
