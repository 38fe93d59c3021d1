/*
 * An Android Activity whose only lifecycle work is to show one layout when created. No fields are
 * declared and no method here calls another, so the members share no state and can be called in
 * any order. The static greeting methods print a fixed word, the Date getters build a fresh
 * timestamp on each call, and the clock checks compare wall-clock readings taken moments apart.
 * The failure methods always end by throwing an unchecked exception, and the spin methods loop
 * without effect.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every result below comes from the system clock or
 * from constants, never from instance data.
 */
public class StubAlphaActivity extends Activity {
	
	/**
	 * Has the signature of a main method but never reads the array, so null or empty input makes
	 * no difference; it writes Hello and a line break to standard output.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Body matches sayHelloAlpha; the twelve greeting methods here differ only in name.
	 */
	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing is cached: each call allocates a new Date set to the current millisecond, so two
	 * calls return distinct objects whose times may differ.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Prints one of three messages depending on how a fresh clock reading compares with a baseline
	 * read just before.
	 */
	public void checkTimeFirst() {
		// The baseline is read once, but each condition below reads the clock again instead of
		// reusing one second reading.
		long startMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the system can set back; only
		// such a change between the two reads leads here.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers get a RuntimeException whose cause carries the message Failed and need no throws
	 * clause.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Same as getStartDate; the end, creation, expiry, due and delivery getters all return the
	 * moment of the call.
	 */
	public Date getEndDate() {
		return new Date();
	}
	
	public void checkTimeSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each of the six throwFailure methods here builds a new exception pair on every call.
	 */
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public void checkTimeThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void checkTimeFourth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}
	
	public void checkTimeFifth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDeliveryDate() {
		return new Date();
	}
	
	public void checkTimeSixth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of seven clock checks whose messages are identical, so printed output cannot show which
	 * one ran.
	 */
	public void checkTimeSeventh() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns, leaving no effect a caller can observe
	 * beyond the time spent.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Ninth copy of the same ten-step empty loop.
	 */
	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped; the bundle is
		// null on a first launch and holds saved state after a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R as the whole content view; no views are
		// looked up afterward, so the screen shows the layout as declared.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_wvesnu20);
	}
	
}
