/*
 * Presents one layout when the screen is created; the remaining methods are self-contained helpers
 * with no fields, so none changes what another returns or prints. They repeat a few shapes: static
 * methods writing "Hello" to standard output, clock checks that print how readings compare, and
 * getters returning the current moment as a new Date. The others are methods that always end by
 * throwing an unchecked exception and loops of ten empty passes. Only onCreate is called by
 * Android itself; the rest run only if other code calls them.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mdtyymb38Activity extends Activity {

	/**
	 * Static, so it can be called without an instance; it writes to System.out, and args has no
	 * effect on what appears.
	 */
	public static void printBanner(String[] args) {

		System.out.println("Hello");

	}

	public static void printCaption(String[] args) {

		System.out.println("Hello");

	}

	public static void printLabel(String[] args) {

		System.out.println("Hello");

	}

	public static void printHeader(String[] args) {

		System.out.println("Hello");

	}

	public static void printFooter(String[] args) {

		System.out.println("Hello");

	}

	public static void printTitle(String[] args) {

		System.out.println("Hello");

	}

	public static void printTag(String[] args) {

		System.out.println("Hello");

	}

	public static void printStamp(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The try always throws and the catch always matches, so every call ends in a RuntimeException
	 * whose cause is an Exception with the message "Failed"; callers may catch it but get no
	 * return value.
	 */
	public void throwBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes t1, then reads the clock again for each test. If the clock is set back between reads,
	 * the first message prints; if the reads share a millisecond, the second prints. Example: t1 =
	 * 2000, then 2003 for the first test (not less) and 2003 for the second (not equal), so the
	 * forward message prints.
	 */
	public void checkTickA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwClash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void inspectTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void probeTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date is built on every call from the clock at that moment, so returned objects are
	 * never shared between calls.
	 */
	public Date getAnchorDate() {

		return new Date();

	}

	public Date getBaseDate() {

		return new Date();

	}

	public void testTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwTrip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void watchTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Called first, as Android requires of every onCreate override; savedInstanceState is null
		// on a fresh start.
		super.onCreate(savedInstanceState);

		// The layout ID is generated at build time from the layout file, and inflating it replaces
		// any content view set before.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_mdtyymb38);

	}
	public void sampleTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getFirstDate() {

		return new Date();

	}

	public Date getLastDate() {

		return new Date();

	}

	public Date getPivotDate() {

		return new Date();

	}

	public Date getSpanDate() {

		return new Date();

	}

	/**
	 * Repeats the comparison of fresh clock readings against t1 from checkTickA, so its printed
	 * line can vary from call to call.
	 */
	public void gaugeTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void auditTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns now as a Date; nothing shifts or offsets the value.
	 */
	public Date getShiftDate() {

		return new Date();

	}

	public void recordTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns; the loop neither yields a value nor
	 * changes state.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwellCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the class with another ten-pass empty loop, identical to pauseCycle.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
