/*
 * Shows one fixed layout when Android creates the activity; the other public helpers share no
 * fields and never call each other, so no order of calls is required. Static helpers print a fixed
 * line, and instance helpers do one of four things: return the current time as a new Date, compare
 * successive clock readings and print the outcome, always throw, or run an empty ten-step loop.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ejggzeb30Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other input prints the same single line,
	 * Hello.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so callers need no throws clause and the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and its own message becomes the cause's
			// toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into timeNow, then each test below reads it again, so the two
	 * comparisons may see different values.
	 */
	public void checkTime1() {
		long timeNow = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and can move backwards, for example
		// after a time change. Example with timeNow = 1000: a next read of 999 prints the first
		// message, 1000 the second, and 1001 the third. If the clock ticks from 1000 to 1001
		// between the two tests, the third message prints even though the first test saw equality.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current time in milliseconds, so changing
	 * one result never affects another.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void checkTime5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkTime6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity verifies that subclasses call through and throws if they do
		// not.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource constant as the whole window
		// content; no view in it is looked up here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_ejggzeb30);
	}

	public Date newDate4() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void checkTime8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method changes no state and produces no
	 * output.
	 */
	public void spinLoop01()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop02()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop03()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop04()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop05()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop06()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop07()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop08()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
