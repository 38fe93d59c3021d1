/*
 * An Android activity whose only framework-driven behaviour is displaying a layout in onCreate;
 * every other method stands alone. The static greeting methods print "Hello", the date getters
 * each return a new Date for the call time, the throwFailure methods always end in a
 * RuntimeException wrapping a checked Exception, the idleLoop methods count to ten without effect,
 * and the checkTime methods print one of three messages based on successive clock readings. There
 * are no fields, so nothing one method does changes the result of another.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jknnfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before anything else in onCreate, or Android throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from a layout resource. Any code that looks up views must
        // run after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_jknnfh7);
    }

	/**
	 * Takes an array it never reads, so any argument, including null, gives the same single
	 * "Hello" line on standard output.
	 */
	public static void sayHelloOne(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloTwo(String[] strArray) {
		System.out.println("Hello");
		}

	/**
	 * Prints the same line as the other greeting methods; the name does not change the output.
	 */
	public static void sayHelloTen(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloFour(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloFive(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloSix(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloSeven(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloEight(String[] strArray) {
		System.out.println("Hello");
		}

	public static void sayHelloNine(String[] strArray) {
		System.out.println("Hello");
		}

	/**
	 * Every call throws: the checked Exception from the try is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException. Its message stays "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date on each call from the system clock, so the result is never shared between
	 * calls.
	 */
	public Date getCurrentDate() {
		return new Date();
		}

	public Date getStartDate() {
		return new Date();
		}

	/**
	 * Loops ten times over an empty body, touching nothing outside its own locals.
	 */
	public void idleLoopOne() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept in longValue, and each comparison takes a fresh reading. The
	 * result depends on how far the clock moves between reads, which is usually zero or one
	 * millisecond.
	 */
	public void checkTimeFirst() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			// Reached only when the second read is not below longValue and the third read equals
			// it, for example longValue = 2000, then 2000, then 2000.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from longValue, including when the clock was
			// set back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}}

	/**
	 * Returns the current time, just like getStartDate.
	 */
	public Date getEndDate() {
		return new Date();
		}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void checkTimeSecond() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeThird() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	/**
	 * Behaves exactly like checkTimeFirst: three clock reads and one printed line.
	 */
	public void checkTimeFourth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally; callers that invoke it must expect a RuntimeException every time.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFifth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSixth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
		}

	public void idleLoopThree() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void checkTimeSeventh() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeEighth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	/**
	 * Uses the same comparison as the other checkTime methods, so each call can print a different
	 * message.
	 */
	public void checkTimeNinth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeTenth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public void checkTimeEleventh() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}

	public Date getUpdatedDate() {
		return new Date();
		}

	public void checkTimeTwelfth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException whose cause carries the message "Failed", the same as
	 * throwFailureOne.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the wall clock can be adjusted, the first branch here is reachable, not just
	 * theoretical.
	 */
	public void checkTimeThirteenth() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the call time, not a stored value.
	 */
	public Date getLastDate() {
		return new Date();
		}

	public void idleLoopFour() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopFive() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	public void idleLoopSix() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

	/**
	 * Ten empty iterations with no effect, the same as the other idle loops.
	 */
	public void idleLoopSeven() {
		int intNext = 0, intLimit = 10;for (; intNext < intLimit; intNext++) {
		}
		}

}
