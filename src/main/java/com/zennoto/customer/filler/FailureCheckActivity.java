/*
 * Shows its own layout when the framework creates the activity and carries the same kinds of
 * standalone helpers: clock reads and comparisons, printing to standard output, a checked
 * exception rethrown unchecked, and empty loops. Nothing is stored in fields, so each helper works
 * only with locals and the system clock, and calls need no particular order; onCreate alone runs
 * inside the lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Leaving out this call makes the framework raise an exception after onCreate returns.
		super.onCreate(icicle);
		// Replaces any current content with the inflated layout named by this resource id.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_esrwnd3);
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
	 * the try block cannot finish normally, so every call ends in the RuntimeException, with the
	 * Exception reachable through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, once into start and once for each test, so the printed
	 * message depends on two separate later readings rather than one.
	 */
	public void checkTimeMonotonic2() {
		long start = System.currentTimeMillis();
		// Since the wall clock can be adjusted, a later read below start is possible, for example
		// start 5000 and a read of 4998.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second read was not below start; if it equalled start but the
			// third read moved on, say to start plus 1, the forward message prints.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * An empty body means ten iterations with no output or state change; i exists only inside the
	 * loop.
	 */
	public void idleLoop3() {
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
	
	/**
	 * A new Date per call, so callers may modify the returned object without affecting other
	 * callers.
	 */
	public Date currentDate11() {
		return new Date();
	}
	
	/**
	 * Static, so it runs without an activity instance, and the arguments are not read.
	 */
	public static void printHello12(String[] arguments) {
		System.out.println("Hello");
	}
	
    public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}
	
	 public static void printHello16(String[] arguments) {
	        System.out.println("Hello");
	    }

	public Date currentDate17() {
		return new Date();
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	 public static void printHello20(String[] arguments) {
	        System.out.println("Hello");
	    }

	public Date currentDate21() {
		return new Date();
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 public static void printHello23(String[] arguments) {
	        System.out.println("Hello");
	    }

	 
	 public static void printHello24(String[] arguments) {
	        System.out.println("Hello");
	    }
	 
    public Date currentDate25() {
        return new Date();
    }

	/**
	 * Prints exactly one of the three messages per call, chosen by the if-else chain.
	 */
	public void checkTimeMonotonic26() {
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

	public void idleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate29() {
		return new Date();
	}

	public Date currentDate30() {
		return new Date();
	}

	public void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic33() {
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

	public void throwFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic35() {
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

	public void checkTimeMonotonic38() {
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

	public void checkTimeMonotonic40() {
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
	 * Like the other throwFailure methods, the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwFailure41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the class with another loop of ten empty iterations.
	 */
	public void idleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
