/*
 * Implements an Android activity that inflates its layout on creation and otherwise offers
 * stand-alone public helpers. The helpers keep no state between calls and can be called in any
 * order: clock checks print how two later readings compare with a stored one, idle loops count to
 * ten, failure methods always throw, date methods return the current time, and static greeting
 * methods print a fixed line.
 */
package com.zennoto.customer.wxkmokb36;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jriclab26Activity extends Activity {
	/**
	 * The framework requires the superclass call and throws if it is missing; after it,
	 * setContentView inflates this screen's layout by its R constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_jriclab26);
	}

	/**
	 * The stored reading is compared against a new reading in each condition. Trace: before = 500,
	 * the < test reads 500 and fails, the == test reads 501 and fails, and the else branch prints
	 * "moving forward".
	 */
	public void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// Taken only when the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			// Reached when the clock reading is unchanged, which millisecond resolution makes
			// common for back-to-back calls.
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

	/**
	 * The semicolon right after the for header is the loop's empty body, so ten passes run with
	 * nothing inside them. The other idle loops are identical.
	 */
	public void idleLoop1() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop2() {
		for ( int i = 0; i < 10; i++ );
	}
	public void idleLoop3() {
		for ( int i = 0; i < 10; i++ );
	}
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

	/**
	 * The checked Exception is thrown and caught within the method itself, so the only thing that
	 * leaves is the unchecked wrapper.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
			// original stays available through getCause.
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

	/**
	 * Each call allocates a new Date set to the current millisecond, so returned objects are never
	 * shared and may differ between calls.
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
	 * The params array is never read, so any value, null included, gives the same output: Hello
	 * followed by a line separator on standard output.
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
	public static void sayHello6( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello7( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello8( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello9( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello10( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello11( String[] params ) {
		System.out.println("Hello");
	}
	/**
	 * Last of the identical greeting methods; like the others it is static and needs no activity
	 * instance.
	 */
	public static void sayHello12( String[] params ) {
		System.out.println("Hello");
	}
}
