/*
 * An Android Activity whose onCreate shows one layout resource. The other members are standalone
 * public methods: static ones that print "Hello", clock checks that print which of three timing
 * cases held, getters that return a new Date, methods that always throw, and empty ten-step loops.
 * The class has no fields, so these methods share no state and need no call order. Only onCreate
 * takes part in the Activity lifecycle; any other method runs only when some caller invokes it
 * directly.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wtijlm12Activity extends Activity {
	
	/**
	 * Never reads args, so a null or empty array works the same as any other. Each call writes the
	 * single line "Hello" to standard output.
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
	/**
	 * Matches the other sayHello methods: a static call that ignores its argument and prints one
	 * line.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Stores one clock reading in s, then prints one of three messages depending on later
	 * readings. For example, with s = 1000, a second reading of 1000 fails the less-than test; a
	 * third reading of 1000 prints "Time stood still!", while a third reading of 1001 prints the
	 * moving-forward message.
	 */
	public void checkClock1() {
		long s = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the less-than test and the equality
		// test compare s with two different readings. The first test can be true only if the wall
		// clock is set back between the calls.
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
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
	public void checkClock3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void checkClock4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	
	/**
	 * Builds the Date at the moment of the call, to the millisecond. Each call returns a separate
	 * mutable object, so a caller that changes its copy leaves other results untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
	 * a RuntimeException, so no throws clause is needed and callers find the original as the
	 * cause.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The same three-way clock test as checkClock1; the message depends only on the readings taken
	 * during this call.
	 */
	public void checkClock5() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Calls super.onCreate before anything else, because Activity requires it before further
	 * setup. The bundle is null on a fresh start and is only passed on, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole content view of this
		// screen.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_wtijlm12);
	}
	public Date currentDate5() {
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
	public Date currentDate6() {
		return new Date();
	}
	public void failWithError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate7() {
		return new Date();
	}
	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Loops ten times, with i going from 0 to 9, and the body is empty. Nothing is stored or
	 * returned, so the only effect is the time the loop takes.
	 */
	public void spinLoop1() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop2() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Same as the other spin loops: a fixed count of ten with no side effects.
	 */
	public void spinLoop3() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}		
}
