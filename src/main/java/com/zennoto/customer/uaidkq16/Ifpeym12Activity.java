/*
 * Defines an Android activity that inflates its layout in onCreate after handing the saved state
 * to the superclass. The class keeps no fields, and its methods do not call one another, so there
 * is no required call order. Around onCreate sit stand-alone helpers: static printers, fresh-Date
 * getters, clock comparisons that print a message, thirteen methods that always throw, and empty
 * ten-step loops.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ifpeym12Activity extends Activity {
	
	/**
	 * Outputs Hello on its own line to standard output and ignores the array, so null or empty
	 * input changes nothing. All nine printHello methods behave the same way.
	 */
	public static void printHelloOne(final String[] wellbond) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(final String[] deco) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(final String[] line) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(final String[] paint) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(final String[] electrical) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(final String[] marking) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(final String[] nitro) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(final String[] click) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is built on every call from the current wall-clock milliseconds, so the caller
	 * can modify it without affecting later results.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The caught Exception, with message Failed, becomes the cause of the
	 * RuntimeException that escapes to the caller.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty passes, with i from 0 to 9, and returns with no state changed.
	 */
	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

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
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	/**
	 * Compares a baseline clock reading with fresh readings and prints one of three verdicts.
	 */
	public void checkTimeOne() {
        final long origTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            // Reached when the third reading equals the baseline. For example, a baseline of 2000
            // with later reads of 2001 and then 2001 skips this branch and prints the forward
            // message instead.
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
	
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * The framework calls this on creation. super.onCreate must be called first, and
	 * savedInstanceState may be null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and sets it as the window content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_ifpeym12);
	}
	
	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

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
	
	/**
	 * Like the other throwFailure methods, it wraps the checked Exception so that callers receive
	 * an unchecked RuntimeException.
	 */
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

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
	
	public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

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
	
	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each idleLoop method has its own literal bound of 10, so editing one loop does not change
	 * the others.
	 */
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
	}
	
	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
	}
}
