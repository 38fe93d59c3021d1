/*
 * An Android activity that sets its layout in onCreate and carries independent public helpers with
 * no shared fields: Date getters for the current instant, clock checks that print one of three
 * messages, methods that always throw, static greeting printers and empty ten-step loops. No
 * helper calls another or touches the activity, so none needs the activity to have been created
 * first.
 */
package com.zennoto.customer.iehasfb31;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qzfbih7Activity extends Activity {
    /**
     * The superclass call is required, since Activity throws if it is skipped. The bundle is
     * passed through unread, so the screen is built the same way on a first launch and after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iehasfb31_activity_qzfbih7);
    }

	/**
	 * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
	 * but distinct objects, so comparing them with == is false while equals is true.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getNowStamp() {
		return new Date();
	}

	public Date getStampNow() {
		return new Date();
	}

	/**
	 * Returns nothing and only prints, so a caller cannot learn which branch ran. The saved
	 * reading is compared with two later, separate reads; if the clock moves between them, both
	 * the less-than and equality tests can fail and the forward message prints.
	 */
	public void checkTimeOrder() {
		long nowMillis = System.currentTimeMillis();
		// Reachable only if the wall clock is adjusted backwards after nowMillis is taken, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw is caught by its own catch block every time, so control always leaves through the
	 * RuntimeException. Its cause is the Exception with message "Failed", and no checked exception
	 * is declared to callers.
	 */
	public void failWithError() {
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

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeJump() {
		long beforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRewind() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLapse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimePulse() {
		long pollTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pollTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pollTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGap() {
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an activity instance. It prints "Hello" once per call whatever
	 * args holds, including null, as do the eight greeting methods after it.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printServus(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printAhoy(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable is local and the body is empty, so the call finishes after ten iterations
	 * with no side effect. The loops below do the same.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is 10, so this runs ten iterations, exactly like idleTen and the other loop
	 * helpers.
	 */
	public void idleTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
