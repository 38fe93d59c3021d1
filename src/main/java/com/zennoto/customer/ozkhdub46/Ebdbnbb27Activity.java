/*
 * Sets one layout in onCreate and adds numbered public helpers of five kinds: clock checks that
 * print one of three messages after comparing System.currentTimeMillis reads, empty ten-step
 * loops, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * getters that each return a new Date for the time of the call, and static methods that print
 * Hello and ignore their argument. The class declares no fields and no helper calls another, so
 * they share no state and can run in any order. The numeric suffixes are not used anywhere in the
 * code.
 */
package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ebdbnbb27Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Required call to the framework's onCreate; leaving it out makes the platform throw
		// SuperNotCalledException.
		super.onCreate(icicle);
		// Installs the generated layout resource as this window's content; renaming the layout
		// file changes the R constant and breaks compilation here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_ebdbnbb27);
	}
	
	public void throwFailure1() {
		try {
			// The throw goes straight to the catch below, so no path leaves this method normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked, so no throws clause is needed; the caller gets a
			// RuntimeException whose getCause() is the Exception carrying Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic2() {
		// start is the baseline; both tests below take their own new reads instead of comparing
		// against one second sample.
		long start = System.currentTimeMillis();
		// Only true when the wall clock is moved backward between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Nested under else, so it runs only when the first test found no earlier time;
			// example: start = 2000, the first test reads 2000, this test reads 2001, and the
			// forward message prints even though the clock looked still a moment before.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop3() {
		// Ten iterations, i from 0 to 9, with an empty body; no state outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic9() {
		// Same three-way check as checkTimeMonotonic2.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDate11() {
		// Returns a new Date set to the current time on every call; nothing is cached, so a result
		// a caller holds is not touched by later calls.
		return new Date();
	}
	
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonic14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeMonotonic19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate20() {
		// Same as currentDate11; two calls in a row may differ by a millisecond or more.
		return new Date();
	}

	public void checkTimeMonotonic21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeMonotonic28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeMonotonic29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same comparison as the other checkTimeMonotonic methods; the result is only the printed
	 * line.
	 */
	public void checkTimeMonotonic32() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * arguments is never read, so null or an empty array gives the same Hello line on standard
	 * output.
	 */
	public static void printHello37(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello variants; its output matches printHello37.
	 */
	public static void printHello44(String[] arguments) {
		System.out.println("Hello");
	}
}
