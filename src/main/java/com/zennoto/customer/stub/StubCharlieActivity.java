/*
 * An Android Activity that on creation only displays one layout; its other public methods have no
 * fields to share, do not call each other and can run in any order. Nine static greeting methods
 * ignore their arguments and print a fixed word. Eight failure methods always throw an unchecked
 * exception wrapping a checked one, and fourteen clock checks print a message chosen by comparing
 * successive wall-clock readings. Seven Date getters each return the current instant, and two spin
 * methods loop ten times with an empty body.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Adds no fields to the Activity base class, so each method result depends only on the time of the
 * call or on constants.
 */
public class StubCharlieActivity extends Activity {
	
	/**
	 * Prints Hello with a line break to standard output; the array is ignored, so any value
	 * including null is accepted.
	 */
	public static void sayHelloTango(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloXray(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAmber(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the nine greeting methods, all with one identical body.
	 */
	public static void sayHelloBeacon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
	 * a RuntimeException carrying it as the cause, so callers need no throws clause.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Captures a baseline from the wall clock, then prints one of three messages by comparing
	 * further readings against it.
	 */
	public void checkTimeFirst() {
		long startMillis = System.currentTimeMillis();
		// This branch needs the wall clock to move back between two consecutive reads, which
		// happens only when the system time is changed.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Builds a Date for the instant of the call; two calls in the same millisecond give distinct
	 * objects holding equal times.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Third wrap-and-rethrow method; each call creates a new pair of exceptions, so no exception
	 * object is shared between calls.
	 */
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public Date getEndDate() {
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
	
	/**
	 * Not a stored creation time: like the other getters here, it reports the moment it is called.
	 */
	public Date getCreationDate() {
		return new Date();
	}
	
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public Date getExpiryDate() {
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
	
	public Date getDueDate() {
		return new Date();
	}
	
	/**
	 * Sixth clock check; all fourteen print the same three strings, so output cannot tell which
	 * method produced it.
	 */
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
	
	public void checkTimeEighth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeNinth() {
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
	 * Reports the call time, the same value getStartDate would give at that instant.
	 */
	public Date getDeliveryDate() {
		return new Date();
	}
	
	public void checkTimeTenth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeEleventh() {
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
	 * Identical body to throwFailureFirst; the rethrown RuntimeException has the original
	 * Exception as its cause, message Failed.
	 */
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void checkTimeTwelfth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Thirteenth repeat of the three-way comparison, which may read the clock up to three times
	 * per call.
	 */
	public void checkTimeThirteenth() {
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
	 * Iterates i from 0 to 9 with an empty body, so the call changes nothing and returns.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeFourteenth() {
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
	 * Eighth and last failure method, which never completes normally.
	 */
	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Second and last spin method, matching spinFirst.
	 */
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Another current-time getter; seven in this class return the same kind of value.
	 */
	public Date getReturnDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called or the framework throws SuperNotCalledException;
		// savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class as the full content view; nothing
		// here reads or changes its views afterward.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_zagikm12);
	}
}
