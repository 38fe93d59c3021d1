/*
 * Sets an Android activity's content from a layout resource and also carries unrelated helpers
 * that share no state, because the class has no fields. Static helpers print a fixed greeting.
 * Clock checks read the wall clock up to three times and report its apparent direction. Date
 * helpers return the current instant, throwFailure methods wrap a checked exception in an
 * unchecked one, and spinLoop methods run a counted loop with an empty body. Apart from onCreate
 * being called by the framework, callers may invoke these in any order.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Aysnwd3Activity extends Activity {

	/**
	 * Runs at activity creation: the superclass handles the saved-state Bundle first, then
	 * setContentView makes the inflated layout the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_aysnwd3);
	}

	/**
	 * Ignores args, so any array including null is accepted, and prints "Hello" to standard
	 * output; the five static siblings behave the same.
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

	/**
	 * Never returns normally. The checked Exception raised in the try block is caught and becomes
	 * the cause of a RuntimeException, which is unchecked and so needs no throws declaration.
	 */
	public void throwFailureA() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Stores a starting reading and prints which of three cases held. The system wall clock can be
	 * set back, which is the only way "Time travelling" is reached.
	 */
	public void checkClockA() {
	    long before = System.currentTimeMillis();
	    // Later readings are taken separately for each test, not once. Example: before = 2000,
	    // this read gives 2000 so the first test fails, the next read gives 2001 so the equality
	    // test also fails, and "moving forward" prints.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureB() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockB() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockC() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, producing no value and no side effect.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopB() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Returns a newly built Date set to the moment of the call, a mutable object separate from
	 * every earlier result.
	 */
	public java.util.Date currentDate() {
	    return new java.util.Date();
	}

	public java.util.Date currentTime() {
	    return new java.util.Date();
	}

	public void throwFailureC() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoopC() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void checkClockD() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureD() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date currentInstant() {
	    return new java.util.Date();
	}

	public void checkClockE() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public java.util.Date currentMoment() {
	    return new java.util.Date();
	}

	public void checkClockF() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureE() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-reading comparison as checkClockA; which message prints depends on how the clock
	 * moves between its separate calls.
	 */
	public void checkClockG() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureF() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockH() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public java.util.Date todayDate() {
	    return new java.util.Date();
	}

	public void throwFailureG() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date nowDate() {
	    return new java.util.Date();
	}

	public void spinLoopD() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopE() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopF() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Another copy of the clock comparison; a millisecond tick between the second and third
	 * readings is enough to skip "Time stood still!".
	 */
	public void checkClockI() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public void spinLoopG() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void checkClockJ() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Builds a fresh Date at call time, so two calls within the same millisecond may return equal
	 * but distinct objects.
	 */
	public java.util.Date timestampNow() {
	    return new java.util.Date();
	}

	public void throwFailureH() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date dateNow() {
	    return new java.util.Date();
	}

	/**
	 * Last of the throwing helpers: every call raises a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	public void throwFailureI() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

}
