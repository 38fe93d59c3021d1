/*
 * Inflates one layout as its screen in onCreate; the rest of the class is independent helper
 * methods with no fields and no calls between them. Eight static helpers print Hello. The instance
 * helpers return the current time as new Date objects, report whether the clock went backwards,
 * stayed put or advanced, throw a wrapped exception every time, or spin through an empty ten-pass
 * loop.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fmoktkb36Activity extends Activity {

	/**
	 * Writes the same line no matter what is passed, since the parameter is not used.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No caching: every call constructs a new Date from the current system time.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * Output depends on timing, because the stored reading and the later reads come from separate
	 * calls to currentTimeMillis.
	 */
	public void checkTime1() {
		long timeNow = System.currentTimeMillis();
		// With timeNow = 200, a later read of 200 falls through to the equality test, which reads
		// again. Reads within the same millisecond return the same value, so this often prints
		// that time stood still.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Has no path that returns; any caller must expect a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwFailure1() {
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate3() {
		return new Date();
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

	public Date newDate4() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first is required by Activity; omitting it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource; no views are looked up or wired to
		// listeners afterwards.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_fmoktkb36);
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

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate10() {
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

	public void spinLoop01()
	{
		// Runs exactly ten times with nothing inside, so calling it has no effect beyond the time
		// taken.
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
	
}
