/*
 * Shows a fixed layout when the Android framework creates the activity, and otherwise holds helper
 * methods that read the clock, print to standard output, throw a wrapped exception or run an empty
 * counting loop. The class declares no fields, so the helpers share no state, none calls another,
 * and they can run in any order; only onCreate is tied to the activity lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateStampActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// The superclass call has to run first; skipping it makes the framework throw once
		// creation returns.
		super.onCreate(icicle);
		// Views inside this layout can be looked up only after it is inflated here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_fbxtncb28);
	}
	
	 /**
	  * The arguments array is never read, so null or empty input prints the same line.
	  */
	 public static void printHello1(String[] arguments) {
	        System.out.println("Hello");
	    }

	/**
	 * Each call builds a new Date holding the wall-clock time of that moment in milliseconds, so
	 * two calls never share an object.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again rather than reusing one second reading, so the tests
	 * look at different instants: with start 1000, a second read of 1000 fails the first test and
	 * a third read of 1001 then prints the forward message.
	 */
	public void checkTimeMonotonic3() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached if the system time
		// is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// True only when the third read lands in the same millisecond as start.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeMonotonic4() {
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
	
	public static void printHello5(String[] arguments) {
		System.out.println("Hello");
	}
	
	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkTimeMonotonic9() {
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
	
	 public static void printHello10(String[] arguments) {
	        System.out.println("Hello");
	    }

	public void checkTimeMonotonic11() {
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

	public Date currentDate12() {
		return new Date();
	}
	
	 public static void printHello13(String[] arguments) {
	        System.out.println("Hello");
	    }
	 public static void printHello14(String[] arguments) {
	        System.out.println("Hello");
	    }

	public void checkTimeMonotonic15() {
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
	 public static void printHello16(String[] arguments) {
	        System.out.println("Hello");
	    }
	 public static void printHello17(String[] arguments) {
	        System.out.println("Hello");
	    }
	 
	 public static void printHello18(String[] arguments) {
	        System.out.println("Hello");
	    }
	 
    public Date currentDate19() {
        return new Date();
    }

	public void checkTimeMonotonic20() {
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
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause and never returns normally; callers get a RuntimeException whose getCause holds the
	 * Exception with message Failed.
	 */
	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic31() {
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

	public Date currentDate35() {
		return new Date();
	}

	public Date currentDate36() {
		return new Date();
	}

	public void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic39() {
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

	public void throwFailure40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic41() {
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
	 * The body is empty, so the method just counts i from 0 to 9 and returns without touching any
	 * state.
	 */
	public void idleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, like idleLoop42.
	 */
	public void idleLoop51() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
