package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity with no fields whose only lifecycle hook inflates its layout; the helpers below keep no
 * state between calls.
 */
public class Xlqttt19Activity extends Activity {

	/**
	 * Ignores args, null or empty alike, and prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1: args is never read, so null or an empty array prints the same "Hello".
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call yields a fresh Date set to the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Each call returns a new mutable Date, so changing one returned instance cannot affect
	 * another.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * args is unused; each call writes exactly one line to standard output.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, taken from the same wall clock that currentTimeMillis reads.
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Prints "Hello" whatever args holds, null included.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares one stored clock read against two fresh ones, one per test; each test sees a
	 * different current value.
	 */
	public void checkClock1() {
		// Example: currentTime is 5000; if the clock is set back and the next read gives 4990, the
		// first message prints and the third read never happens.
		long currentTime = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so the
		// first message can print. A tie needs the third read in the same millisecond as the
		// first; any other third read, even an earlier one, falls to the else.
		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to sayHello1; args plays no part.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to sayHello1; null args is accepted.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock3() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock4() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * args is never read; prints one line.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date on every call, as in currentDate1.
	 */
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock5() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out, which Android sends to the log rather than a console.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; the checked Exception reaches the caller only as the cause of a
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
		    // The checked Exception is thrown and caught in the same block, so this method needs
		    // no throws clause.
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    // RuntimeException(Throwable) sets its message to the cause's toString, here
		    // "java.lang.Exception: Failed".
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock6() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock7() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock8() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New instance per call; callers may modify it freely.
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Calling super.onCreate before setContentView is required; an Activity subclass that omits it
	 * fails with SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout fields come from layout file names, so renaming or removing this layout breaks
		// compilation here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_xlqttt19);
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing else happens.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and rethrows like throwFailure1.
	 */
	public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Wraps and rethrows like throwFailure1.
	 */
	public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty passes like spinLoop1; i exists only inside the loop.
	 */
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and rethrows like throwFailure1.
	 */
	public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as spinLoop1; nothing outlives the call.
	 */
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as spinLoop1.
	 */
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date each call, never a shared one.
	 */
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same ten empty passes as spinLoop1.
	 */
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock9() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as spinLoop1.
	 */
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock10() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows like throwFailure1.
	 */
	public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date per call, as in currentDate1.
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same as spinLoop1.
	 */
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock11() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call.
	 */
	public Date currentDate9() {
		return new Date();
	}

}
