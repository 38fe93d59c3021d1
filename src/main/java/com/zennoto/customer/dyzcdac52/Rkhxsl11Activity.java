/*
 * Runs an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * public methods keep no fields and share no state: Date getters return the current time, clock
 * methods read System.currentTimeMillis and print one of three messages to standard output, error
 * methods always throw a RuntimeException that wraps a checked Exception, loop methods finish
 * after ten empty passes, and static methods print Hello. Nothing in the class calls these
 * methods, and they can run in any order.
 */
package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rkhxsl11Activity extends Activity {
    /**
     * Each call builds a new Date from the current clock, so this and the other Date getters never
     * return a shared value, and two calls made one after another may differ by a few
     * milliseconds.
     */
    public Date getUpdateDate() {return new Date();}
    public Date getStartDate() {return new Date();}
    public void scanClockPhase() {
		// This is the first of up to three clock reads: the < test and the == test each read the
		// clock again, so they compare startMillis with two different samples.
		long startMillis = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time, which can be adjusted backwards.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// This branch runs only when the third read equals startMillis. With a start of 1000,
			// a second read of 1000 fails the < test, and a third read of 1001 skips this branch,
			// so the forward message is printed.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void throwChainedError() {
    try {
    	// The catch block below takes this checked Exception at once, so the method never returns
    	// normally and needs no throws clause.
    	throw new Exception("Failed");
    } catch (Exception error) {
    	// The original stays on as the cause, so a caller catches a RuntimeException whose
    	// getCause().getMessage() is Failed.
    	throw new RuntimeException(error);
    }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void delayPass() {for (int i=0;i<10;i++) {}}
    public Date getCreationDate() {return new Date();}
    public void napCycle() {for (int i=0;i<10;i++) {}}
    public void throwNestedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void holdSpin() {for (int i=0;i<10;i++) {}}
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
    public void pauseBriefly() {for (int i=0;i<10;i++) {}}
    public Date getEndDate() {return new Date();}
    public void rest() {for (int i=0;i<10;i++) {}}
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
    public void spinOnce() {for (int i=0;i<10;i++) {}}
    public Date getNowDate() {return new Date();}
    public void throwLoggedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void testClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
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
    public Date getTimestamp() {return new Date();}
    public void throwWrappedError() {
    try {
    	throw new Exception("Failed");
    } catch (Exception error) {
    	throw new RuntimeException(error);
    }
    }
    public void busyWait() {for (int i=0;i<10;i++) {}}
    public void readClockGap() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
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
    /**
     * Prints Hello on its own line whatever args holds, null included, because the body never
     * touches args.
     */
    public static void printHelloHotel(String[] args) {System.out.println("Hello");}
    public void waitRound() {for (int i=0;i<10;i++) {}}
    public static void printHelloEcho(String[] args) {System.out.println("Hello");}
    public static void printHelloAlpha(String[] args) {System.out.println("Hello");}
    public static void printHelloIndia(String[] args) {System.out.println("Hello");}
    public static void printHelloFoxtrot(String[] args) {System.out.println("Hello");}
    public static void printHelloCharlie(String[] args) {System.out.println("Hello");}
    public void holdSyncPoint() {for (int i=0;i<10;i++) {}}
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
    public void idleTicks() {for (int i=0;i<10;i++) {}}
    public void stallCycle() {for (int i=0;i<10;i++) {}}

    /**
     * super.onCreate must run before setContentView, since the Activity framework throws if the
     * super call is skipped. The view comes from the generated R.layout id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_rkhxsl11);
    }

    public static void printHelloGolf(String[] args) {System.out.println("Hello");}
    public static void printHelloBravo(String[] args) {System.out.println("Hello");}
    /**
     * Like the other getters, it returns the moment of the call, not a time saved when the
     * Activity was created.
     */
    public Date getCurrentDate() {return new Date();}
}
