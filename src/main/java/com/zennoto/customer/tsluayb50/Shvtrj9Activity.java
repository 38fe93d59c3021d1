/*
 * An Android Activity that, on creation, restores the base Activity state and shows its own
 * layout; nothing else runs during its lifecycle. The remaining methods are independent: no fields
 * exist, so none of them reads what another wrote, and none depends on being called before
 * another. They print fixed text, return the current time, spin an empty loop or throw.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Shvtrj9Activity extends Activity {

   /**
    * A static printer that never reads args; the output goes to System.out, which on Android
    * normally ends up in the device log rather than on screen.
    */
   public static void sayHello1(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello2(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void spinLoop1() {
		// The statement body is just the semicolon, so the loop runs ten times with no work per
		// pass.
		for (int i=0;i<10;i++);
	}

	public void checkClock1() {

		// Stored once as the baseline; each branch test below takes its own new reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the clock moved backwards between the two calls, for example after
			// the system time was set earlier.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void sayHello11(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello12(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void spinLoop3() {
		for (int i=0;i<10;i++);
	}

	public void checkClock3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block only throws, so control passes straight to the catch; the wrapped
	 * RuntimeException keeps the original as its cause with message Failed, and the method never
	 * completes normally.
	 */
	public void throwRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date stamped with the current time in milliseconds since the
	 * epoch.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClock4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void sayHello5(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void checkClock5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

   public static void sayHello13(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void checkClock6() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void sayHello7(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClock7() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

   public static void sayHello14(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void spinLoop4() {
		for (int i=0;i<10;i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework raises SuperNotCalledException if this call
		// is left out of onCreate.
		super.onCreate(savedInstanceState);
		// Replaces any content with the views inflated from this Activity's generated layout id;
		// the saved bundle is passed only to the superclass.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_shvtrj9);
	}

	public void checkClock8() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

   /**
    * Like the other static printers, the argument is ignored, so passing null changes nothing.
    */
   public static void sayHello9(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void throwRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   public static void sayHello10(String args[]){
      System.out.println("Hello");                //Says hello
   }

	public void spinLoop5() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop6() {
		for (int i=0;i<10;i++);
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClock11() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Same comparison as checkClock1: one message per call, chosen by whether the later readings
	 * are below, equal to or above start.
	 */
	public void checkClock12() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call yields a distinct Date object, so callers may change it without touching the
	 * value another call returned.
	 */
	public Date getCurrentDate7() {
      return new Date();
   }

}
