/*
 * An Activity that inflates its layout in onCreate, declared partway through the class, which
 * makes no difference to when the system calls it. The rest of its methods keep no fields and fall
 * into repeated groups despite their varied names: static printers that all print the same
 * greeting, clock checks that compare a baseline millisecond reading with fresh reads and print a
 * message, failure methods that throw a wrapped exception, getters that return the current moment
 * as a Date, and loops with empty bodies. None of them calls another, so each can be used alone.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ccrlaz25Activity extends Activity {

	/**
	 * The args array is unused, and the output does not depend on the method name: this and the
	 * other static printers in the class each write Hello.
	 */
	public static void sendHello (String[] args) {
		System.out.println("Hello");
			}

	public static void logMessage (String[] args) {
		System.out.println("Hello");
			}

	public static void printMessage (String[] args) {
		System.out.println("Hello");
			}

	public static void printHello (String[] args) {
		System.out.println("Hello");
			}

	public static void sayHello (String[] args) {
		System.out.println("Hello");
			}

	public static void greet (String[] args) {
		System.out.println("Hello");
			}

	public static void writeHello (String[] args) {
		System.out.println("Hello");
			}

	public static void showHello (String[] args) {
		System.out.println("Hello");
			}

	/**
	 * The baseline is taken once and then compared with two separate later reads. For example, if
	 * the reads are 2000, then 2000, then 2001, the first test fails, the second fails because it
	 * sees 2001, and the forward message is printed.
	 */
	public void testTime () {
		long curTime = System.currentTimeMillis();
		// Only a backwards change to the system wall clock between reads can make this true.
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime () {
		long opStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStart) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStart) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs. Callers receive a RuntimeException
	 * whose cause is the original Exception with message Failed, and the method never completes
	 * normally.
	 */
	public void forceFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		// Wrapping rather than rethrowing lets a checked exception leave a method with no throws
		// clause while keeping it as the cause.
		throw new RuntimeException(e);
		}
	}

	public void measureTime () {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void readTime () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void compareTimestamp () {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTimestamp () {
		long opStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStart) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStart) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void examineTimestamp () {
		long entryTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < entryTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == entryTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void scanTimestamp () {
		// Despite its name, diff holds the baseline clock reading itself, not a difference between
		// two readings; the comparisons below use it as a plain timestamp.
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == diff) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result is the time of the call itself; nothing here computes a due date, and every call
	 * returns a new object.
	 */
	public Date getDueDate () {
		return new Date();
			}

	public Date getMarkDate () {
		return new Date();
			}

	public void testTimestamp () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTimestamp () {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTs) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void crashWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void measureTimestamp () {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void pollTimestamp () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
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
	 * super.onCreate must come before setContentView so the Activity base class is initialised,
	 * and the system fails the launch if it is skipped. The bundle may be null on a fresh start
	 * and is only passed through.
	 */
	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_ccrlaz25);
	}

	/**
	 * The method follows the same three-way pattern as the other clock checks, so the printed
	 * message only shows how the clock moved between this method's own reads, not any drift
	 * against an outside source.
	 */
	public void checkClockDrift () {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This returns a new Date of the current time, exactly like the other Date getters in the
	 * class.
	 */
	public Date getCloseDate () {
		return new Date();
			}

	public Date getOpenDate () {
		return new Date();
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

	public Date getReleaseDate () {
		return new Date();
			}

	public void failWithException() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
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

	public void abortWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	/**
	 * The lone semicolon on the next line is the loop body, so the loop counts i from 0 to 10 and
	 * leaves no result.
	 */
	public void holdOn () {
		for (int i=0; i < 10; i++)
			;
			}

	public void countUp () {
		for (int i=0; i < 10; i++)
			;
			}

	public void spinWait () {
		for (int i=0; i < 10; i++)
			;
			}

	public void busyWait () {
		for (int i=0; i < 10; i++)
			;
			}

	public void wasteTime () {
		for (int i=0; i < 10; i++)
			;
			}

	/**
	 * Like the other empty loops here, this method neither waits a fixed time nor changes any
	 * state; its cost is ten increments of a local.
	 */
	public void idleLoop () {
		for (int i=0; i < 10; i++)
			;
			}

}
