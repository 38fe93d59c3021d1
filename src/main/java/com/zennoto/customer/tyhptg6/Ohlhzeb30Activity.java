/*
 * An Android Activity that does its setup only in onCreate, which sets the content view from a
 * generated layout id. The other public methods share no state, since the class declares no
 * fields, and they do not call each other or the lifecycle method. Each one either prints a fixed
 * line, returns a newly created Date, throws a RuntimeException built around a checked Exception,
 * or counts through an empty loop, so calling one has no effect on a later call.
 */
package com.zennoto.customer.tyhptg6;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ohlhzeb30Activity extends Activity {
	/**
	 * The String[] parameter is ignored, so any array or null behaves the same; being static, it
	 * can be called from anywhere without creating the Activity.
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
	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}
	public void throwFailure1() {
		// Throwing a checked Exception inside try and catching it at once lets this method stay
		// free of a throws clause; the catch block then makes the failure unchecked.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both the wrapper
			// and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		// now is the baseline; the tests below compare it with two separate later readings, so
		// "stood still" means only that the second re-read equalled the baseline.
		long now = System.currentTimeMillis();
		// Example: now=5000 and the first re-read is 5001, so < fails; if the second re-read is
		// also 5001, == fails and the else branch prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * A new object per call; callers may mutate the returned Date without affecting any other
	 * caller.
	 */
	public Date createDate1() {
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
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the R class; renaming or removing that
		// layout resource breaks the build here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tyhptg6_activity_ohlhzeb30);
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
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
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwFailure5() {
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
	public Date createDate4() {
		return new Date();
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other failure methods, this one always ends by throwing, so any code a caller
	 * places after the call runs only if the RuntimeException is caught.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop1() {
		// Ten iterations with an empty body; the method returns nothing and writes nothing.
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
}
