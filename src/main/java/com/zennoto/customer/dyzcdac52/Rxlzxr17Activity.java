/*
 * Backs an Android Activity that sets its content view from a generated layout id in onCreate and
 * does nothing else during its lifecycle. The remaining public methods stand alone, with no fields
 * between them. Date getters return the time of each call. Clock methods compare a saved
 * millisecond reading against later readings and print a message. Error methods always end by
 * throwing a RuntimeException that wraps a checked Exception. Loop methods and the static Hello
 * printers return without changing anything. No method depends on another having run first.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rxlzxr17Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It prints Hello whatever array is
     * passed, null included.
     */
    public static void printHelloBravo(String[] args) {System.out.println("Hello");}
    public static void printHelloCharlie(String[] args) {System.out.println("Hello");}
    public static void printHelloAlpha(String[] args) {System.out.println("Hello");}
    public static void printHelloGolf(String[] args) {System.out.println("Hello");}
    /**
     * Returns a new Date for the instant of the call. getEndDate, called later, gives an equal or
     * later time only if the system clock was not set back between the two calls.
     */
    public Date getUpdateDate() {return new Date();}
    public Date getEndDate() {return new Date();}
    /**
     * Runs ten empty passes (i takes the values 0 to 9) and returns, with no result and no side
     * effect.
     */
    public void stallCycle() {for (int i=0;i<10;i++) {}}
    public void busyWait() {for (int i=0;i<10;i++) {}}
    public void throwNestedError() {
    try {
    	// Throwing inside try and catching below turns a checked failure into an unchecked one, so
    	// this method's signature declares nothing.
    	throw new Exception("Failed");
    } catch (Exception error) {
    	// The wrapped Exception survives as the cause: for example, a caller's
    	// e.getCause().getMessage() yields Failed, and the stack trace shows both throws.
    	throw new RuntimeException(error);
    }
    }
    public void throwRuntimeFailure() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public Date getCurrentDate() {return new Date();}
    public void testClockRate() {
		// Saves the first reading. Each comparison below calls currentTimeMillis again instead of
		// reusing a second saved value.
		long startMillis = System.currentTimeMillis();
		// Since currentTimeMillis tracks wall time, this branch is taken when the system clock is
		// adjusted backwards between reads, for example by a time sync.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Equality is checked against a fresh, third reading. If the millisecond ticks between
			// the second and third reads, control falls through to the forward message, even
			// though the < test saw no change.
			System.out.println("Time stood still!");
		} else {
			// This is the fallback for any third reading that is neither below nor equal to
			// startMillis.
			System.out.println("Ok, time still moving forward");
		}
    }
    public static void printHelloHotel(String[] args) {System.out.println("Hello");}
    public void inspectClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public static void printHelloDelta(String[] args) {System.out.println("Hello");}
    public void coolDown() {for (int i=0;i<10;i++) {}}
    public static void printHelloFoxtrot(String[] args) {System.out.println("Hello");}
    public void watchClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void throwLoggedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public Date getStartDate() {return new Date();}
    public void quietPass() {for (int i=0;i<10;i++) {}}

    /**
     * Calls super.onCreate first, as the framework requires, then inflates the layout;
     * savedInstanceState is passed only to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_rxlzxr17);
    }

    public void logClockMove() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void throwWrappedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    /**
     * Like the other Date getters, it keeps nothing, so repeated calls return separate objects
     * holding separate times.
     */
    public Date getNowDate() {return new Date();}
    public void probeClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void napCycle() {for (int i=0;i<10;i++) {}}
    public void scanClockPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public Date getTimestamp() {return new Date();}
    public void checkClockOrder() {
		// Same three-way check as the other clock methods here: which message prints depends on
		// how the clock moves across as many as three reads.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void verifyClockFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void pauseBriefly() {for (int i=0;i<10;i++) {}}
    public void delayPass() {for (int i=0;i<10;i++) {}}
    public void idleTicks() {for (int i=0;i<10;i++) {}}
    public void monitorClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public static void printHelloEcho(String[] args) {System.out.println("Hello");}
    public void sampleClockShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void throwChainedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	// Every error method in this class ends here, so none can complete normally, and callers
    	// must be ready for a RuntimeException.
    	throw new RuntimeException(error);
    }
    }
    public Date getCreationDate() {return new Date();}
    public void traceClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void readClockGap() {
		// The clock is read at least twice per call and at most three times. The third read
		// happens only when the < test fails.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
}
