/*
 * Presents an Android screen by inflating a layout in onCreate and carries self-contained helpers
 * that keep no fields and depend on no call order. Some print a fixed line, some always throw a
 * RuntimeException wrapping a checked one, some test the system clock with back-to-back reads and
 * print the result, some return the present moment as a Date, and some run an empty counting loop.
 * Each helper's effect ends when it returns, apart from console output, a returned Date or a
 * thrown exception.
 */
package com.zennoto.customer.qkyshe4;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oulikf5Activity extends Activity {
	/**
	 * Prints Hello followed by a line break; the String[] parameter is accepted but not read.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base class setup first so the window exists before content is attached.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the generated R class, so a renamed or deleted layout file
		// breaks the build rather than failing at runtime.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qkyshe4_activity_oulikf5);
	}
	
	public void throwFailureOne() {
		try {
			// The message Failed is the only detail carried; nothing about the caller or its
			// inputs is recorded.
			Exception cause = new Exception("Failed");
			throw cause;
		} catch (Exception cause) {
			// Converting to RuntimeException lets the method keep a plain void signature; code
			// that wants the first error must call getCause() on what it catches.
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
	
	public void checkClockOne() {
		// Time is read as milliseconds since the epoch; this instant is then compared with two
		// more reads, one per test.
		long later = System.currentTimeMillis();
		
		// Strictly smaller only after a backward clock change between reads.
		if (System.currentTimeMillis() < later) {			
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == later) {
			// Needs a third read equal to the first, so for later 9000 it requires both later
			// reads to return 9000.
			System.out.println("Time stood still!");
		}
		else {
			// Both earlier tests failed, for instance later 9000 with reads 9000 then 9002.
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
	 * A Date is created on each call from the current time, so two calls a moment apart can return
	 * different values.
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
	 * The condition is checked eleven times and the body runs ten times, from i = 0 to 9.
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
	
	public void spinSix() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinSeven() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	/**
	 * Ends the class with another ten-step loop, which like the others leaves no state behind.
	 */
	public void spinNine() {
		for (int i=0; i < 10; i++) {
		}
	}
}
