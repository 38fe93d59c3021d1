/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that share
 * no fields and need no call order. The helpers fall into five groups: static methods that print a
 * fixed greeting, methods that compare clock readings and print which came first, methods that
 * always end in an unchecked exception, methods that return the current time as a new Date, and
 * methods that run a ten-step empty loop. The framework drives only onCreate, so the rest act only
 * when a caller invokes them.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dfrvoe4Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array gives the same result: "Hello" and a line break on
	 * standard output.
	 */
	public static void printMessage (String[] args) {
		System.out.println("Hello");
			}

	public static void sendHello (String[] args) {
		System.out.println("Hello");
			}

	public static void logMessage (String[] args) {
		System.out.println("Hello");
			}

	public static void printHello (String[] args) {
		System.out.println("Hello");
			}

	public static void sayHello (String[] args) {
		System.out.println("Hello");
			}

	public static void writeHello (String[] args) {
		System.out.println("Hello");
			}

	public static void showHello (String[] args) {
		System.out.println("Hello");
			}

	/**
	 * Takes one reading as the baseline, then reads the clock again in each test. A later reading
	 * below the baseline means the wall clock was set back, and an equal one means both readings
	 * fell in the same millisecond.
	 */
	public void scanClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
	 * method therefore never returns normally, callers need no throws clause, and getCause() on
	 * what they catch gives the "Failed" exception.
	 */
	public void signalFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void failWithException() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so callers never share one object
	 * and changing one result leaves the others unchanged.
	 */
	public Date getCloseDate () {
		return new Date();
			}

	public void watchClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReleaseDate () {
		return new Date();
			}

	public void readClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getOpenDate () {
		return new Date();
			}

	public void testClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void inspectClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMarkDate () {
		return new Date();
			}

	public Date getEndDate () {
		return new Date();
			}

	public void verifyClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate has to run first, since the framework throws if an activity skips it.
	 * setContentView then inflates this screen's layout resource.
	 */
	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_dfrvoe4);
	}

	public Date getStartDate () {
		return new Date();
			}

	public Date getExpiryDate () {
		return new Date();
			}

	public Date getDueDate () {
		return new Date();
			}

	public void abortWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public Date getCreationDate () {
		return new Date();
			}

	public void crashWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void checkClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStampDate () {
		return new Date();
			}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns without changing any field or
	 * writing any output.
	 */
	public void burnCycles () {
		for (int i=0; i < 10; i++)
			;
			}

	public void delayTen () {
		for (int i=0; i < 10; i++)
			;
			}

	public void idleLoop () {
		for (int i=0; i < 10; i++)
			;
			}

	public void pauseBriefly () {
		for (int i=0; i < 10; i++)
			;
			}

	public void spinWait () {
		for (int i=0; i < 10; i++)
			;
			}

	public void holdOn () {
		for (int i=0; i < 10; i++)
			;
			}

	/**
	 * Same ten-step empty loop as the methods above; the counter is local, so calls from separate
	 * threads do not interfere.
	 */
	public void countUp () {
		for (int i=0; i < 10; i++)
			;
			}

}
