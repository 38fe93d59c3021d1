/*
 * Sets its own layout as the screen content in onCreate when Android creates the activity. It
 * declares no fields. The other public methods are independent of each other and of onCreate, and
 * any of them can be called at any time. Those sharing a name prefix have identical bodies: print
 * a fixed greeting, build a Date for now, raise a RuntimeException wrapping a checked one, compare
 * clock readings and print one of three messages, or spin through ten empty loop steps.
 */
package com.zennoto.customer.btbvvhc59;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gsqffj9Activity extends Activity {
	/**
	 * The Date is created inside the call, so its time is when the call ran, with millisecond
	 * precision. Each result is a distinct object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Three readings of System.currentTimeMillis decide which of three messages prints. The branch
	 * taken can differ between runs because it depends on how fast the reads happen.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards after startTime was read, for example
		// start 2000 and now 1995 after a clock correction.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read, not nowTime, is compared here. So even when nowTime equals startTime,
			// a tick before this read, such as 2000 then 2001, selects the forward message.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static and independent of the activity instance. It writes one "Hello" line whatever args
	 * holds, including null.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never escapes as itself: it is caught immediately and becomes the
	 * cause of the RuntimeException. A caller catching Exception receives the RuntimeException,
	 * whose message is the cause's toString rather than "Failed".
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop has an empty body, so the method does nothing observable beyond ten increments of a
	 * local counter.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first; Activity throws if a subclass's onCreate skips
		// it. The saved state is only passed through, and this class restores nothing itself.
		super.onCreate(savedInstanceState);
		// The generated R id selects the layout inflated as the activity's content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_gsqffj9);
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-read comparison as the other clock checks. Only standard output is affected, and
	 * nothing is returned or stored.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws the RuntimeException; a caller must catch it or the exception propagates up
	 * the calling thread.
	 */
	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations of an empty statement; the bound of 10 is fixed and no argument changes it.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The verdict is only printed, never returned, so callers cannot branch on it; reading the
	 * output is the only way to see which case occurred.
	 */
	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
