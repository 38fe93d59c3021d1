/*
 * Inflates a single layout in onCreate, which the framework calls when it builds this activity.
 * The rest of the class is independent helpers with no shared fields: static greeting printers,
 * methods that always throw a wrapped exception, clock comparisons that print one message,
 * factories for the current Date, and ten-step loops with empty bodies. No method calls another,
 * and none needs a particular call order.
 */
package com.zennoto.customer.fmkesib34;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields; each method's effect comes only from its locals, the system clock or
 * standard output.
 */
public class Mselmp15Activity extends Activity {

	/**
	 * Ignores args entirely, so a null array is fine; the call's only effect is one "Hello" line
	 * on standard output.
	 */
	static public void printHello1(String[] args) {
		 System.out.println("Hello");
	}
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Throws a checked Exception that its own catch block picks up at once, so control always
	 * leaves through the rethrow below.
	 */
	public void raiseError1() {
		try {
		 throw new Exception("Failed");
		} catch (Exception e) {
		 // Rethrowing wrapped lets the method omit a throws clause; the RuntimeException keeps the
		 // original as its cause, and its message becomes "java.lang.Exception: Failed".
		 throw new RuntimeException(e);
		}
	}
	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Compares later clock readings with start and prints which relation held.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		// Without braces, each if or else governs only the single println after it, and every test
		// reads the clock again. So start 3000 with re-reads 3000 and 3002 skips both tests and
		// prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new Date for the current millisecond; callers own the object and may
	 * change it.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The loop runs ten times, i from 0 to 9, and its body is the lone semicolon after the header.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop2(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop4(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop5(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6(){
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop7(){
		for (int i = 0; i < 10; i++);
	}



	/**
	 * Placed after the helpers but still the method the framework calls when the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, which fails the creation if this
		// call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id; it runs again on each
		// recreation, such as after rotation.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_fmkesib34_activity_mselmp15);
	}
}
