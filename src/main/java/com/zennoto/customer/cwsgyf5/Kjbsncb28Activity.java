/*
 * Android activity that only inflates its layout on creation, with no fields and no method calling
 * another. Five static methods print the same greeting, and the Date getters return the call time.
 * The failure methods always throw an unchecked exception, the time methods print one of three
 * lines by comparing a saved reading with fresh ones, and ten loop methods spin through ten empty
 * iterations.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kjbsncb28Activity extends Activity {
	
	/**
	 * args is ignored, so any array including null works; the output is always the single line
	 * Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints Hello like the other four static printers.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock, so callers get independent objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock afresh, so up to three reads occur. Example: before 500 and
	 * a second read of 500 skip the backward branch; a third read of 500 prints the stood-still
	 * line, 501 the moving-forward line.
	 */
	public void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// True when the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the caller gets a RuntimeException whose getCause() is the checked
	 * Exception with message Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked failure escape without a throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same fresh-read comparison as checkTimeDirection.
	 */
	public void reportTimeFlow() {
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
	 * Current time as a new Date on every call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Always throws the wrapped Failed exception.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison; before is the only saved reading.
	 */
	public void compareClockTimes() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-throw as throwWrappedFailure.
	 */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as checkTimeDirection.
	 */
	public void detectTimeTravel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity finishes its setup; Android reports an
		// error if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource constant as the activity's whole
		// view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_kjbsncb28);
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws; statements after a call in the same block do not run.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void evaluateTimeOrder() {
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
	 * Same comparison as checkTimeDirection.
	 */
	public void examineTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}
	
	/**
	 * Returns the call time, nothing cached.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body, touching no field or argument; the nine loop methods
	 * after it are the same.
	 */
	public void spinCounter() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void idleWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void pauseBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void burnCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void countToTen() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void stallLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void delayLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same ten empty iterations as spinCounter.
	 */
	public void spinDelay() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
