/*
 * Defines an Android Activity whose onCreate shows a single layout, plus a set of standalone
 * public methods with no shared fields. Those methods either loop ten times with empty bodies,
 * sample the wall clock and print one of three messages, return a new Date for the current moment,
 * always throw a RuntimeException wrapping Exception("Failed"), or statically print "Hello". They
 * can be called in any order and none of them feeds another.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gjwyde4Activity extends Activity {
    /**
     * The loop body is empty, so only the counter changes, from 0 up to 10 where the loop stops.
     */
    public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Stores one reading, then each branch condition reads the clock again before comparing.
	 */
	public void verifyClockMonotonic() {
		long previous = System.currentTimeMillis();
		// Because the less-than test and the equality test use separate readings, a reading of
		// 2000 here and 2001 on the next call skip both earlier branches and print "moving
		// forward".
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A static helper: args may be null or empty since it is never read, and the method prints
	 * "Hello".
	 */
	public static void printMessage(String[] args) { System.out.println("Hello"); }

	public static void printSalutation(String[] args) { System.out.println("Hello"); }

	/**
	 * Always throws; the checked exception is wrapped so the method needs no throws declaration.
	 */
	public void throwIt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date of the current millisecond; callers own the returned object and may
	 * modify it freely.
	 */
	public Date createTime() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) { System.out.println("Hello"); }

	public Date createStamp() {
		return new Date();
	}

	public void checkTimeSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHello(String[] args) { System.out.println("Hello"); }

	public void checkClockDrift() {
		long time_stamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time_stamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_stamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public Date createDate() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void inspectTimeFlow() {
		long prev_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev_tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev_tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockOrder() {
		long start_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHi(String[] args) { System.out.println("Hello"); }

	public static void printBanner(String[] args) { System.out.println("Hello"); }

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createNow() {
		return new Date();
	}

	public Date createEpoch() {
		return new Date();
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call restores framework state and must not be skipped, otherwise Android
        // throws; the layout is set only after it returns.
        super.onCreate(savedInstanceState);

        // Hook in the layout for this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_gjwyde4);
    }

	/**
	 * The thrown RuntimeException's getCause() returns the Exception carrying the message
	 * "Failed".
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Prints exactly one of three fixed lines, chosen from up to three wall-clock readings taken
	 * in order.
	 */
	public void checkClockSync() {
		long recorded_start = System.currentTimeMillis();
		// A backward system clock adjustment between the two readings makes this branch true;
		// otherwise the next condition takes a fresh reading.
		if (System.currentTimeMillis() < recorded_start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recorded_start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
