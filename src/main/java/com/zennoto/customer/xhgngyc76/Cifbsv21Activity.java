/*
 * An Activity that inflates one layout in onCreate and otherwise holds a set of independent,
 * stateless methods. Clock checks take a baseline from System.currentTimeMillis, compare it with
 * fresh reads and print one of three messages. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and Date getters all return the current time whatever their names.
 * Static printers ignore their argument and write the same greeting, and loops with empty bodies
 * just count to ten. No field is read or written, so call order does not matter.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Cifbsv21Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, empty or null, prints the same Hello line.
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

	/**
	 * Each comparison makes its own clock read, so the two tests can see different values. For
	 * example, with tStart 7000, reads of 7000 and then 7001 fall through both tests, and the
	 * forward message is printed.
	 */
	public void measureTimestamp () {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always passes from the throw to the catch, which rethrows the exception unchecked
	 * with the original as its cause, so a call never returns normally.
	 */
	public void forceFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void monitorTimestamp () {
		long entryTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < entryTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == entryTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime () {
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
	 * This builds a fresh Date at the moment of the call; the method name implies a computed date,
	 * but none is calculated.
	 */
	public Date getDueDate () {
		return new Date();
			}

	public Date getMarkDate () {
		return new Date();
			}

	public void signalFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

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

	public Date getCloseDate () {
		return new Date();
			}

	public void crashWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	public void monitorClock () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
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

	public void failWithException() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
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

	public Date getOpenDate () {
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

	public Date getReleaseDate () {
		return new Date();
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

	public Date getStartDate () {
		return new Date();
			}

	public void abortWithError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run first so the Activity base class can set itself up and restore any
	 * saved state in bundle, which can be null, before the layout resource is inflated as the
	 * content view.
	 */
	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_cifbsv21);
	}

	/**
	 * Like the other Date getters in the class, this returns the current instant in a new object,
	 * so repeated calls return different objects whose values may differ.
	 */
	public Date getExpiryDate () {
		return new Date();
			}

	public void inspectTimestamp () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimestamp () {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void observeTimestamp () {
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
	 * curTime is a local baseline, so concurrent calls do not interfere, and the message chosen
	 * depends only on the clock during this call.
	 */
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

	public Date getCreationDate () {
		return new Date();
			}

	public void triggerFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e){
		throw new RuntimeException(e);
		}
	}

	/**
	 * The body is the empty statement on the next line, so the loop runs ten iterations and has no
	 * effect that callers can see.
	 */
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

	public void countUp () {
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

	public void holdLoop () {
		for (int i=0; i < 10; i++)
			;
			}

	/**
	 * Nothing is delayed by a set time: the loop count is fixed at ten and no sleep or clock call
	 * is made.
	 */
	public void delayTen () {
		for (int i=0; i < 10; i++)
			;
			}
}
