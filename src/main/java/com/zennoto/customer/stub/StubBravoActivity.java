/*
 * An Android Activity that shows one layout when created and otherwise offers public methods
 * nothing in it calls, with no fields and so no shared state or required call order. Seven static
 * greeting methods print a constant word and ignore their arguments. Eight Date getters each
 * return the moment of the call, eleven clock checks compare a baseline against later readings of
 * the wall clock, five failure methods always throw an unchecked exception, and nine spin methods
 * run a short empty loop.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the framework Activity without adding state, so instances differ only in what the
 * Activity base class holds.
 */
public class StubBravoActivity extends Activity {

	/**
	 * The args array is never touched, so a null, empty or long array gives the same single line
	 * of output.
	 */
	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Seventh and last greeting method, sharing its body with sayHelloMike.
	 */
	public static void sayHelloSierra(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date for the current time; since Date is mutable, a caller
	 * changing it affects only its own copy and later calls are unaffected.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Takes a millisecond baseline, then classifies later clock reads as earlier, equal or later
	 * and prints a matching message.
	 */
	public void checkTimeFirst() {
		long startMillis = System.currentTimeMillis();
		// A fresh read can only fall below the baseline if the wall clock was adjusted backward
		// between the two calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Wraps a checked Exception in a RuntimeException, so the call always fails with an unchecked
	 * exception whose getCause has the message Failed.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Like every Date getter in this class, reports the instant of the call, not a stored or
	 * computed date.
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
	
	/**
	 * Third of five failure methods with the same wrap-and-rethrow body.
	 */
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
	
	/**
	 * With baseline 5000 and a second read of 5000, equality is then tested on a third read; if
	 * that one returns 5001 the final message prints instead.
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
	
	/**
	 * Runs ten empty iterations and returns, with no result or side effect.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same three-way comparison as checkTimeFirst; the clock checks and spin methods alternate
	 * below with no link between them.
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
	
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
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
	
	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Eleventh and last clock check, printing the same messages as the others.
	 */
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
	 * Ninth of the empty-loop methods; all loop exactly ten times regardless of any state.
	 */
	public void spinNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns the current moment, no different from getStartDate.
	 */
	public Date getReturnDate() {
		return new Date();
	}

	/**
	 * Also a fresh current-time Date; the eight getters here are interchangeable.
	 */
	public Date getClosingDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore any saved state and keeps it
		// from throwing SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout from the generated R class as the screen content; the resource must
		// exist in the build or this reference will not compile.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_yivzcy24);
	}
}
