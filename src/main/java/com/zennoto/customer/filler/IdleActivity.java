/*
 * An Android Activity that only inflates one layout when it is created. Its other public methods
 * share no state and never call one another, so they can be called in any order. They follow five
 * repeated shapes: return a new Date, compare clock readings and print a message, run an empty
 * ten-step loop, throw a wrapped exception, or print "Hello".
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so every method works only on locals and the system clock.
 */
public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException, and it must come before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is inflated, but no view in it is looked up or wired afterwards.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_znkybb1);

		}

	/**
	 * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment.
	 */
	public Date currentDate10() {
		return new Date();
		}

	public void reportClock14() {
		// The clock is read again in each branch test, so up to three readings are compared. With
		// time1 = 1000, a second reading of 1000 fails the first test, and a third of 1001 fails
		// the second, so "moving forward" prints even though the first two readings matched. The
		// "less than" branch runs only if the wall clock is set back between reads.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock15() {
		// Same logic as reportClock14, with its own local variable.
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate11() {
		return new Date();
		}

	/**
	 * The semicolon makes the loop body empty, so j counts from 0 to 9 with no other effect.
	 */
	public void spinLoop8() {for (int j = 0; j < 10; j++);}

	public void reportClock16() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void failWrapped5() {
		// Always throws: the checked Exception is caught at once and rethrown as an unchecked
		// RuntimeException carrying it as the cause, so callers need no throws clause and the
		// method never returns normally.
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void spinLoop9() {for (int j = 0; j < 10; j++);}

	public void failWrapped6() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void reportClock17() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * Static and ignores args; it shares main's parameter type, but the JVM starts only at a
	 * method named main.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
		}

	public void spinLoop10() {for (int j = 0; j < 10; j++);}

	public void failWrapped7() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void spinLoop11() {for (int j = 0; j < 10; j++);}

	public Date currentDate12() {
		return new Date();
		}

	/**
	 * Same as printHello8.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
		}

	public void failWrapped8() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void reportClock18() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate13() {
		return new Date();
		}

	public void reportClock19() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * Same three-reading comparison as reportClock14.
	 */
	public void reportClock20() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate14() {
		return new Date();
		}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
		}

	public void failWrapped9() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void failWrapped10() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
		}

	public Date currentDate15() {
		return new Date();
		}

	public Date currentDate16() {
		return new Date();
		}

	/**
	 * Same as reportClock14; the result depends only on timing, not on any state.
	 */
	public void reportClock21() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time8) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock22() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * Same as failWrapped5: it never completes normally.
	 */
	public void failWrapped11() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void reportClock23() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
		}

	public void reportClock24() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock25() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time12) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello17(String[] args) {
		// Same as printHello8; the last member, closing the class.
		System.out.println("Hello");
		}
	}
