/*
 * Sets up an Android activity: onCreate passes the saved state to the framework and then inflates
 * this activity's layout. The class has no fields, so there is no shared state. None of its other
 * public methods call each other or are called from onCreate. They are independent helpers of five
 * kinds: static greeting printers, date getters, wall-clock comparisons that print one of three
 * messages, methods that always throw, and ten-step loops with empty bodies.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hxwrdb1Activity extends Activity {
	
	/**
	 * Prints the fixed text Hello plus a line separator to standard output. The array is never
	 * read, so null, empty and full arrays all give the same output. Every printHello method here
	 * has this body.
	 */
	public static void printHelloTwo(final String[] mars) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(final String[] coke) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(final String[] easy) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(final String[] out) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(final String[] can) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(final String[] on) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(final String[] car) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(final String[] oil) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date stamped with the current wall-clock milliseconds. Two calls
	 * therefore return two separate mutable objects, and changing one leaves the other unchanged.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	/**
	 * Records one clock reading as a baseline and then prints a message chosen by comparing it
	 * with later readings. Each branch test reads the clock itself, so up to three readings are
	 * taken.
	 */
	public void checkTimeOne() {
        final long origTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic clock. This branch
        // can be reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public static void printHelloOne(final String[] bean) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public void checkTimeTwo() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeThree() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and can find the original
	 * exception through getCause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFour() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public void checkTimeFive() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeSix() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Steps i from 0 to 9 with an empty body. It touches no state, so the ten passes leave nothing
	 * behind.
	 */
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void checkTimeSeven() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeEight() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeNine() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	/**
	 * The bound 10 is a literal in each idleLoop method, so changing one loop's count does not
	 * change the others.
	 */
	public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
	}

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a first
	 * launch. super.onCreate must run first, because the platform throws if an activity does not
	 * call through to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. findViewById on its views works
		// only after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_hxwrdb1);
	}
}
