/*
 * An Android Activity that inflates its screen from a generated layout resource in onCreate and
 * holds no fields. Its other public methods are independent: none calls another or depends on the
 * order of earlier calls. They print a fixed line to standard output, hand back a new Date, raise
 * an unchecked exception around a checked one, or loop ten times with an empty body. Because no
 * field is written anywhere, repeated or concurrent calls on one instance cannot affect each other
 * through the object.
 */
package com.zennoto.customer.tyhptg6;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Osftlbb27Activity extends Activity {
	/**
	 * args is unused by the body, so the output is the same "Hello" line whatever is passed, null
	 * included.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public void checkClock1() {
		// The baseline is taken once; each of the next two comparisons takes its own new reading,
		// so the three readings can all differ.
		long now = System.currentTimeMillis();
		// Prints only when wall-clock time has moved backwards between the baseline read and this
		// one, for example after the system time is adjusted.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The Date records the moment of the call, so a caller that needs one fixed timestamp should
	 * keep the returned object instead of calling again.
	 */
	public Date createDate1() {
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Restores base Activity state from savedInstanceState, which is null on a first launch;
		// this must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tyhptg6_activity_osftlbb27);
	}
	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createDate3() {
		return new Date();
	}
	/**
	 * The catch clause catches the Exception thrown just above and turns it into a
	 * RuntimeException, so this method always terminates abruptly.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The trailing semicolon is the whole loop body; adding statements after the for header
	 * without braces would run them once after the loop, not on each pass.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop2() {
		for (int i=0; i<10; i++);
	}
	public void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop3() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop4() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop5() {
		for (int i=0; i<10; i++);
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop6() {
		for (int i=0; i<10; i++);
	}
	public Date createDate6() {
		return new Date();
	}
	/**
	 * The message "Failed" stays on the wrapped cause, not on the RuntimeException itself, whose
	 * message is built from the cause's toString().
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop7() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop8() {
		for (int i=0; i<10; i++);
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call constructs a separate Date, so comparing results by reference always gives false
	 * even when the times match.
	 */
	public Date createDate7() {
		return new Date();
	}
	public void checkClock10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop9() {
		for (int i=0; i<10; i++);
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Completes after i reaches 10; with no body and no fields, nothing changes after it returns.
	 */
	public void idleLoop10() {
		for (int i=0; i<10; i++);
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop11() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Callers that need to handle this failure must catch RuntimeException, or inspect getCause()
	 * for the original checked Exception.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
