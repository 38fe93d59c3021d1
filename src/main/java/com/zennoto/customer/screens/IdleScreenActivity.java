/*
 * Shows a single layout when the activity is created and carries a set of public helpers that
 * share no fields and need no call order. The clock checks read the system clock up to three times
 * and print one of three messages. Other helpers return the current date, always throw, print a
 * fixed greeting or run an empty loop. onCreate calls none of the helpers.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    /**
     * Android calls this when the activity starts; icicle is the saved-state bundle, null on a
     * fresh launch and filled when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before any other setup, because Android throws if an activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(icicle);

        // Inflates the named layout and makes it the whole window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_iyrzinb39);
    }

    /**
     * Static, so it needs no activity instance; args is ignored and the output goes to standard
     * out, which Android routes to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so the printed message
     * depends on when each read happens.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system time change between the two reads can
        // make this branch true.
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   // This is a third read, not the second: with start 1000, a first read of 1000 fails the
		   // less-than test, then a read of 1001 here fails too, so "moving forward" prints.
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    public void throwFailure1() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping keeps the original exception and its stack trace reachable through
		    // getCause().
		    throw new RuntimeException(e);
		}
    }

    public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change it without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Works like checkClock1, with the same three clock reads and the same messages.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Like throwFailure1, the checked Exception is wrapped before it leaves the method.
     */
    public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method has no result and no side
     * effect.
     */
    public void loopTenTimes1() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void loopTenTimes2() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The result depends only on the timing of its three clock reads, not on any field.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Like currentDate1, this returns a new Date on every call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void loopTenTimes3() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void loopTenTimes4() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void throwFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void loopTenTimes5() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * The "Time stood still!" message needs the third reading to still equal start.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void loopTenTimes6() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Static like printHello1 and prints the same fixed line whatever args holds, including null.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never reads args, so an empty array or null gives the same single line of output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
