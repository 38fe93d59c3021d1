/*
 * An Activity that sets its content view from a single layout resource when created and holds no
 * fields. Its remaining methods are independent and stateless: ten clock comparisons that print
 * one of three messages, six ten-step loops with empty bodies, fourteen methods that always throw
 * a RuntimeException wrapping a checked Exception, five that return the current time as a Date,
 * and five static methods that print a greeting. Nothing in the class calls these methods, and no
 * call order is needed among them.
 */
package com.zennoto.customer.wxkmokb36;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kqifal11Activity extends Activity {
	/**
	 * super.onCreate runs first so the Activity base class can restore saved state from
	 * savedInstanceState, which may be null on a first launch, before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_kqifal11);
	}

	/**
	 * The method makes three separate clock reads: one baseline and one for each comparison. A
	 * message is chosen by comparing the baseline with whichever later read the branch makes. For
	 * example, with baseline 5000, a first re-read of 5000 skips the less-than branch, and if the
	 * clock has ticked to 5001 by the second re-read, the equality test fails as well, so the else
	 * message is printed.
	 */
	public void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// This can only be true if the system wall clock was moved backwards between the two
		// reads, because currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection2() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection3() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection4() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection5() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection6() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection7() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection8() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This repeats the earlier comparisons exactly; whichever message is printed depends only on
	 * clock timing during the call.
	 */
	public void checkTimeDirection9() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection10() {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The for statement ends in an empty body, so ten increments of a local are all that happen,
	 * and nothing is returned or stored.
	 */
	public void idleLoop4() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop5() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop6() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop7() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop8() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop9() {
		for ( int i = 0; i < 10; i++ );
	}

	/**
	 * A checked Exception is thrown and caught within the same method, so control always reaches
	 * the catch block.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Wrapping with e as the cause keeps the original message and stack trace reachable
			// through getCause, and turns the failure into an unchecked exception so the method
			// signature needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made for every call from the time at the moment of construction, so callers
	 * can change the result without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The params array is ignored; the method only writes Hello and a line separator to
	 * System.out.
	 */
	public static void sayHello1( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello2( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello3( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello4( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello5( String[] params ) {
		System.out.println("Hello");
	}
}
