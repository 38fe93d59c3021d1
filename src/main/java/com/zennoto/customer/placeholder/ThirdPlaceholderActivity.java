/*
 * Provides an Android screen: onCreate lets the framework handle saved state and then inflates one
 * layout resource as the content view. The class keeps no fields, so each remaining public method
 * stands alone and needs no prior call. Those methods print Hello, return a new Date for the
 * present moment, throw a RuntimeException around a checked Exception, print a message chosen by
 * comparing repeated clock reads, or loop ten times over an empty body.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

	/**
	 * Static and independent of any Activity; the args array is never touched, so any value
	 * including null works, and each call prints one Hello line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * The stored reading is compared against two separate later reads. With currentTime 2000, a
	 * recheck of 2000 passes the first test as false, and a second recheck of 2000 prints the
	 * still message, while 2001 prints the forward message.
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
	 * The throw inside the try is unconditional, so the catch always runs and the method always
	 * exits with a RuntimeException whose cause carries the message Failed.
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

	/**
	 * A new Date is created on every call, holding the current time in milliseconds, so callers
	 * never share an instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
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

	public Date getCurrentDate4() {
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

	public Date getCurrentDate5() {
		return new Date();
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

	/**
	 * Runs ten empty iterations and returns with no state changed.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++){ }
	}

	public void idleLoop2() {
		for(int i=0;i<10;i++){ }
	}

	public void idleLoop3() {
		for(int i=0;i<10;i++){ }
	}

	public void idleLoop4() {
		for(int i=0;i<10;i++){ }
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

	public Date getCurrentDate6() {
		return new Date();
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

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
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

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop5() {
		for(int i=0;i<10;i++) { }
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Because the throw is unconditional, any statement placed after a call to this method in the
	 * same block never runs.
	 */
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; an onCreate override that skips the superclass call makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into the window, after which its views can be found by id.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_lzfbcab26);

	}

}
