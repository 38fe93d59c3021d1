/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout from the
 * generated resource class. The class has no fields, and none of its methods calls another, so
 * they can run in any order or not at all. Each of the remaining methods prints fixed text to
 * standard output, returns a new Date, throws an unchecked exception wrapping a checked one, or
 * runs an empty ten-step loop; none of them touches the view that onCreate installs.
 */
package com.zennoto.customer.tyhptg6;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oaiqmt19Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance; args is never read, so null is accepted, and each
	 * call writes one "Hello" line to System.out, which Android sends to the log rather than the
	 * screen.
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
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so the base Activity, including its
		// window, is initialised first; skipping it makes the framework throw when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tyhptg6_activity_oaiqmt19);
	}
	/**
	 * Each call allocates a fresh Date set to the current wall-clock milliseconds, so two calls
	 * never return the same object and their values can differ.
	 */
	public Date createDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" message through
	 * getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		// Each branch test reads the clock again instead of reusing one second reading, so the two
		// comparisons can see different times: with now=1000, a re-read of 1000 fails the < test,
		// then a re-read of 1001 fails the == test and the forward message is printed.
		long now = System.currentTimeMillis();
		// This branch prints only if the wall clock was set back between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createDate2() {
		return new Date();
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
	public void checkClock3() {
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
	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public Date createDate4() {
		return new Date();
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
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
	public Date createDate6() {
		return new Date();
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop1() {
		// The semicolon straight after the for header makes the body empty, so i just counts from
		// 0 to 10 and nothing outside the method changes.
		for (int i=0; i<10; i++);
	}
	public void idleLoop2() {
		for (int i=0; i<10; i++);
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
	public void idleLoop6() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop7() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop8() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop9() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop10() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop11() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop12() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop13() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop14() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop15() {
		for (int i=0; i<10; i++);
	}
	public void idleLoop16() {
		// i is scoped to the loop, so no count carries over between calls.
		for (int i=0; i<10; i++);
	}
}
