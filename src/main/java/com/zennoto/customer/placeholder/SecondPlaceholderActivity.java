/*
 * Builds an Android screen whose onCreate first lets the framework restore state and then inflates
 * a single layout as the content view. Every other method is public and self-contained: the class
 * has no fields, so no call depends on an earlier one. The methods print a fixed greeting, hand
 * out a Date for the present moment, throw a wrapped exception, compare successive clock readings
 * and print one of three messages, or spin through ten empty loop steps.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * Needs no instance because it is static; the args parameter is ignored, so passing null is
	 * harmless, and the only effect is one Hello line on System.out.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the time of the call, so callers own the object and may
	 * change it without affecting other callers.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Three clock reads happen: one stored, one per comparison. If currentTime is 5000 and the
	 * system clock is set back so the next read gives 4999, the first branch prints the
	 * time-travel line; otherwise the third read decides between the equal and forward messages.
	 */
	public void checkTimeDirection1() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the local Exception is wrapped in a RuntimeException, so the
	 * original message Failed is reached through getCause() instead of the outer exception.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; skipping it makes the framework throw
		// SuperNotCalledException when the Activity is created.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated here, and any view lookups against it only work after
		// this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_kusohfb31);

	}

	public void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns new Date(), which is the time of this call rather than a value kept from earlier, so
	 * repeated calls give later times, just as the getCurrentDate methods do.
	 */
	public Date getBootDate() {
		return new Date();
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection8() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void checkTimeDirection10() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The equal branch prints only when both rechecks return the stored value, for example
	 * currentTime 5000 with both later reads also 5000, which is possible because the clock has
	 * millisecond resolution.
	 */
	public void checkTimeDirection11() {
		long currentTime = System.currentTimeMillis();

		if( System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten iterations, from 0 up to 9, with nothing in the body, and it returns
	 * without changing any state.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop2() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop3() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop4() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop5() {
		for(int i=0;i<10;i++) { }
	}

	public void idleLoop6() {
		for(int i=0;i<10;i++) { }
	}

}
