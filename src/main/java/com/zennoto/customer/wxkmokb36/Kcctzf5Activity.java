/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods read or write no fields, so they share no state and can be called in any order or
 * not at all. They come in repeated groups: clock checks that print a message based on
 * System.currentTimeMillis, counting loops with empty bodies, methods that always end by throwing
 * an unchecked exception, methods that return a new Date, and static methods that print a fixed
 * greeting.
 */
package com.zennoto.customer.wxkmokb36;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kcctzf5Activity extends Activity {
	/**
	 * The superclass onCreate must run before setContentView; Activity throws at launch if a
	 * subclass skips the super call. The layout resource is then inflated as this window's whole
	 * view tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_kcctzf5);
	}

	/**
	 * The baseline is read once, but each test reads the clock again, so the two tests compare
	 * against different readings. For example, with baseline 1000, the first re-read returns 1000
	 * and fails the less-than test, and the second re-read returns 1001 and fails the equality
	 * test. The method then prints the forward-moving message even though the first re-read
	 * matched the baseline.
	 */
	public void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which the system may set backwards, and that is
		// the only way this branch can be taken.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This has the same three-way outcome as checkTimeDirection1 and, like the rest of the series,
	 * uses only locals, so repeated or concurrent calls do not affect each other.
	 */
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
	 * The semicolon after the for header is the whole loop body, so the method only counts i from
	 * 0 up to 10 and returns with no effect visible to callers.
	 */
	public void idleLoop1() {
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

	/**
	 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
	 * cause carries the message Failed and need no throws clause. The method never returns
	 * normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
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

	/**
	 * Each call builds a separate Date set to the current time in milliseconds, so two results are
	 * distinct objects that may hold different instants.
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
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The params argument is never read, so null, an empty array or any contents give the same one
	 * line on standard output.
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
	public static void sayHello12( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello13( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello14( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello15( String[] params ) {
		System.out.println("Hello");
	}
	public static void sayHello16( String[] params ) {
		System.out.println("Hello");
	}
}
