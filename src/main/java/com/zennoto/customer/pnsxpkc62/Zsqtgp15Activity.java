/*
 * An Android screen that, once created, shows a single layout resource; the remaining public
 * methods share no fields and do not call one another, so each can run alone in any order. Its
 * static greeters print a fixed word, the clock checks compare fresh wall-clock readings, the date
 * getters return new Date objects, the wrapped-failure methods always throw, and the loop methods
 * count to ten with empty bodies. onCreate calls none of them.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zsqtgp15Activity extends Activity {

	/**
	 * super.onCreate must run first because the Activity base class records the call and the
	 * platform fails the launch if it is missing; the layout is set afterwards from the id in the
	 * generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_zsqtgp15);

		}

	/**
	 * Static and independent of any Activity instance, so it can be called without a created
	 * screen; args is ignored.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * The clock is sampled up to three times: once for time1 and once more for each comparison
	 * reached. Example: time1 5000, then 4998 after the system time is moved back, so the first
	 * test holds and the time-travel line prints. With readings 5000, 5000, 5000 the second test
	 * holds instead.
	 */
	public void reportClock26() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	/**
	 * No caching: every call allocates a new Date for the moment of the call.
	 */
	public Date currentDate17() {
		return new Date();
		}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
		}

	public Date currentDate18() {
		return new Date();
		}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
		}

	public Date currentDate19() {
		return new Date();
		}

	public Date currentDate20() {
		return new Date();
		}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
		}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * The throw inside try is caught by the very next block, so control always leaves through the
	 * RuntimeException; code after a call to this method never runs.
	 */
	public void failWrapped13() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void failWrapped14() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void reportClock27() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate21() {
		return new Date();
		}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
		}

	public Date currentDate22() {
		return new Date();
		}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
		}

	public void failWrapped15() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void failWrapped16() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
		}

	public void reportClock28() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void reportClock29() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate23() {
		return new Date();
		}

	public Date currentDate24() {
		return new Date();
		}

	public void reportClock30() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public void failWrapped17() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public Date currentDate25() {
		return new Date();
		}

	public void failWrapped18() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	public void failWrapped19() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	/**
	 * Counter k runs from 0 while below 10 and the semicolon makes the body empty, so the method
	 * has no visible effect.
	 */
	public void spinLoop12() {for (int k = 0; k < 10; k++);}

	public void spinLoop13() {for (int k = 0; k < 10; k++);}

	public void spinLoop14() {for (int k = 0; k < 10; k++);}

	public void spinLoop15() {for (int k = 0; k < 10; k++);}

	public Date currentDate26() {
		return new Date();
		}

	public void reportClock31() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}

	public Date currentDate27() {
		return new Date();
		}

	public Date currentDate28() {
		return new Date();
		}

	public void failWrapped20() {
		try {throw new Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
		}

	/**
	 * Same ten-step empty loop as the others; adding statements after the header semicolon would
	 * not put them inside the loop.
	 */
	public void spinLoop16() {for (int k = 0; k < 10; k++);}
	}
