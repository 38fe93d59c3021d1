/*
 * Sets up an Android screen from one layout resource in onCreate and otherwise holds standalone
 * helpers that share no fields and need no call order. They print a fixed greeting, end by
 * throwing an unchecked exception, read the system clock repeatedly and print which way it moved,
 * return a fresh Date, or count to ten without doing any work.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nlhezp15Activity extends Activity {
	/**
	 * Prints the same fixed text whatever args holds; args is never read, so a null or empty array
	 * behaves identically.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity uses its
		// window; skipping it makes the activity fail at launch with an exception.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by the generated resource id as the whole content view; any
		// view lookups must follow this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_nlhezp15);
	}
	
	public void throwFailureOne() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			// The checked Exception is caught within the same method, so callers need no throws
			// clause; getCause() returns the original with message Failed, and the wrapper's own
			// message becomes java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureTwo() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureThree() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureFour() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureFive() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureSix() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureSeven() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureEight() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureNine() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void checkClockOne() {
		// Three separate clock reads are taken: this one, one for the less-than test and one for
		// the equality test, so the branch depends on how the clock moves between them.
		long later = System.currentTimeMillis();
		
		// Fires only if the wall clock was set back between reads, for example later 5000 and a
		// second read of 4990.
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			// Each test makes its own read, so later 5000, a second read of 5000 and a third of
			// 5001 lands here although the first comparison saw equal times.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTwo() {
		long later = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree() {
		long later = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour() {
		long later = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive() {
		long later = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSix() {
		long later = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two results are
	 * distinct objects and changing one does not affect the other.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	public Date currentDateEight() {
		return new Date();
	}
	
	public Date currentDateNine() {
		return new Date();
	}
	
	/**
	 * The loop runs ten iterations, i from 0 to 9, with an empty body, and it returns nothing and
	 * touches no state.
	 */
	public void spinOne() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinFour() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinFive() {
		for (int i=0; i < 10; i++) {
		}
	}
}
