/*
 * An Android Activity that does its lifecycle work only in onCreate, which passes the saved state
 * to the framework and inflates one layout resource. Every other method stands alone, and the
 * class has no fields. The static greet methods print a fixed line, and the date methods return a
 * fresh Date stamped at call time. The clock checks compare a stored wall-clock reading with later
 * ones and print which relation they saw, the spin loops count to ten without effect, and the
 * failure methods throw an unchecked exception on every call. With no shared state, the methods
 * can be called in any order on any instance.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any contents all print the same single
	 * line to standard output.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Prints the same output as greet1 and never reads the argument array.
	 */
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Builds a new Date from the current wall-clock millisecond on each call, so two calls return
	 * distinct objects and changing one returned Date never alters a later result.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Takes one clock reading and compares it with later readings to pick one of three messages;
	 * nothing is returned.
	 */
	public void checkClock1() {
        // Stores a baseline in milliseconds since the epoch; System.currentTimeMillis follows the
        // wall clock, which can move backwards when the system time is changed.
        long currentTime = System.currentTimeMillis();
        // Compares a second, fresh reading; it is below the baseline only if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            // This branch depends on a third reading, not the second: with a baseline of 1000, a
            // second read of 1000 fails the test above, and a third read of 1001 then skips this
            // branch too, so the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the second reading was not below the baseline and the third reading
            // is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Runs i from 0 to 9, ten passes with an empty body; the method has no result or side effect.
	 */
	public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}
	/**
	 * Always ends by throwing, because the checked Exception is caught at once and wrapped;
	 * callers need no throws clause but still get a failure.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so getMessage() gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs the same three-reading comparison as checkClock1, with a fresh baseline on each call.
	 */
	public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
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
	/**
	 * Works like currentDate and returns a new Date for the moment of the call.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date; the value reflects the wall clock at the call, not at construction of
	 * the activity.
	 */
	public Date currentInstant() {
		return new Date();
	}
	
	public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Creates a fresh Date on each call, so callers may mutate the result freely.
	 */
	public Date currentMoment() {
		return new Date();
	}
	
	public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass's onCreate never calls
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window's content view; the build fails unless that resource exists.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_vqivfq16);
	}
	public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}
	/**
	 * Returns a new Date; it differs from an earlier call's value only once at least one
	 * millisecond has passed.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	/**
	 * Repeats the three-way clock comparison; each call prints exactly one of the three lines.
	 */
	public void checkClock13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Makes ten empty passes like spinLoop1; i is local to the loop and nothing survives the call.
	 */
	public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}
	/**
	 * Like throwFailure1, it throws a RuntimeException wrapping a checked Exception on every call.
	 */
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Works like nowDate; two Dates made in the same millisecond are equal by equals() but are
	 * separate objects.
	 */
	public Date nowTime() {
		return new Date();
	}
	
	/**
	 * Never returns normally; the wrapped Exception stays reachable through getCause() on the
	 * thrown RuntimeException.
	 */
	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
