/*
 * An Android activity whose one lifecycle step is putting its layout on screen in onCreate. The
 * other methods are standalone helpers that share no state and can be called in any order. The
 * static helpers print a fixed greeting, and the Date helpers return the time of the call. The
 * clock helpers compare successive clock readings and print the outcome, the error helpers end by
 * throwing an unchecked exception, and the loop helpers count to ten and return nothing.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so no helper below depends on an earlier call to another helper or on
 * onCreate having run.
 */
public class Unezit19Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled input all print the same line. The
	 * line goes to System.out, which on Android goes to the system log, not the activity's window.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A checked Exception is thrown and caught at once, then rethrown wrapped in a
	 * RuntimeException with the original as its cause. So the method needs no throws clause yet
	 * never returns normally, and a caller sees the "Failed" message through getCause().
	 */
	public void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the clock time at that moment. Callers get their own
	 * mutable object, so changing one result does not touch another.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void errorReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One reading is stored, then the clock is read again for each test, so the equality test
	 * compares a later value than the less-than test did. Example: stored 1000, the first test
	 * reads 1000 and fails, the second test reads 1001 and fails, so the forward message prints.
	 */
	public void clockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockBeat() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateBase() {
		return new Date();
	}

	public void clockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void clockWatch() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateLatest() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, which the system can set back. A clock change
	 * between the stored reading and a later one is what can reach the backward branch.
	 */
	public void clockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateRecord() {
		return new Date();
	}

	public void errorGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException if an
	 * activity's onCreate skips it. savedInstanceState, null on a first launch, is handed only to
	 * the superclass, and the layout resource then becomes the window's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_unezit19);
	}

	public Date dateAlpha() {
		return new Date();
	}

	public Date dateBeta() {
		return new Date();
	}

	public Date dateGamma() {
		return new Date();
	}

	public void clockHold() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockRun() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter is local and the body is empty, so the ten passes with i from 0 to 9 leave no
	 * result and no lasting effect.
	 */
	public void loopOne() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopEight() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopNine() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Same pattern as loopOne: ten empty passes, then return.
	 */
	public void loopEleven() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
