/*
 * Defines an Android Activity that sets one layout in onCreate and holds many public helper
 * methods that share no state. Each helper runs on its own: empty counting loops, clock
 * comparisons that print a message, factories that return the current time as a Date, methods that
 * always throw a wrapped exception, and static methods that print "Hello". Nothing here calls
 * anything else, so there is no required order.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gqifvy24Activity extends Activity {
    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns new Date(), which captures the time of the call to the millisecond; a later call
	 * gives a different object with an equal or later value unless the clock moves back.
	 */
	public Date createEpoch() {
		return new Date();
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Static, so it can be called without creating the Activity; args is unused and "Hello" goes
	 * to standard output.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The catch block always runs, because the try always throws, and it replaces the checked
	 * Exception with an unchecked RuntimeException.
	 */
	public void throwIt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createStamp() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHi(String[] args) { System.out.println("Hello"); }

	public Date createTime() {
		return new Date();
	}

	/**
	 * Compares one stored clock reading with up to two later readings and prints the first
	 * matching verdict.
	 */
	public void inspectTimeFlow() {
		long prev_time = System.currentTimeMillis();
		// The else-if reads the clock again instead of reusing this value. For example, 3000
		// stored, 3000 read here and 3000 read again prints "Time stood still!".
		if (System.currentTimeMillis() < prev_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the Activity continues and throws if it is skipped; a
        // null savedInstanceState means a fresh start.
        super.onCreate(savedInstanceState);

        // Hook in the layout for this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_gqifvy24);
    }

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public void verifyClockMonotonic() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNow() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) { System.out.println("Hello"); }

	/**
	 * On the final branch both later readings exceeded or differed from t0, so some time has
	 * passed or the clock was adjusted.
	 */
	public void compareClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeStatus() {
		long prev_millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev_millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev_millis) {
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

	public Date createDate() {
		return new Date();
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declares no checked exceptions yet always throws, so any caller must expect an unchecked
	 * RuntimeException every time.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) { System.out.println("Hello"); }

	public void logTimeProgress() {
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
	 * The variable recorded is fixed once; only the comparisons below take new readings.
	 */
	public void checkClockDrift() {
		long recorded = System.currentTimeMillis();
		// This branch is reachable only through a wall-clock step backwards, since readings
		// otherwise never decrease.
		if (System.currentTimeMillis() < recorded) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
