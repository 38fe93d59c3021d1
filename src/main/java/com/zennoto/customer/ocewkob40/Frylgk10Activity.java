/*
 * Defines an Android Activity that shows one layout in onCreate and carries independent helper
 * methods that use no fields. The helpers run empty ten-pass loops, compare repeated clock
 * readings and print a verdict, return new Date objects for the current time, always throw a
 * wrapped exception, or print "Hello" from static methods. No helper depends on another or on
 * onCreate having run.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Frylgk10Activity extends Activity {
    /**
     * Ten empty iterations with a local counter; there is no return value and no visible effect.
     */
    public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Prints to standard output rather than the Android log, so the lines appear only where
	 * System.out is routed.
	 */
	public void probeTimeShift() {
		long start_util = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so the three readings can
		// differ. For example, start 500, reads 501 then 501 go straight to the final branch at
		// the second read.
		if (System.currentTimeMillis() < start_util) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_util) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored; the static method needs no Activity instance and only prints "Hello".
	 */
	public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call allocates a new Date at the current millisecond, so results from separate calls
	 * may be equal but are distinct objects.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printSalutation(String[] args) { System.out.println("Hello"); }

	public void idleTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHello(String[] args) { System.out.println("Hello"); }

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The try block always throws, so the catch always runs and wraps the Exception in a
	 * RuntimeException; the method cannot complete normally.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) { System.out.println("Hello"); }

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockDrift() {
		long stamp_usec = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp_usec) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp_usec) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createMoment() {
		return new Date();
	}

	public void checkClockOrder() {
		long prev_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public void inspectTimeFlow() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves the same as the other throwing methods here: the RuntimeException has cause
	 * Exception("Failed").
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printNotice(String[] args) { System.out.println("Hello"); }

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before the layout is set; omitting this
        // call makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);

        // Hook in the layout for this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_frylgk10);
    }

	/**
	 * Reports time going backwards only if the wall clock is adjusted between readings, because
	 * currentTimeMillis follows system time and is not monotonic.
	 */
	public void verifyClockMonotonic() {
		long previous_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers on the main thread that do not catch the RuntimeException will crash the app.
	 */
	public void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress() {
		long start_millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) { System.out.println("Hello"); }

	public void waitTenTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createStamp() {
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

	/**
	 * No state is kept between calls; every result reflects the time of its own call.
	 */
	public Date createTime() {
		return new Date();
	}
}
