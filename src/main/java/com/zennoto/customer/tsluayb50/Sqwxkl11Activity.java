/*
 * An Android Activity whose onCreate, placed last in the class, calls the base implementation and
 * then sets the screen's layout. Everything above it is a set of self-contained helpers with no
 * shared fields and no required call order. The helpers either print to standard output, read the
 * current time, loop without effect or throw an unchecked wrapper around a checked exception.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Sqwxkl11Activity extends Activity {

   /**
    * Prints one fixed line and ignores args entirely, so an empty, null or long array all behave
    * the same.
    */
   public static void sayHello1(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello2(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello3(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello4(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello5(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello6(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello7(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello8(String args[]){
      System.out.println("Hello");                //Says hello
   }

    public void spinLoop1() {
        // Ten iterations, i running 0 through 9, with no statement in the body and no value kept
        // afterwards.
        for (int i = 0; i < 10; i++) ;
    }

	/**
	 * A new Date read from the system clock; its value reflects wall-clock time, so it can go
	 * backwards if the device clock is changed between calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Wraps and rethrows on every call: the caller sees a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	public void throwRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {

		// First of up to three clock reads; the baseline against which the later reads are
		// compared.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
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

	public Date getCurrentDate7() {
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

	public void throwRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Wrapping lets the checked Exception escape a method with no throws clause; catch
	 * RuntimeException and call getCause() to reach the original.
	 */
	public void throwRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * One message per call: below start, equal to start or later, each judged on a fresh clock
	 * reading.
	 */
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

	/**
	 * Allocates a new Date per call, so repeated calls never share an instance.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and attaches it as this Activity's content; the
		// saved state bundle is only handed to the superclass.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_sqwxkl11);
	}

}
