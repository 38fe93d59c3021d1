package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate; it has no fields, so none of the helper methods
 * share state or depend on call order.
 */
public class Wkkyogb32Activity extends Activity {

	/**
	 * args is never read, so any array or null prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times: once into currentTime and once more in each test, so the two
	 * tests never compare the same pair of values.
	 */
	public void checkClock1() {
		// With currentTime = 7000, later reads of 7000 then 7001 print the forward message. Reads
		// of 7001 then 7000, with the clock set back, print "Time stood still!".
		long currentTime = System.currentTimeMillis();

		// The wall clock can be set back, so this branch is reachable. Equality only means two
		// reads fell in one millisecond, and the else branch also takes a third read earlier than
		// currentTime.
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
	 * Always throws: the checked Exception is wrapped in RuntimeException, so callers need no
	 * throws clause and find "Failed" on getCause().
	 */
	public void throwFailure1() {
		try {
		    // This Exception's stack trace points here inside throwFailure1. The wrapper created
		    // in the catch records its own trace at the next throw.
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    // RuntimeException(Throwable) sets the wrapper's message from the cause's toString(),
		    // so getMessage() returns "java.lang.Exception: Failed".
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, holding the time of that call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Same as sayHello1: static, args unread, one "Hello" line per call.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same reads and branches as checkClock1.
	 */
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();

		// Exactly one line prints per call, because evaluation stops at the first true test.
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

	public static void sayHello3(String[] args) {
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
	 * Two Dates from calls in the same millisecond are equal under equals() and compareTo(), yet
	 * they are distinct objects.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both the try and the catch blocks always throw, so a statement after this try/catch would be
	 * unreachable and rejected by the compiler.
	 */
	public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate3() {
		return new Date();
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate4() {
		return new Date();
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date is mutable. A caller that calls setTime on the result changes only that one instance.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		return new Date();
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come first; the framework throws SuperNotCalledException when a subclass
	 * never calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state on recreation.
		// Passing it through lets the base class restore it.
		super.onCreate(savedInstanceState);
		// The R.layout constant must exist in the generated resources or this line does not
		// compile. Inflating it replaces any content view set before.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_wkkyogb32);
	}

	/**
	 * Empty body; the loop only counts i from 0 to 9.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public void spinLoop2() {
		// The condition is checked eleven times and the empty body runs ten times. Nothing reads i
		// once the loop ends at i = 10.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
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

	public void throwFailure6() {
		try {
		    // Each call creates a new Exception, so every wrapper thrown from here carries its own
		    // fresh stack trace.
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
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

	public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

}
