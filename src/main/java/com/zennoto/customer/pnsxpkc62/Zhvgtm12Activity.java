/*
 * An Android screen whose onCreate shows one layout resource and nothing more; every other public
 * method stands alone, reading no fields because the class declares none, so they can run in any
 * order and on any instance. The methods fall into five kinds: static greeters that print a fixed
 * word, clock checks that compare repeated readings of the wall clock, date getters, methods that
 * always end by throwing, and loops with empty bodies. None of them is reached from onCreate, so
 * calling or dropping one does not change what the screen shows.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zhvgtm12Activity extends Activity {

	/**
	 * Android requires the call to super.onCreate before anything else here, and the platform
	 * throws if an Activity skips it; only after that does setContentView inflate the layout
	 * through its generated R id and attach it to the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_zhvgtm12);

		}

	/**
	 * The args array is never read, so null, empty or any contents all print the same single line
	 * to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * Reads the wall clock once, then again in each comparison, so the three branches do not share
	 * one second reading. Example: start 1000, first re-read 1000 (not less), second re-read 1001,
	 * so neither test passes and it prints the moving-forward line. The first branch is reachable
	 * when the system time is set back between readings, since currentTimeMillis follows the wall
	 * clock and not a monotonic one.
	 */
	public void reportClock1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * Each call builds a new Date holding the current millisecond, so a caller can mutate the
	 * returned object without touching any other caller's copy.
	 */
	public Date currentDate1() {
		return new Date();
		}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
		}

	public void reportClock2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate2() {
		return new Date();
		}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
		}

	public Date currentDate3() {
		return new Date();
		}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
		}

	public void reportClock4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
		}

	public void reportClock5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate4() {
		return new Date();
		}

	public void reportClock6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException whose getCause() is that original, which lets the
	 * method omit a throws clause.
	 */
	public void failWrapped1() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void reportClock8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time8) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * The loop body is the empty statement after the header, so i counts 0 through 9 and the
	 * method returns with no state changed and nothing printed.
	 */
	public void spinLoop1() {for (int i = 0; i < 10; i++);}

	public Date currentDate5() {
		return new Date();
		}

	public void spinLoop2() {for (int i = 0; i < 10; i++);}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
		}

	public void failWrapped2() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void spinLoop3() {for (int i = 0; i < 10; i++);}

	public Date currentDate6() {
		return new Date();
		}

	public void reportClock9() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock10() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void spinLoop4() {for (int i = 0; i < 10; i++);}

	public void reportClock11() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock12() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time12) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void spinLoop5() {for (int i = 0; i < 10; i++);}

	/**
	 * Like the other date getters, the result is the clock at the moment of the call, so two calls
	 * made in the same millisecond return equal but distinct objects.
	 */
	public Date currentDate7() {
		return new Date();
		}

	/**
	 * A caller catching RuntimeException can read the Failed message only through getCause(); the
	 * outer exception's own message is the cause's toString().
	 */
	public void failWrapped3() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void spinLoop6() {for (int i = 0; i < 10; i++);}

	public void failWrapped4() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public Date currentDate8() {
		return new Date();
		}

	public void spinLoop7() {for (int i = 0; i < 10; i++);}

	public Date currentDate9() {
		return new Date();
		}

	/**
	 * Exactly one of the three lines is printed per call, because the if/else-if/else chain stops
	 * at the first test that holds.
	 */
	public void reportClock13() {
		long time13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time13) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time13) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}
	}
