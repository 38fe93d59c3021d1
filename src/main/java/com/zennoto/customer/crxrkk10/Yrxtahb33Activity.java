/*
 * Android Activity whose only framework hook, onCreate, inflates its layout. Every other method
 * stands alone, and the class has no fields or shared state. The static helpers print a fixed
 * greeting, and the clock checks compare one baseline reading of the system clock with fresh
 * readings and print one of three lines. The failure methods always end in a RuntimeException, the
 * date methods return a new Date, and the loop methods count to ten with empty bodies.
 */
package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yrxtahb33Activity extends Activity {

	/**
	 * Ignores args entirely and writes the fixed text plus a line separator to standard output, so
	 * it behaves the same for a null, empty or filled array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// The checked Exception is created and thrown only to be caught at once by the handler
		// below, so control never leaves the try block normally.
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    // Wrapping it in an unchecked RuntimeException lets the method declare no throws
		    // clause; callers always receive a RuntimeException whose getCause() is the Exception
		    // carrying the message "Failed".
		    throw new RuntimeException(ex);
		}
	}

	public void checkClock1() {
		// This first reading is the baseline; each comparison below calls the clock again rather
		// than reusing one second reading.
		long currentTime = System.currentTimeMillis();

		// Because the two tests read the clock separately, a trace with a start of 5000, a first
		// later read of 5000 (not less) and a second later read of 5001 (not equal) ends in the
		// final branch and prints the forward-moving message.
		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Each call builds a fresh Date holding the current time in milliseconds, so two calls
		// return distinct objects even when their times match.
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		// Runs ten times, with i going from 0 through 9, over an empty body; it returns nothing
		// and changes no state.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime) {
		    //woo hoo we went back in time!
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		    //time must have stood still
		    System.out.println("Time stood still!");
		} else {
		    //i guess time is moving forward
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}
	public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run here; savedInstanceState
		// is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this screen and makes it the window content;
		// no views are looked up or bound in this method.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_yrxtahb33);
	}

	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure9() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure11() {
		try {
		    // Like the other failure methods in this class, this one never returns normally.
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate8() {
		return new Date();
	}
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure12() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate9() {
		// Same as the other date methods: a new Date stamped at the moment of the call.
		return new Date();
	}
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		// Same ten-step empty loop as spinLoop3.
		for(int i = 0; i < 10; i++) {
		}
	}

}
