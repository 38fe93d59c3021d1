/*
 * An Android Activity whose onCreate restores the framework state and sets one layout resource as
 * its content. The class has no fields, so none of its other methods depend on each other or on
 * call order. Its static greet methods print a fixed line, and its getDate methods each return a
 * new Date for the current moment. Its clock checks print one of three messages after comparing
 * stored and fresh clock readings, its spin loops run ten empty passes, and every throwFailure
 * method ends in an unchecked exception.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Prints "Hello" once; args is never read, so a null array does no harm.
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
	/**
	 * Prints the same line as greet1 through greet4 and ignores its argument.
	 */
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
	public static void greet9(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Reads the wall clock once as a baseline, then compares it with two separate later readings
	 * and prints one line.
	 */
	public void checkClock1() {
        // The baseline is in epoch milliseconds; a later reading can fall below it only if the
        // system clock is set back meanwhile.
        long currentTime = System.currentTimeMillis();
        // Compares a second reading that is taken here and not reused below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Chosen only when a third reading equals the baseline; for example, with a baseline
            // of 500, readings of 500 then 501 fall through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Printed for any third reading that differs from the baseline once the first test has
            // failed.
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Has no normal exit: the checked Exception thrown inside try is caught right away and
	 * rethrown as a RuntimeException.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, and the new exception's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
	/**
	 * Returns a new Date for the current millisecond; each call allocates its own object.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Works like getDate1; values from calls within the same millisecond compare equal.
	 */
	public Date getDate2() {
		return new Date();
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public Date getDate5() {
		return new Date();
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
	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a fresh Date, so a caller that changes it with setTime does not affect other
	 * results.
	 */
	public Date getDate6() {
		return new Date();
	}
	
	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Counts i from 0 to 9 with an empty body, giving ten passes and no effect.
	 */
	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
	public Date getDate7() {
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
	 * The framework calls this on creation; savedInstanceState is null unless the activity is
	 * being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen here, or Activity raises an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource resolved through R; the build fails if that
		// layout is absent.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_zajwynb39);
	}
	public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Performs the same baseline-then-two-readings comparison as checkClock1.
	 */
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
	 * Always throws a RuntimeException whose cause is a plain Exception with message "Failed".
	 */
	public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Makes ten empty iterations and returns nothing.
	 */
	public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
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
	/**
	 * Ten empty passes again; the loop counter is local and is dropped on return.
	 */
	public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}
}
