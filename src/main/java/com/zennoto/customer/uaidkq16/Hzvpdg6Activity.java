/*
 * Backs an Android activity whose onCreate, placed among the helpers, only forwards the saved
 * state to the superclass and then inflates its layout. The class has no fields, and no method
 * calls another, so the methods can be reordered or removed on their own. The helpers are static
 * methods that print a fixed greeting, getters that return a fresh Date, clock checks that compare
 * readings and print a verdict, methods that always throw an unchecked exception, and loops that
 * count to ten with empty bodies.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hzvpdg6Activity extends Activity {
	
	/**
	 * The parameter is ignored, so a null array gives the same output as any other. The same
	 * single Hello line is printed by each of the eleven printHello methods.
	 */
	public static void printHelloOne(final String[] sheetrock) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(final String[] reflectors) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(final String[] corrugated) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(final String[] stud) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(final String[] white) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(final String[] metal) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(final String[] orange) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(final String[] fork) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(final String[] aluminum) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(final String[] visqueen) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(final String[] paint) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the moment of the call, equivalent to wrapping
	 * System.currentTimeMillis. Callers own the returned object, and no copy is kept here.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	/**
	 * Takes a baseline reading and then decides between three messages. The decision relies on
	 * later clock reads, not on a single saved value.
	 */
	public void checkTimeOne() {
        final long origTime = System.currentTimeMillis();
        // Being earlier than the baseline is possible only if the wall clock is adjusted backwards
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing. The Exception with message Failed is caught and rethrown as a
	 * RuntimeException with the original set as its cause, so the stack trace shows both.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception keeps the method signature free of a throws
			// clause.
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateThree() {
		return new Date();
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
	
	public Date getCurrentDateFour() {
		return new Date();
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
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSix() {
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

	/**
	 * Called by the framework when the activity is created. Calling super.onCreate first is
	 * mandatory on Android, and the saved state may be null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout and attaches it as the content view. Views inside it are
		// reachable only after this line.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_hzvpdg6);
	}
	
	public Date getCurrentDateFive() {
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
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates with i from 0 to 9 and does nothing in the body. It has no fields to change and
	 * produces no output.
	 */
	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Uses the same three-way comparison as checkTimeOne. Each branch test takes its own clock
	 * reading, so the printed message depends on timing between reads.
	 */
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
	
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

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
	
	/**
	 * Same fixed ten-pass empty loop as idleLoopFive. Each loop's bound is its own literal.
	 */
	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
	}
}
