/*
 * An Android Activity that, on creation, hands saved state to the framework and shows a single
 * layout resource. All other members are standalone methods over no shared fields, so call order
 * never matters. Static greet methods write one fixed line to standard output. The getDate methods
 * return a new Date for the call time, and the clock checks take a baseline reading and print how
 * two later readings relate to it. Spin loops do ten empty passes, and the throwFailure methods
 * always throw an unchecked exception wrapping a checked one.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Ignores its argument and writes "Hello" to standard output, whatever args holds, even null.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }
	public static void greet5(String[] args) {
        System.out.println("Hello");
    }
	public static void greet6(String[] args) {
        System.out.println("Hello");
    }
	public static void greet7(String[] args) {
        System.out.println("Hello");
    }
	public static void greet8(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Produces the same single line as the other greet methods; no branch depends on args.
	 */
	public static void greet9(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Cannot complete normally: the Exception thrown in try is caught and turned into an unchecked
	 * RuntimeException.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace and sets the message to
            // "java.lang.Exception: Failed".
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
	 * Each call returns a separate Date set to the current wall-clock millisecond.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	/**
	 * Compares one stored clock reading against two later ones and prints a message; it returns
	 * nothing.
	 */
	public void checkClock1() {
        // Stores the baseline in epoch milliseconds from the wall clock, which can jump backwards
        // if the system time is reset.
        long currentTime = System.currentTimeMillis();
        // Takes its own fresh reading; a result below the baseline means the clock moved back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Depends on a third reading: with a baseline of 2000, a second reading of 2000 skips
            // the first branch, and a third reading of 2000 lands here, while 2001 would go on to
            // the last message.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever neither earlier test held.
            System.out.println("Ok, time still moving forward");
        }
    }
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
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Returns a new Date; a caller may modify it without touching later results.
	 */
	public Date getDate4() {
		return new Date();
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
	/**
	 * Runs i from 0 through 9, ten passes with an empty body and no outcome.
	 */
	public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	/**
	 * Works like getDate1: a fresh Date for the current moment on each call.
	 */
	public Date getDate5() {
		return new Date();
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
	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Ten empty loop passes; nothing is read or written outside the loop.
	 */
	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
	public Date getDate6() {
		return new Date();
	}
	
	public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Repeats the three-way clock comparison, using a new baseline for each call.
	 */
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
	public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	/**
	 * Throws on every call; catching RuntimeException here also exposes the original through
	 * getCause().
	 */
	public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The framework calls this at creation; savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called, since Activity throws if a subclass's onCreate never calls through to
		// super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class as the content view; a
		// missing resource stops the build.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_xibwcl11);
	}
	/**
	 * Like the other throwFailure methods, it throws a RuntimeException around a checked Exception
	 * with message "Failed".
	 */
	public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
