/*
 * Sets a fixed content layout in onCreate and adds public helpers that keep no state between
 * calls. The static helpers write Hello to standard output regardless of their argument. The
 * instance helpers hand back fresh Date objects, print which of three clock comparisons held,
 * rethrow a checked exception as an unchecked one, or loop ten times without doing anything.
 * Nothing here calls another member, so each helper can be used on its own.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fmmgkw22Activity extends Activity {

	/**
	 * Static and independent of any activity instance; the args parameter is ignored, so callers
	 * can pass null.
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
	 * The returned Date reflects the moment of the call, so two calls in the same millisecond can
	 * yield equal but distinct objects.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	/**
	 * A caller catching RuntimeException will receive this; the checked Exception inside is
	 * reachable through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing timeNow with later clock
	 * reads.
	 */
	public void checkTime1() {
		long timeNow = System.currentTimeMillis();
		// Backwards movement is possible because currentTimeMillis tracks adjustable wall-clock
		// time rather than a monotonic counter. Example: with timeNow = 5000, a later read of 5002
		// skips both earlier branches and prints the forward-moving message.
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkTime5() {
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
		// Lets the base class handle savedInstanceState before the layout is installed;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class of the com.zennoto.customer package
		// imported above.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_fmmgkw22);
	}

	public Date newDate4() {
		return new Date();
	}

	public void throwFailure7() {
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkTime6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate10() {
		return new Date();
	}

	public void spinLoop01()
	{
		// Ten iterations, i from 0 to 9; the body is empty, so only the loop counter changes, and
		// it is discarded on return.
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
	
	public void spinLoop09()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop11()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
