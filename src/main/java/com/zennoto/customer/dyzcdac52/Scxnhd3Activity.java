/*
 * Drives an Android screen that inflates its layout in onCreate. The other public methods work
 * independently of it and of each other, with no shared fields. Date getters report the current
 * time, clock methods print which way the clock moved between readings, many raise and throw
 * methods wrap a checked Exception in a RuntimeException, short loops do nothing observable, and
 * static methods print Hello.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Scxnhd3Activity extends Activity {
    public void verifyClockFlow() {
		// startMillis is fixed here. The tests below each take a new reading rather than one
		// shared second sample.
		long startMillis = System.currentTimeMillis();
		// Holds only when system time steps backwards between the reads, since currentTimeMillis
		// reflects the adjustable wall clock.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Needs the third reading to match startMillis exactly. A start of 500, then readings
			// of 500 and 501, fails both tests and reaches the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void raiseNestedError() {
    try {
    	// Caught immediately below, so the checked type never leaves this method and no throws
    	// clause is needed.
    	throw new Exception("Failed");
    } catch (Exception error) {
    	// Every call ends here with an unchecked exception whose cause carries the message Failed.
    	throw new RuntimeException(error);
    }
    }
    /**
     * Creates a Date each time from the current clock, so the value reflects when the call
     * happens, not when the screen opened.
     */
    public Date getNowDate() {return new Date();}
    /**
     * Loops with i from 0 to 9 and an empty body, then returns with no result or state change.
     */
    public void busyWait() {for (int i=0;i<10;i++) {}}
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
    public void throwRuntimeFailure() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    /**
     * Static and independent of any Activity instance. It prints Hello whatever args contains.
     */
    public static void printHelloHotel(String[] args) {System.out.println("Hello");}
    public static void printHelloCharlie(String[] args) {System.out.println("Hello");}
    public static void printHelloIndia(String[] args) {System.out.println("Hello");}
    public Date getCreationDate() {return new Date();}
    public Date getUpdateDate() {return new Date();}
    public void holdSyncPoint() {for (int i=0;i<10;i++) {}}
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
    public void coolDown() {for (int i=0;i<10;i++) {}}
    public Date getStartDate() {return new Date();}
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
    public void throwWrappedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public static void printHelloFoxtrot(String[] args) {System.out.println("Hello");}
    public void raiseLoggedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void pauseBriefly() {for (int i=0;i<10;i++) {}}
    public static void printHelloKappa(String[] args) {System.out.println("Hello");}
    public static void printHelloGolf(String[] args) {System.out.println("Hello");}
    public static void printHelloEcho(String[] args) {System.out.println("Hello");}
    /**
     * The raise and throw variants behave the same: each throws a new checked Exception and
     * rethrows it wrapped, so callers see only RuntimeException.
     */
    public void raiseChainedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void raiseWrappedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void raiseRuntimeFailure() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void throwChainedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void throwNestedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void throwLoggedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void waitRound() {for (int i=0;i<10;i++) {}}
    public void stallCycle() {for (int i=0;i<10;i++) {}}
    public Date getEndDate() {return new Date();}
    public static void printHelloLambda(String[] args) {System.out.println("Hello");}
    public static void printHelloDelta(String[] args) {System.out.println("Hello");}
    public static void printHelloAlpha(String[] args) {System.out.println("Hello");}
    public Date getTimestamp() {return new Date();}
    public Date getCurrentDate() {return new Date();}

    /**
     * super.onCreate has to come before setContentView, or the framework reports an error. The
     * layout is picked by its generated resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_scxnhd3);
    }

    /**
     * Writes Hello to standard output. args may be null or empty without changing the result.
     */
    public static void printHelloBravo(String[] args) {System.out.println("Hello");}
}
