/*
 * An Android Activity that sets one layout as its content when the framework creates it. The other
 * methods are self-contained: static greetings, three-way clock comparisons that print a message,
 * factories for a Date at the current time, methods that always end in an unchecked exception, and
 * fixed ten-pass loops with empty bodies. No fields exist, so none of these methods affects
 * another, and they can be called in any order or not at all. Only onCreate is wired into the
 * lifecycle by the framework.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wwdwli8Activity extends Activity {
	
	/**
	 * The args parameter is never touched, so any value, null included, leads to the same result:
	 * one "Hello" line on standard output.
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Throws the checked Exception "Failed" and catches it straight away, then rethrows it wrapped
	 * in a RuntimeException. The method therefore always fails, and callers see the original
	 * exception as the cause without having to declare it.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first reading goes into s, and later readings decide the message. For example, if s is
	 * 5000 and the next two readings are 5000 and 5002, the less-than test fails, the equality
	 * test fails, and the else branch prints the moving-forward line.
	 */
	public void checkClock1() {
		long s = System.currentTimeMillis();
		// This condition and the next each make their own currentTimeMillis call, so the two tests
		// may see different times. The first test holds only if the system clock is set backwards
		// in between.
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	/**
	 * Returns a fresh Date on each call, set to the current time in milliseconds. Because callers
	 * never share an instance, changing one result does not change another.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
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
	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void checkClock5() {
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
	
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * The framework calls this when the screen is created. The superclass call must come first,
	 * because Activity requires it before other setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and uses it as the full view of the screen. The
		// saved-state bundle is not read here, so any restored state is left to the superclass.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_wwdwli8);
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
	public void checkClock7() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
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
	/**
	 * Like failWithError1, this method always ends by throwing a RuntimeException that wraps a
	 * checked "Failed" exception.
	 */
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
	/**
	 * The same clock test as the others: one stored reading, then one fresh reading for each
	 * comparison.
	 */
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
	public void checkClock11() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");		
	}
	
	/**
	 * The counter runs 0 through 9 and stops when i reaches 10, so the body runs ten times. The
	 * body is empty, and the method changes no state and returns nothing.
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
	public void spinLoop3() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop4() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop5() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop6() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	public void spinLoop7() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}
	/**
	 * Same as the other spin loops: ten empty passes with no observable result besides time spent.
	 */
	public void spinLoop8() {
		for (int i = 0 ; i < 10; i++) {
			;
		}
	}		
}
