/*
 * Inflates a fixed layout as the screen of an Android activity, and also holds standalone helpers
 * that use no fields and call no other member. The static helpers print a greeting. The clock
 * checks compare several wall-clock readings and print what they saw. The Date methods return the
 * present instant, the throwFailure methods always end in an unchecked exception, and the spinLoop
 * methods only count. Beyond Android calling onCreate during the activity lifecycle, no call order
 * is needed.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Ahmsdi8Activity extends Activity {

	/**
	 * Android calls this when it creates the activity. super.onCreate is called first, as an
	 * Activity subclass must do, and setContentView then inflates the named layout resource into
	 * the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_ahmsdi8);
	}


	/**
	 * The args array is never read, so a null or empty array makes no difference. It writes
	 * "Hello" plus a line separator to System.out, and so do the nine static siblings below.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloEight(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloNine(String[] args) {
	    System.out.println("Hello");
	}


	public static void sayHelloTen(String[] args) {
	    System.out.println("Hello");
	}


	/**
	 * Saves one wall-clock reading in before and prints one of three messages by comparing it with
	 * later readings. currentTimeMillis follows the system time, so only a backward clock
	 * adjustment between readings selects the first branch.
	 */
	public void checkClockA() {
	    long before = System.currentTimeMillis();
	    // Each comparison takes its own fresh reading, so up to three calls decide the branch.
	    // Example: before = 1000, this check reads 1000 (not less), the next reads 1001 (not
	    // equal), so the last message prints.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
	 * cause of a RuntimeException. The method therefore needs no throws clause but never returns
	 * normally; callers reach the original through getCause().
	 */
	public void throwFailureOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockB() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Builds a new Date from the current time in milliseconds, so each call yields its own mutable
	 * object.
	 */
	public java.util.Date currentTime() {
	    return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and changes no
	 * state.
	 */
	public void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public java.util.Date currentInstant() {
	    return new java.util.Date();
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date currentMoment() {
	    return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailureOne; the try block can never complete, so every call
	 * raises the RuntimeException.
	 */
	public void throwFailureThree() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}

	public void checkClockC() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinLoopFour() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void checkClockD() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinLoopSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public java.util.Date todayDate() {
	    return new java.util.Date();
	}

	public void checkClockE() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClockF() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClockG() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockH() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Like currentTime, the Date is taken at call time, so two calls a millisecond apart give
	 * different values.
	 */
	public java.util.Date nowDate() {
	    return new java.util.Date();
	}

	public java.util.Date timestampNow() {
	    return new java.util.Date();
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void checkClockI() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same empty ten-step loop as the other spinLoop methods, with no result or side effect.
	 */
	public void spinLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Every call ends with a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

}
