/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * setup and then inflates its own layout resource. The class declares no fields, and none of its
 * methods calls another, so they share no state and can be called in any order. Each of the other
 * public methods has one of five shapes: a ten-pass empty loop, a static method that prints a
 * greeting, a two-read clock comparison that prints one of three messages, a method that returns a
 * fresh Date, or a method that always ends by throwing an unchecked exception.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uvbjsnb39Activity extends Activity {

 /**
  * Counts foo from 0 up to 9 with an empty body, so a call does ten comparisons and increments and
  * then returns without touching any state; every spinLoop method in this class has this same
  * body.
  */
 public void spinLoopOne(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopTwo(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopThree(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopFour(){
  for(int foo = 0; foo < 10; foo++){}
}

 /**
  * Static, so no Activity instance is needed; args is never read, so a null or empty array still
  * just prints Hello and a line break to standard output.
  */
 public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock once into before, then again inside each condition, so the equality
	 * test compares before with a third reading, not with the one that just failed the less-than
	 * test.
	 */
	public void checkTimeOrderOne() {
		long before = System.currentTimeMillis();
		// A later read comes out lower only if the system clock is set back between the calls,
		// because currentTimeMillis follows wall-clock time and is not a monotonic counter.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call builds a new Date set to the current time in milliseconds, so every caller gets a
	 * separate object and changing one leaves the others untouched.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinLoopFive(){
  for(int foo = 0; foo < 10; foo++){}
}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause, and callers receive a
	 * RuntimeException whose getCause() holds the original with the message Failed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// the wrapper.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix(){
  for(int foo = 0; foo < 10; foo++){}
}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrderTwo() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopSeven(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeOrderThree() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateThree() {
		return new Date();
	}

	public void spinLoopEight(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFour() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopNine(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFive() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopTen(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderSix() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way check, so which message is printed depends only on the readings
	 * taken during this call, never on earlier calls.
	 */
	public void checkTimeOrderSeven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderEight() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The try block always throws, so control always leaves through the catch, and code placed
	 * after the try statement would be unreachable.
	 */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderNine() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderTen() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderEleven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Android throws if an Activity's onCreate skips the super call, and setContentView relies on
	 * the window that call sets up, so the two steps must stay in this order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class into this Activity's window; the
		// identifier is checked at compile time, so a missing resource stops the build rather than
		// failing here.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_uvbjsnb39);
	}
}
