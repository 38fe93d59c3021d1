/*
 * Builds an Android screen whose layout is set once in onCreate, alongside independent helpers
 * with no shared state and no required call sequence. The helpers print a constant greeting, raise
 * a wrapped failure on every call, compare successive clock readings and report the outcome, hand
 * back the current time as a Date, or run a counter loop that leaves nothing behind. Nothing in
 * this class calls the helpers; they act only when invoked from elsewhere.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oswlpq16Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args array is ignored and may be null.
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
	
	/**
	 * Marked as an override so the build fails if the signature stops matching the framework
	 * callback.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore saved view state; it is null on
		// a first launch and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		
		// Uses this activity's own layout id; pointing it at another id swaps the whole screen.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_oswlpq16);
	}
	
	public void throwFailureOne() {
		try {
			// A new Exception is created on every call, so each failure carries its own stack
			// trace from this point.
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			// Because the catch sits directly around the throw, this path is taken on every call
			// and the method never returns normally.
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
	
	public void throwFailureTen() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFailureEleven() {
		try {
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The stored reading is compared against later readings, so a larger current value means the
	 * clock advanced.
	 */
	public void checkClockOne() {
		long later = System.currentTimeMillis();
		
		// For later 7000, a read of 6999 gives the first message, while a read of 7000 moves on to
		// the equality test.
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			// Printed only when the equality test's own read still equals later, for example 7000
			// again.
			System.out.println("Time stood still!");
		}
		else {
			// Any outcome not caught above lands here, including a reading that moved on between
			// the two tests.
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
	
	public void checkClockSeven() {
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
	
	public void checkClockEight() {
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
	
	public void checkClockNine() {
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
	 * Returns a new Date rather than a shared one, so the object the caller holds is unaffected by
	 * later calls.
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
	
	/**
	 * Counts i from 0 while i < 10, ending after ten increments; no value escapes the loop.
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
	
	public void spinSix() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	/**
	 * Like the other counter loops, it finishes in constant time and has no observable effect
	 * beyond the call itself.
	 */
	public void spinSeven() {
		for (int i=0; i < 10; i++) {
		}
	}
}
